package com.garraro.newtoolalbum1583.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * For a vertical list: space between rows, and the same side margin left and right.
 */
public class VerticalItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;
    private final int sideMargin;

    public VerticalItemDecoration(int space, int sideMargin) {
        this.space = space;
        this.sideMargin = sideMargin;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Every row gets the side margin on both sides.
        outRect.left = sideMargin;
        outRect.right = sideMargin;
        // Position 0 and removed views (-1) get no top gap, so the space sits only between rows.
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = space;
        }
    }
}

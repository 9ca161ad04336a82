/*
 * Gives every item the same inset on all four sides.
 */
package com.brarefen.common.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** The same padding on every side of each item. */
public class ItemDecorationPading extends RecyclerView.ItemDecoration {

    private final int pading;

    public ItemDecorationPading(int pading) {
        this.pading = pading;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Neighbouring items each add their own inset, so the gap between two items is twice
        // pading while the outer edges get it once.
        outRect.set(pading, pading, pading, pading);
    }
}

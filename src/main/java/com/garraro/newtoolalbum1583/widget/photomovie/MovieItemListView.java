/*
 * A FrameLayout that fills its inflated RecyclerView with a horizontal adapter over its own item
 * list. Subclasses say how to get an item's icon and name and what to do when an item is checked.
 * The layout must be inflated (so onFinishInflate runs) before the list shows anything, and
 * setItems then fills it. Taps and setCheckIndex both move the single checked position, restyle
 * every cell and call onChecked with the item.
 */
package com.garraro.newtoolalbum1583.widget.photomovie;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zmetpf.gyvdf.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontal row of icon-and-name cells in the layout's "recyclerview" child; a tap or
 * setCheckIndex checks one cell and hands its item to onChecked.
 */
public abstract class MovieItemListView<T> extends FrameLayout {
    /**
     * Holds its own copy of the items, so later changes to the caller's list don't reach the
     * adapter.
     */
    private final List<T> items = new ArrayList<>();
    /**
     * -1 means no cell is checked.
     */
    private int checkIndex = -1;
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            // The icon is 56 dp square, and the cell adds 6 dp of padding on each side.
            int size = dp(56);
            LinearLayout cell = new LinearLayout(context);
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.setGravity(Gravity.CENTER_HORIZONTAL);
            cell.setPadding(dp(6), dp(6), dp(6), dp(6));
            ImageView icon = new ImageView(context);
            icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(icon, new LinearLayout.LayoutParams(size, size));
            TextView name = new TextView(context);
            name.setGravity(Gravity.CENTER);
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            cell.addView(name);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the cell.
            return new RecyclerView.ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            LinearLayout cell = (LinearLayout) holder.itemView;
            // The child order here must match onCreateViewHolder: the icon at 0 and the name at 1.
            ImageView icon = (ImageView) cell.getChildAt(0);
            TextView name = (TextView) cell.getChildAt(1);
            T item = items.get(position);
            icon.setImageResource(iconOf(item));
            name.setText(nameOf(item));
            // The checked cell shows its icon fully opaque with cyan text; the others show a 60%
            // icon with grey text.
            boolean checked = position == checkIndex;
            cell.setSelected(checked);
            icon.setAlpha(checked ? 1f : 0.6f);
            name.setTextColor(Color.parseColor(checked ? "#35EFFF" : "#A3A3A3"));
            // The position is read when tapped, not when bound, so it stays right after the list
            // changes; a cell no longer in the adapter gives -1, which setCheckIndex ignores.
            cell.setOnClickListener(v -> setCheckIndex(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    };

    public MovieItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The inflated layout must hold a child with id recyclerview, and the adapter is attached
        // only here.
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(adapter);
    }

    protected abstract int iconOf(T item);

    protected abstract String nameOf(T item);

    protected abstract void onChecked(T item);

    /**
     * checkIndex is not reset, so after a new list the same position stays marked, and an index
     * past the new end marks nothing.
     */
    protected void setItems(List<T> list) {
        items.clear();
        items.addAll(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * Checks the cell at index and applies its item; an index outside the list does nothing.
     */
    public void setCheckIndex(int index) {
        if (index < 0 || index >= items.size()) {
            return;
        }
        checkIndex = index;
        // Every cell is rebound so the old highlight goes and the new one shows.
        adapter.notifyDataSetChanged();
        // onChecked runs even when the index is already checked, so tapping the current cell
        // applies its item again.
        onChecked(items.get(index));
    }

    private int dp(float value) {
        // The dp-to-pixel result is truncated, not rounded.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}

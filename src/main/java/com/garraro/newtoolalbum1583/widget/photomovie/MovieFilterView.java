/*
 * The filter row of the movie screen. It passes FilterItem icons and names to MovieItemListView
 * and reports a checked item through FilterCallback.
 */
package com.garraro.newtoolalbum1583.widget.photomovie;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

/**
 * The filter list of the movie screen (root of demo_filter_layout).
 */
public class MovieFilterView extends MovieItemListView<FilterItem> {
    private FilterCallback filterCallback;

    public MovieFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItemList(List<FilterItem> list) {
        // Replaces the shown items.
        setItems(list);
    }

    public void setFilterCallback(FilterCallback callback) {
        filterCallback = callback;
    }

    @Override
    protected int iconOf(FilterItem item) {
        return item.imgRes;
    }

    @Override
    protected String nameOf(FilterItem item) {
        return item.name;
    }

    @Override
    protected void onChecked(FilterItem item) {
        // With no callback set, the cell is still marked as checked but the choice goes nowhere.
        if (filterCallback != null) {
            filterCallback.onFilterSelected(item);
        }
    }

    public interface FilterCallback {
        void onFilterSelected(FilterItem filterItem);
    }
}

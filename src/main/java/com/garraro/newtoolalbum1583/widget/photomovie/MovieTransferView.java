/*
 * The transition row of the movie screen. It passes TransferItem icons and names to
 * MovieItemListView and reports a checked item through TransferCallback.
 */
package com.garraro.newtoolalbum1583.widget.photomovie;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

/**
 * The transition list of the movie screen (root of demo_transfer_layout).
 */
public class MovieTransferView extends MovieItemListView<TransferItem> {
    private TransferCallback transferCallback;

    public MovieTransferView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItemList(List<TransferItem> list) {
        // Replaces the shown items.
        setItems(list);
    }

    public void setTransferCallback(TransferCallback callback) {
        transferCallback = callback;
    }

    @Override
    protected int iconOf(TransferItem item) {
        return item.imgRes;
    }

    @Override
    protected String nameOf(TransferItem item) {
        return item.name;
    }

    @Override
    protected void onChecked(TransferItem item) {
        // With no callback set, the cell is still marked as checked but the change goes nowhere.
        if (transferCallback != null) {
            transferCallback.onTransferChanged(item);
        }
    }

    public interface TransferCallback {
        void onTransferChanged(TransferItem item);
    }
}

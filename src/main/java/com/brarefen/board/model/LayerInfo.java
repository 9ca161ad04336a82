/*
 * Holds one layer-panel row: a fixed thumbnail bitmap and a visibility flag that the panel's
 * checkbox rewrites in place.
 */
package com.brarefen.board.model;

import android.graphics.Bitmap;

/**
 * One row of the layer panel: a thumbnail of the layer and whether it is shown.
 */
public class LayerInfo {
    public final Bitmap bitmap;
    public boolean visible;

    public LayerInfo(Bitmap bitmap, boolean visible) {
        this.bitmap = bitmap;
        this.visible = visible;
    }
}

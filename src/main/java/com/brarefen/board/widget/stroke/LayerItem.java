package com.brarefen.board.widget.stroke;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * The stroke type LayerController02 restores; the same stroke as widget.draw.LayerItem.
 */
public class LayerItem extends com.brarefen.board.widget.draw.LayerItem {
    public LayerItem(int layerIndex, Path path, Paint paint) {
        super(layerIndex, path, paint);
    }
}

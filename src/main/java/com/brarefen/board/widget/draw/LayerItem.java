/*
 * Holds one recorded stroke; the path and paint references are fixed, but BoardView keeps
 * extending the path while the finger moves.
 */
package com.brarefen.board.widget.draw;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * One stroke: its path, the paint it was drawn with and the index of the layer it belongs to
 * (-1 when the layer was not tagged).
 */
public class LayerItem {
    public int layerIndex;
    public final Path path;
    public final Paint paint;

    public LayerItem(int layerIndex, Path path, Paint paint) {
        this.layerIndex = layerIndex;
        this.path = path;
        this.paint = paint;
    }
}

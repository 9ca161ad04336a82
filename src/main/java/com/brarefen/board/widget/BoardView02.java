/*
 * BoardView subclass that can swap in a whole stroke list at once and exposes clearing and
 * replacing under further names.
 */
package com.brarefen.board.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.brarefen.board.widget.draw.LayerItem;

import java.util.List;

/**
 * A drawing layer whose strokes can be restored.
 */
public class BoardView02 extends BoardView {

    public BoardView02(Context context) {
        super(context);
    }

    public BoardView02(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces this layer's strokes; null leaves it empty.
     */
    public void setStrokes(List<? extends LayerItem> items) {
        // Items are added as given, keeping their paths, paints and layer indexes; a stroke still
        // under the finger is left untouched.
        strokes.clear();
        if (items != null) strokes.addAll(items);
        invalidate();
    }

    public void setLayerStrokes(List<? extends LayerItem> items) {
        setStrokes(items);
    }

    public void clearSelected() {
        clearDrawing();
    }
}

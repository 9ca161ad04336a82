/*
 * Holds the one mutable pen width that every BoardView reads in refreshPaint.
 */
package com.brarefen.board.widget.paint;

/**
 * Pen width shared by every board; a board reads it each time it rebuilds its paint.
 */
public class PaintSettings {
    public static float paintWidth = 10f;
}

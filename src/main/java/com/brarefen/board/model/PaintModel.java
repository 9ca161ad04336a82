package com.brarefen.board.model;

/**
 * Pen style of a board. Width and colour are set apart from it.
 */
public enum PaintModel {
    /** Opaque stroke with round ends. */
    PEN,
    /** Half-transparent stroke with square ends. */
    MARKER
}

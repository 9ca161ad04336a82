/*
 * Callback StickerView fires when a tap begins and ends in its delete box.
 */
package com.brarefen.board.widget.sticker;

public interface OnStickerDeleteListener {
    void onStickerDelete();
}

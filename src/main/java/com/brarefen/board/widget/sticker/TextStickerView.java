/*
 * Renders its text into a bitmap sized to the measured text and hands it to StickerView, so
 * drawing, dragging and deleting work as for an image sticker; each setter renders again.
 */
package com.brarefen.board.widget.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * A sticker showing one line of text in the given colour.
 */
public class TextStickerView extends StickerView {
    private String text = "";
    private int textColor = Color.BLACK;

    public TextStickerView(Context context) {
        super(context);
    }

    public void setText(String text) {
        this.text = text;
        render();
    }

    public void setTextColor(int color) {
        textColor = color;
        render();
    }

    private void render() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(24 * getResources().getDisplayMetrics().scaledDensity);
        paint.setColor(textColor);
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Height spans fm.top (negative) to fm.bottom and the baseline sits at -fm.top so
        // ascenders are not cut; empty text still yields a 1x1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, (int) Math.ceil(paint.measureText(text))),
                Math.max(1, (int) Math.ceil(fm.bottom - fm.top)), Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawText(text, 0, -fm.top, paint);
        setBitmap(bitmap);
    }
}

/*
 * Draws a bitmap inset by half a delete-box size, a grey frame around it and a red box with a
 * white cross at the top right. Touches drag the view by changing its translation, unless the
 * press began on the red box; releasing inside that box then calls the delete listener.
 */
package com.brarefen.board.widget.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * A bitmap sticker inside a frame, moved by dragging. A tap on the red box at its top right
 * corner deletes it through the delete listener.
 */
public class StickerView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Side of the delete box in pixels, 24 dp; at density 2 it is 48.
     */
    private final int box;
    private Bitmap bitmap;
    private OnStickerDeleteListener deleteListener;
    private float lastX, lastY;
    private boolean onDeleteBox;

    public StickerView(Context context) {
        super(context);
        box = (int) (24 * context.getResources().getDisplayMetrics().density);
    }

    public void setDeleteListener(OnStickerDeleteListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = bitmap == null ? 0 : bitmap.getWidth();
        int h = bitmap == null ? 0 : bitmap.getHeight();
        // Adds one box to each side so the bitmap sits half a box in: a 100x50 bitmap at density 2
        // gives 148x98, the bitmap at (24,24) and the red box spanning x 100 to 148, y 0 to 48.
        setMeasuredDimension(w + box, h + box);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap != null) canvas.drawBitmap(bitmap, box / 2f, box / 2f, null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        paint.setColor(Color.GRAY);
        canvas.drawRect(box / 2f, box / 2f, getWidth() - box / 2f, getHeight() - box / 2f, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.RED);
        canvas.drawRect(getWidth() - box, 0, getWidth(), box, paint);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(box / 8f);
        canvas.drawLine(getWidth() - box * 0.75f, box * 0.25f, getWidth() - box * 0.25f, box * 0.75f, paint);
        canvas.drawLine(getWidth() - box * 0.25f, box * 0.25f, getWidth() - box * 0.75f, box * 0.75f, paint);
    }

    private boolean inDeleteBox(MotionEvent event) {
        // Uses local coordinates, matching the red square drawn in onDraw.
        return event.getX() >= getWidth() - box && event.getY() <= box;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                onDeleteBox = inDeleteBox(event);
                // Raw screen coordinates are used because translating the view moves its local
                // origin along with the finger.
                lastX = event.getRawX();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // A press that started on the delete box never drags the sticker.
                if (!onDeleteBox) {
                    setTranslationX(getTranslationX() + event.getRawX() - lastX);
                    setTranslationY(getTranslationY() + event.getRawY() - lastY);
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                // Deletion needs the release to be inside the box too, so sliding off before
                // lifting cancels it.
                if (onDeleteBox && inDeleteBox(event) && deleteListener != null) {
                    deleteListener.onStickerDelete();
                }
                break;
        }
        return true;
    }
}

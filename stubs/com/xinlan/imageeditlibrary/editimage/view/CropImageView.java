// Stand-in for the xinlan image editor's CropImageView (not the library): a crop frame to drag and resize over the image.
package com.xinlan.imageeditlibrary.editimage.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The frame stays inside the image rect last given. A ratio above 0 (width / height) is kept
 * while resizing; -1 leaves the frame free. A drag inside moves the frame; a drag at a corner
 * resizes it with the opposite corner fixed.
 */
public class CropImageView extends View {
    private final RectF imageRect = new RectF();
    private final RectF cropRect = new RectF();
    private float ratio = -1f;
    private final Paint dimPaint = new Paint();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float handle;
    private final float minSize;
    /** -1 none, 0 move, 1..4 the corner dragged: left-top, right-top, right-bottom, left-bottom. */
    private int dragging = -1;
    private float lastX, lastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        handle = 24 * density;
        minSize = 32 * density;
        dimPaint.setColor(0x99000000);
        linePaint.setColor(Color.WHITE);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * density);
    }

    /** Sets the image rect and makes the frame cover all of it, free of ratio. */
    public void setCropRect(RectF rect) {
        if (rect == null) {
            return;
        }
        imageRect.set(rect);
        cropRect.set(rect);
        ratio = -1f;
        invalidate();
    }

    /** Sets the image rect and the largest centred frame of the ratio in it (all of it for -1). */
    public void setRatioCropRect(RectF rect, float ratio) {
        if (rect == null) {
            return;
        }
        imageRect.set(rect);
        this.ratio = ratio;
        if (ratio <= 0) {
            cropRect.set(rect);
        } else {
            float w = rect.width();
            float h = w / ratio;
            if (h > rect.height()) {
                h = rect.height();
                w = h * ratio;
            }
            cropRect.set(rect.centerX() - w / 2, rect.centerY() - h / 2, rect.centerX() + w / 2, rect.centerY() + h / 2);
        }
        invalidate();
    }

    /** A copy of the frame, in view coordinates. */
    public RectF getCropRect() {
        return new RectF(cropRect);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (cropRect.isEmpty()) {
            return;
        }
        canvas.drawRect(0, 0, getWidth(), cropRect.top, dimPaint);
        canvas.drawRect(0, cropRect.bottom, getWidth(), getHeight(), dimPaint);
        canvas.drawRect(0, cropRect.top, cropRect.left, cropRect.bottom, dimPaint);
        canvas.drawRect(cropRect.right, cropRect.top, getWidth(), cropRect.bottom, dimPaint);
        canvas.drawRect(cropRect, linePaint);
        float c = handle / 2;
        for (float[] p : corners()) {
            canvas.drawRect(p[0] - c / 2, p[1] - c / 2, p[0] + c / 2, p[1] + c / 2, linePaint);
        }
    }

    private float[][] corners() {
        return new float[][]{{cropRect.left, cropRect.top}, {cropRect.right, cropRect.top},
                {cropRect.right, cropRect.bottom}, {cropRect.left, cropRect.bottom}};
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = -1;
                float[][] corners = corners();
                for (int i = 0; i < 4; i++) {
                    if (Math.abs(x - corners[i][0]) <= handle && Math.abs(y - corners[i][1]) <= handle) {
                        dragging = i + 1;
                        break;
                    }
                }
                if (dragging < 0 && cropRect.contains(x, y)) {
                    dragging = 0;
                }
                lastX = x;
                lastY = y;
                return dragging >= 0;
            case MotionEvent.ACTION_MOVE:
                if (dragging == 0) {
                    move(x - lastX, y - lastY);
                } else if (dragging > 0) {
                    resize(dragging, x, y);
                }
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = -1;
                return true;
            default:
                return true;
        }
    }

    private void move(float dx, float dy) {
        dx = Math.max(imageRect.left - cropRect.left, Math.min(imageRect.right - cropRect.right, dx));
        dy = Math.max(imageRect.top - cropRect.top, Math.min(imageRect.bottom - cropRect.bottom, dy));
        cropRect.offset(dx, dy);
    }

    private void resize(int corner, float x, float y) {
        boolean left = corner == 1 || corner == 4;
        boolean top = corner == 1 || corner == 2;
        float ox = left ? cropRect.right : cropRect.left;
        float oy = top ? cropRect.bottom : cropRect.top;
        float maxW = left ? ox - imageRect.left : imageRect.right - ox;
        float maxH = top ? oy - imageRect.top : imageRect.bottom - oy;
        float w = Math.min(maxW, Math.max(Math.min(minSize, maxW), Math.abs(x - ox)));
        float h = Math.min(maxH, Math.max(Math.min(minSize, maxH), Math.abs(y - oy)));
        if (ratio > 0) {
            w = Math.min(Math.max(w, h * ratio), Math.min(maxW, maxH * ratio));
            h = w / ratio;
        }
        cropRect.set(left ? ox - w : ox, top ? oy - h : oy, left ? ox : ox + w, top ? oy : oy + h);
    }
}

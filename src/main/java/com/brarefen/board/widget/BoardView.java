/*
 * Records finger strokes as paths, each with its own copy of the current paint, and replays them
 * all in onDraw. Every setter rebuilds the shared paint through refreshPaint, which affects only
 * strokes begun afterwards. Eraser strokes use CLEAR inside a saved layer, so they remove earlier
 * strokes of this view and nothing drawn beneath it.
 */
package com.brarefen.board.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.brarefen.board.R;
import com.brarefen.board.model.PaintModel;
import com.brarefen.board.widget.draw.LayerItem;
import com.brarefen.board.widget.paint.PaintSettings;

import java.util.ArrayList;
import java.util.List;

/**
 * A drawing layer: a finger stroke draws with the pen or, in eraser mode, clears this layer's own
 * pixels. Strokes are kept in the layer and drawn again on every redraw. Only a selected layer
 * takes touches; the others let them through to the layers below.
 */
public class BoardView extends View {
    /**
     * refreshPaint treats any value other than DRAW_TYPE_ERASER as painting.
     */
    public static final int DRAW_TYPE_PAINT = 123;
    public static final int DRAW_TYPE_ERASER = 127;

    /**
     * Finished strokes in drawing order; later strokes draw over, or erase, earlier ones.
     * Subclasses replace the list's contents.
     */
    protected final List<LayerItem> strokes = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Stroke under the finger, null between touches; it is drawn after the finished strokes and
     * joins them on up or cancel.
     */
    private LayerItem current;
    private int drawType = DRAW_TYPE_PAINT;
    private PaintModel paintModel = PaintModel.PEN;
    private int paintColor = Color.BLACK;
    private int eraserWidth = 30;
    private boolean layerSelected = true;

    public BoardView(Context context) {
        this(context, null);
    }

    public BoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshPaint();
    }

    /**
     * Rebuilds the paint of the next stroke from the draw type, paint model, colour and widths.
     */
    public void refreshPaint() {
        boolean eraser = drawType == DRAW_TYPE_ERASER;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(paintModel == PaintModel.MARKER ? Paint.Cap.SQUARE : Paint.Cap.ROUND);
        // setColor comes first because it also sets alpha; the marker's 128 then overrides it, and
        // a pen stroke keeps the colour's own alpha.
        paint.setColor(paintColor);
        if (paintModel == PaintModel.MARKER && !eraser) paint.setAlpha(128);
        paint.setStrokeWidth(eraser ? eraserWidth : PaintSettings.paintWidth);
        // CLEAR zeroes the pixels under the stroke, so colour and alpha make no difference to the
        // eraser.
        paint.setXfermode(eraser ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
    }

    public void setDrawType(int drawType) {
        this.drawType = drawType;
        refreshPaint();
    }

    public int getDrawType() {
        return drawType;
    }

    public void setPaintModel(PaintModel paintModel) {
        this.paintModel = paintModel;
        refreshPaint();
    }

    public PaintModel getPaintModel() {
        return paintModel;
    }

    public void setPaintColor(int color) {
        paintColor = color;
        refreshPaint();
    }

    /**
     * Sets the shared pen width (PaintSettings.paintWidth).
     */
    public void setPenWidth(int width) {
        // The field is static and shared, so other boards keep their old pen width until they next
        // call refreshPaint.
        PaintSettings.paintWidth = width;
        refreshPaint();
    }

    public void setEraserWidth(int width) {
        eraserWidth = width;
        refreshPaint();
    }

    public int getEraserWidth() {
        return eraserWidth;
    }

    public void setLayerSelected(boolean selected) {
        layerSelected = selected;
    }

    public void redraw() {
        invalidate();
    }

    public void clearDrawing() {
        strokes.clear();
        current = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Drawn on a layer of its own, so the eraser clears only this board's strokes.
        int save = canvas.saveLayer(null, null);
        for (LayerItem stroke : strokes) canvas.drawPath(stroke.path, stroke.paint);
        if (current != null) canvas.drawPath(current.path, current.paint);
        canvas.restoreToCount(save);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false lets the event go on to the views beneath, so an unselected layer never
        // starts a stroke.
        if (!layerSelected) return false;
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                Path path = new Path();
                path.moveTo(x, y);
                Object tag = getTag(R.id.tag_first);
                // The layer index comes from the tag_first tag when it is an Integer, else -1; the
                // paint is copied so later setter calls do not change this stroke.
                current = new LayerItem(tag instanceof Integer ? (Integer) tag : -1, path, new Paint(paint));
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves with no preceding down on this view leave current null and are ignored.
                if (current != null) current.path.lineTo(x, y);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (current != null) {
                    current.path.lineTo(x, y);
                    strokes.add(current);
                    current = null;
                }
                break;
        }
        // Redraws after every event so the stroke in progress shows as it grows.
        invalidate();
        return true;
    }
}

/*
 * Extends the appcompat seek bar in two ways. On every draw it paints the current value as text
 * above the thumb, and its own listener interface passes on only changes made by the user's touch.
 */
package com.selmenix.edit.widget.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * A seek bar that shows its value above the thumb and reports only the user's own changes.
 */
public class NumTipSeekBar extends AppCompatSeekBar {
    public interface OnProgressChangeListener {
        void onProgressChange(int value);
    }

    /**
     * Dark grey centred text, 12 scaled pixels high so it follows the user's font size setting.
     */
    private final Paint tipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NumTipSeekBar(Context context) {
        this(context, null);
    }

    public NumTipSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        tipPaint.setColor(Color.DKGRAY);
        tipPaint.setTextAlign(Paint.Align.CENTER);
        tipPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * Installs a seek bar listener, replacing any listener set earlier. Changes made in code, such
     * as setProgress, are not reported.
     */
    public void setOnProgressChangeListener(OnProgressChangeListener listener) {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && listener != null) {
                    listener.onProgressChange(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int track = getWidth() - getPaddingLeft() - getPaddingRight();
        // Places the text over the thumb's share of the track. A width of 300 with 20 padding on
        // each side gives a 260 track, and progress 50 of 100 puts x at 150. Math.max keeps a max
        // of 0 from dividing by zero.
        float x = getPaddingLeft() + track * (float) getProgress() / Math.max(1, getMax());
        // The baseline sits one text height below the top of the view.
        canvas.drawText(String.valueOf(getProgress()), x, tipPaint.getTextSize(), tipPaint);
    }
}

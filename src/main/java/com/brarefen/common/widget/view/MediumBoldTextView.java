/*
 * Thickens text slightly without switching to a bold typeface.
 */
package com.brarefen.common.widget.view;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

/** Text drawn a little heavier than normal, lighter than bold. */
public class MediumBoldTextView extends TextView {

    public MediumBoldTextView(Context context) {
        this(context, null);
    }

    public MediumBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        // Each glyph is filled and also outlined with a 0.8 px stroke, which adds the extra
        // weight.
        getPaint().setStrokeWidth(0.8f);
    }
}

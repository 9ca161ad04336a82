/*
 * A plain View used as the number pad's backdrop; it adds nothing to View.
 */
package com.garraro.newtoolalbum1583.widget.view.password;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Backdrop of the number pad. It shows the plain background its layout gives it; nothing is blurred.
 */
public class BlurView extends View {

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

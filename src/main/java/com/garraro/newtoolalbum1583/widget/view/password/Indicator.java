/*
 * A horizontal row of dot views. setPasswordLength rebuilds the dots, and setCount then shows the
 * fill on the first count of them.
 */
package com.garraro.newtoolalbum1583.widget.view.password;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.garraro.newtoolalbum1583.databinding.DotViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of dots (dot_view), one per digit of the password; the first {@code count} are filled.
 */
public class Indicator extends LinearLayout {

    private final List<DotViewBinding> dots = new ArrayList<>();

    public Indicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setPasswordLength(int length) {
        // Old dots are removed before new ones are made, so calling this again never stacks rows.
        removeAllViews();
        dots.clear();
        for (int i = 0; i < length; i++) {
            // Inflating with attach set to true adds each dot to the row in order.
            dots.add(DotViewBinding.inflate(LayoutInflater.from(getContext()), this, true));
        }
    }

    public void setCount(int count) {
        for (int i = 0; i < dots.size(); i++) {
            // INVISIBLE keeps each dot's space, so the row doesn't shift; a count above the number
            // of dots fills them all, and before setPasswordLength there are no dots to change.
            dots.get(i).selected.setVisibility(i < count ? View.VISIBLE : View.INVISIBLE);
        }
    }
}

/*
 * A number pad key that inflates big_button_view into itself; PasswordLockView sets its digit
 * label and click listener.
 */
package com.garraro.newtoolalbum1583.widget.view.password;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.garraro.newtoolalbum1583.databinding.BigButtonViewBinding;

/**
 * One key of the number pad (big_button_view): the digit it types.
 */
public class BigButtonView extends FrameLayout {

    private final BigButtonViewBinding binding;

    public BigButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this with attach set to true adds the inflated layout as this key's child.
        binding = BigButtonViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setText(String text) {
        binding.text.setText(text);
    }
}

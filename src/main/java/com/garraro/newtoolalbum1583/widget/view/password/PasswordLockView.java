/*
 * Collects digits from ten BigButtonView keys into a buffer capped at passwordLength. The
 * Indicator follows every change, and each digit is reported through OnPasswordInputListener. When
 * the buffer is full it is compared with correctPassword and then cleared. Setting a password or a
 * length rebuilds the indicator and drops any digits already typed.
 */
package com.garraro.newtoolalbum1583.widget.view.password;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.garraro.newtoolalbum1583.databinding.NumberBlurLockViewBinding;

/**
 * Number pad (number_blur_lock_view). Every key reports the digits typed so far; when as many as
 * the password length are in, they are checked against the correct password (none set: not
 * checked) and the pad starts over.
 */
public class PasswordLockView extends FrameLayout {

    private final NumberBlurLockViewBinding binding;
    private final StringBuilder input = new StringBuilder();
    /**
     * An empty string means no password to check against.
     */
    private String correctPassword = "";
    /**
     * The default length of 4 holds until a password or length is set.
     */
    private int passwordLength = 4;
    private OnPasswordInputListener listener;

    public PasswordLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = NumberBlurLockViewBinding.inflate(LayoutInflater.from(context), this, true);
        BigButtonView[] keys = {binding.button0, binding.button1, binding.button2, binding.button3,
                binding.button4, binding.button5, binding.button6, binding.button7, binding.button8,
                binding.button9};
        for (int i = 0; i < keys.length; i++) {
            // Each key keeps its own digit string, so key i always types String.valueOf(i).
            String digit = String.valueOf(i);
            keys[i].setText(digit);
            keys[i].setOnClickListener(v -> type(digit));
        }
        binding.buttonDelete.setOnClickListener(v -> {
            // Delete on an empty buffer does nothing, and deleting is never reported to the
            // listener.
            if (input.length() > 0) {
                input.deleteCharAt(input.length() - 1);
                binding.indicator.setCount(input.length());
            }
        });
        // The indicator gets its dots for the default length when the pad is built.
        binding.indicator.setPasswordLength(passwordLength);
    }

    public void setOnPasswordInputListener(OnPasswordInputListener listener) {
        this.listener = listener;
    }

    /** An empty password leaves the length as it is and turns the check off. */
    public void setCorrectPassword(String password) {
        // null is treated like an empty password.
        correctPassword = password == null ? "" : password;
        if (correctPassword.isEmpty()) {
            clear();
        } else {
            setPasswordLength(correctPassword.length());
        }
    }

    public void setPasswordLength(int length) {
        passwordLength = length;
        // Changing the length rebuilds the dots and clears the digits typed so far.
        binding.indicator.setPasswordLength(length);
        clear();
    }

    private void type(String digit) {
        // Digits beyond the length are ignored; in practice the buffer is cleared once it fills.
        if (input.length() >= passwordLength) {
            return;
        }
        input.append(digit);
        binding.indicator.setCount(input.length());
        String typed = input.toString();
        if (listener != null) {
            // onInput runs for every digit, including the last one, and before the check; with
            // length 4, typing 1 2 3 4 gives "1", "12", "123" and "1234".
            listener.onInput(typed);
        }
        if (typed.length() == passwordLength) {
            // With no password set, or no listener, a full entry is neither correct nor wrong; it
            // is only cleared.
            if (!correctPassword.isEmpty() && listener != null) {
                if (correctPassword.equals(typed)) {
                    listener.onPasswordCorrect(typed);
                } else {
                    listener.onPasswordWrong(typed);
                }
            }
            // The pad is cleared after every full entry, right or wrong, so the next key starts a
            // new attempt.
            clear();
        }
    }

    private void clear() {
        input.setLength(0);
        binding.indicator.setCount(0);
    }

    public interface OnPasswordInputListener {
        void onPasswordCorrect(String typed);

        void onInput(String typed);

        void onPasswordWrong(String typed);
    }
}

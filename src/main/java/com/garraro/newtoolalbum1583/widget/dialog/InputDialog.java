/*
 * A text input dialog built from VbalDialogEditBinding. The constructor fills the title, hint and
 * starting text and wires the buttons, onCreate attaches the layout, and only 确定 hands the text to
 * InputCallback.
 */
package com.garraro.newtoolalbum1583.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garraro.newtoolalbum1583.databinding.VbalDialogEditBinding;

/**
 * Asks for a line of text (title, hint, starting text). 确定 closes the dialog and hands the text on.
 */
public class InputDialog extends Dialog {

    public interface InputCallback {
        void onInput(String text);
    }

    private final VbalDialogEditBinding binding;

    public InputDialog(Context context, String title, String hint, String text, InputCallback callback) {
        super(context);
        binding = VbalDialogEditBinding.inflate(LayoutInflater.from(context));
        binding.tvTitle.setText(title);
        binding.etInput.setHint(hint);
        // The starting text prefills the field, so it can serve as the current name to edit.
        binding.etInput.setText(text);
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvConfirm.setOnClickListener(v -> {
            dismiss();
            // The text is read when 确定 is tapped and passed as typed, untrimmed and possibly
            // empty; the caller must check it. The callback must not be null.
            callback.onInput(binding.etInput.getText().toString());
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}

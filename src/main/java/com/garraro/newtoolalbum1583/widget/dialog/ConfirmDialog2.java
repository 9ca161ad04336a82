/*
 * A centred confirmation dialog built from VbalDialogDeleteConfirmBinding. Its views are filled
 * and wired in the constructor and attached in onCreate, and only 确定 reaches the caller, through
 * ConfirmListener.
 */
package com.garraro.newtoolalbum1583.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garraro.newtoolalbum1583.databinding.VbalDialogDeleteConfirmBinding;

/**
 * Asks to confirm an action: title, message, 取消 / 确定. 确定 closes the dialog and calls the listener.
 */
public class ConfirmDialog2 extends Dialog {

    public interface ConfirmListener {
        void onConfirm();
    }

    private final VbalDialogDeleteConfirmBinding binding;

    public ConfirmDialog2(Context context, String title, String msg, ConfirmListener listener) {
        super(context);
        // The binding is inflated in the constructor, so the text and listeners are set before the
        // dialog is first shown.
        binding = VbalDialogDeleteConfirmBinding.inflate(LayoutInflater.from(context));
        binding.tvTitle.setText(title);
        binding.tvContent.setText(msg);
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvConfirm.setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs, so the listener may open another
            // dialog. The listener must not be null, because it is called without a check.
            dismiss();
            listener.onConfirm();
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
        // The transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}

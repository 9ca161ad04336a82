/*
 * A loading dialog with a hint text that the user cannot dismiss. It skips showing when already
 * visible or when its activity is going away.
 */
package com.brarefen.common.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import com.garraro.newtoolalbum1583.databinding.DialogLoadingBinding;

/**
 * A spinner with a hint. show() and close() may be called any number of times.
 */
public class DialogLoading extends Dialog {

    private final Activity activity;

    public DialogLoading(Context context, String hint) {
        super(context);
        // Null for contexts that are not activities, which skips the lifecycle check in show().
        activity = context instanceof Activity ? (Activity) context : null;
        DialogLoadingBinding binding = DialogLoadingBinding.inflate(LayoutInflater.from(context));
        binding.tvIosLoadingDialogHint.setText(hint);
        setContentView(binding.getRoot());
        // Back press and outside taps cannot close it, so only close() or dismiss() do.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // Adding a window for a finishing or destroyed activity fails with a bad-token error, so
        // showing is skipped.
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return;
        }
        super.show();
    }

    public void close() {
        if (isShowing()) {
            dismiss();
        }
    }
}

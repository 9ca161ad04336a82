/*
 * Wraps an AlertDialog with an optional title. The positive button reports confirm, while the
 * negative button and a back-press cancel both report cancel.
 */
package com.brarefen.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;

/**
 * A plain dialog with a message and 确定 / 取消; the choice goes to the listener.
 */
public class ConfirmDialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    private final AlertDialog dialog;

    public ConfirmDialog(Context context, String title, String msg, OnDialogClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(msg)
                .setPositiveButton("确定", (d, w) -> listener.confirm())
                .setNegativeButton("取消", (d, w) -> listener.cancel())
                .setOnCancelListener(d -> listener.cancel());
        // A null or empty title leaves the dialog without one.
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        // Built once in the constructor, so show() reuses the same dialog each time.
        dialog = builder.create();
    }

    public void show() {
        dialog.show();
    }
}

/*
 * One-call helper that builds a ConfirmDialog and shows it at once, keeping no handle to close it
 * later.
 */
package com.brarefen.common.widget.dialog;

import android.content.Context;

public class DialogUtil {

    public static void showConfirmRreceiptDialog(Context context, String title, String msg,
                                                 ConfirmDialog.OnDialogClickListener listener) {
        new ConfirmDialog(context, title, msg, listener).show();
    }
}

/*
 * Shows short toasts from any thread, always through the application context and on the main
 * looper.
 */
package com.brarefen.common.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.brarefen.common.base.VTBApplication;

public class ToastUtils {

    public static void showShort(String msg) {
        showToastOnUiThread(VTBApplication.getInstance(), msg);
    }

    public static void showToastOnUiThread(Context context, String msg) {
        // The application context keeps the toast from holding on to an activity.
        Context app = context.getApplicationContext();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(app, msg, Toast.LENGTH_SHORT).show();
        } else {
            // Off the main thread the toast is posted and appears after this call has returned.
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(app, msg, Toast.LENGTH_SHORT).show());
        }
    }
}

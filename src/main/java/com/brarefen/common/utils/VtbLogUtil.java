/*
 * Thin wrappers over android.util.Log at error, debug and info level, passing tag and message
 * through unchanged.
 */
package com.brarefen.common.utils;

import android.util.Log;

public class VtbLogUtil {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}

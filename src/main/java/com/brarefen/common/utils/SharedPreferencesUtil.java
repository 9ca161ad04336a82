/*
 * Reads and writes a few values in one private preferences file, including the privacy-consent
 * flag and free string keys.
 */
package com.brarefen.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {

    private static final String FILE_NAME = "vtb_common";
    private static final String KEY_ARGEE_PRIVACY = "argee_privacy";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getArgeePrivacy(Context context) {
        // Stays false until setArgeePrivacy(true) is written, so a fresh install counts as not
        // agreed.
        return sp(context).getBoolean(KEY_ARGEE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean agree) {
        // apply writes to disk in the background. A read right after still sees the new value from
        // memory.
        sp(context).edit().putBoolean(KEY_ARGEE_PRIVACY, agree).apply();
    }

    /** Returns "" for a key never written. */
    public static String getString(Context context, String key) {
        return sp(context).getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }
}

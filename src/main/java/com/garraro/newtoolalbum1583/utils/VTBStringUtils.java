/*
 * Small static helpers for screens: resource lookup by name, Chinese date labels built from the
 * "yyyy", "yyyy-MM" and "yyyy-MM-dd" keys, clock-style durations, the storage permission prompt,
 * the picker path of a LocalMedia, and copying a resource uri into the app's private files folder.
 * No method keeps any state.
 */
package com.garraro.newtoolalbum1583.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import com.brarefen.common.utils.VtbLogUtil;
import com.brarefen.common.utils.XXPermissionManager;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

public class VTBStringUtils {

    /** The app's drawable or mipmap of that name, or null when it has none. */
    public static Drawable getImageByName(Context context, String name) {
        // getIdentifier returns 0 when the name is unknown, so drawable is tried first and wins
        // over a mipmap of the same name.
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        }
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }

    /**
     * "2024" gives "2024年", "2024-05" gives "2024年05月", "2024-05-12" gives "2024年05月12日"
     * (any separator); null gives "".
     */
    public static String formatTimeToChinese(String time) {
        if (time == null) {
            return "";
        }
        String[] units = {"年", "月", "日"};
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // Splitting on runs of non-digits makes any separator work; a leading separator yields an
        // empty first part, which is skipped.
        for (String part : time.trim().split("\\D+")) {
            if (part.isEmpty()) {
                continue;
            }
            sb.append(part);
            // Parts after the third get no unit, so "2024-05-12 10:30" gives "2024年05月12日1030".
            if (i < units.length) {
                sb.append(units[i]);
            }
            i++;
        }
        return sb.toString();
    }

    /** Seconds as "mm:ss", or "H:mm:ss" from one hour on. */
    public static String formatTime(int sec) {
        // For example, 3725 seconds gives 1 hour, 2 minutes and 5 seconds, shown as "1:02:05",
        // while 125 seconds gives "02:05".
        int hours = sec / 3600;
        int minutes = sec % 3600 / 60;
        int seconds = sec % 60;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    public static XXPermissionManager.Prompt getPersmissionsPrompt(Context context) {
        // The context argument is not used; the prompt text is fixed.
        return new XXPermissionManager.Prompt("存储权限用于读取相册中的图片和视频，并保存处理后的文件");
    }

    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        // Returns the real path the picker recorded for the media.
        return media.getRealPath();
    }

    /**
     * Copies the resource behind uri (e.g. android.resource://package/id) into the app's files
     * folder and returns the copy's path, or "" when it cannot be read.
     */
    public static String copyRawResourceToFilesDir(Activity activity, Uri uri) {
        // The copy is named after the uri's last segment, so copying the same resource again
        // overwrites the earlier copy.
        File out = new File(activity.getFilesDir(), "music_" + uri.getLastPathSegment());
        // try-with-resources closes both streams on every exit, including the early returns.
        try (InputStream in = activity.getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            if (in == null) {
                return "";
            }
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream, which ends the loop; each chunk writes
            // only the n bytes read.
            while ((n = in.read(buffer)) > 0) {
                os.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // Any read or write failure is logged and reported to the caller as "".
            VtbLogUtil.e("VTBStringUtils", "copy failed: " + e);
            return "";
        }
        return out.getAbsolutePath();
    }
}

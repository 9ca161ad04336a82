/*
 * Sends one file to another app through a system chooser, using a content URI from the
 * FileProvider with the given authority.
 */
package com.brarefen.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;

public class VtbShareUtils {

    /** Offers the file to other apps through the app's FileProvider (authority). */
    public static void shareFile(Context context, String authority, String path) {
        File file = new File(path);
        // FileProvider throws IllegalArgumentException when the path lies outside the roots
        // configured for that authority.
        Uri uri = FileProvider.getUriForFile(context, authority, file);
        String ext = MimeTypeMap.getFileExtensionFromUrl(file.getName()).toLowerCase();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(type != null ? type : "*/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, "分享");
        // NEW_TASK lets a context that is not an activity start the chooser.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}

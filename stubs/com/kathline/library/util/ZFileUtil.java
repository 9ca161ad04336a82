// Stand-in for ZFile's ZFileUtil (not the library): hands a file to the system's viewer.
package com.kathline.library.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Locale;

public class ZFileUtil {
    /** ext is the extension with or without its dot; the viewer is chosen by its MIME type. */
    public static void openFile(String path, String ext, View view) {
        Context context = view.getContext();
        String e = ext == null ? "" : ext.startsWith(".") ? ext.substring(1) : ext;
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(e.toLowerCase(Locale.ROOT));
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", new File(path));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mime == null ? "*/*" : mime);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(context, "没有可以打开此文件的应用", Toast.LENGTH_SHORT).show();
        }
    }
}

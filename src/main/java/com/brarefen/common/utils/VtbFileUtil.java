/*
 * Saves bitmaps as JPEG files in a named folder under the shared Pictures directory. It can also
 * register them with the media scanner so gallery apps list them. getBaseFilePath makes and
 * returns the folder, and saveImageToGalleryJPG writes into it.
 */
package com.brarefen.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class VtbFileUtil {

    /** The folder dirName under the shared Pictures folder, created when missing. */
    public static String getBaseFilePath(Context context, String dirName) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), dirName);
        if (!dir.exists()) {
            // If the folder cannot be made, opening the file below throws IOException and the save
            // returns "".
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /**
     * Writes the bitmap as a JPEG named fileName into getBaseFilePath(context, dirName); with
     * notifyGallery the file is also scanned into the media store. Returns the path, or "" when
     * writing fails.
     */
    public static String saveImageToGalleryJPG(Context context, Bitmap bitmap, String dirName, String fileName,
                                               boolean notifyGallery) {
        // An existing file of the same name is truncated and overwritten.
        File file = new File(getBaseFilePath(context, dirName), fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // 100 is the highest JPEG quality. A false from compress also yields "".
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                return "";
            }
        } catch (IOException e) {
            VtbLogUtil.e("VtbFileUtil", "save failed: " + e);
            return "";
        }
        if (notifyGallery) {
            // Scanning runs asynchronously with no callback, so the path returns before the media
            // store lists the file.
            MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{file.getAbsolutePath()},
                    new String[]{"image/jpeg"}, null);
        }
        return file.getAbsolutePath();
    }
}

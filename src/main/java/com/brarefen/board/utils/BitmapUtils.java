/*
 * Static helpers that snapshot a view into a bitmap, write a bitmap to a file whose format follows
 * the extension, and ask the media scanner to index that file.
 */
package com.brarefen.board.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {

    /**
     * Draws the view as it stands into a new bitmap of its size (1x1 before it is laid out).
     */
    public static Bitmap view2Bitmap(View view) {
        // Both sizes are raised to at least 1 because a zero-sized bitmap cannot be created, so an
        // unmeasured view gives a blank 1x1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Writes PNG for a ".png" path, else JPEG; creates the folder. False when the write fails.
     */
    public static boolean saveBitmap(Bitmap bitmap, String path) {
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null) dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The extension test ignores case, so "a.PNG" is written as PNG too; quality 100
            // matters only for JPEG. A folder that mkdirs could not make surfaces as an
            // IOException from the stream, giving false.
            return bitmap.compress(path.toLowerCase().endsWith(".png")
                    ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Lets the media store (and so the gallery) pick up the saved file.
     */
    public static void ablumUpdate(Context context, String path) {
        // With a null MIME type and no callback, the scanner infers the type itself and nothing is
        // told when the scan ends.
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}

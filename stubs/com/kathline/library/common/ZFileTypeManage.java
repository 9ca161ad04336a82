// Stand-in for ZFile's ZFileTypeManage (not the library): tells a file's type by its extension.
package com.kathline.library.common;

import com.kathline.library.type.ImageType;
import com.kathline.library.type.VideoType;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class ZFileTypeManage {
    private static final ZFileTypeManage INSTANCE = new ZFileTypeManage();
    private static final List<String> IMAGES = Arrays.asList("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "svg");
    private static final List<String> VIDEOS = Arrays.asList("mp4", "3gp", "mkv", "webm", "mov", "avi", "flv", "wmv");

    public static ZFileTypeManage getTypeManager() {
        return INSTANCE;
    }

    /** ext is the extension with or without its dot; when it is empty, the path's own is used. */
    public ZFileType getFileType(String path, String ext) {
        String e = ext == null || ext.isEmpty() ? extensionOf(path) : ext;
        e = e.startsWith(".") ? e.substring(1) : e;
        e = e.toLowerCase(Locale.ROOT);
        if (IMAGES.contains(e)) {
            return new ImageType();
        }
        if (VIDEOS.contains(e)) {
            return new VideoType();
        }
        return new ZFileType();
    }

    private static String extensionOf(String path) {
        if (path == null) {
            return "";
        }
        int dot = path.lastIndexOf('.');
        return dot < 0 || dot < path.lastIndexOf('/') ? "" : path.substring(dot + 1);
    }
}

/*
 * Builds unsaved EncryptFileEntity rows from files on the device. Each file is classified by its
 * lowercased extension, stamped with its modification date in three grouping formats and, for
 * video or audio, given a length read through MediaMetadataRetriever. freePath picks a target name
 * that does not clash inside a folder, and the folder helpers resolve the app's external "encrypt"
 * and "recycle" directories through VTBApplication. Nothing is kept between calls; every method
 * works only on its arguments and the file system.
 */
package com.garraro.newtoolalbum1583.utils;

import android.media.MediaMetadataRetriever;

import com.brarefen.common.base.VTBApplication;
import com.garraro.newtoolalbum1583.entitys.EncryptFileEntity;
import com.kathline.library.content.ZFileBean;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The app's own folders and the file rows made from files on the device.
 */
public class FileUtils {
    /**
     * The lists are all lowercase, so they are matched against the lowercased extension, while the
     * entity keeps the extension's original case.
     */
    private static final List<String> IMAGES = Arrays.asList("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "heif");
    private static final List<String> VIDEOS = Arrays.asList("mp4", "3gp", "mkv", "webm", "mov", "avi", "flv", "wmv", "m4v");
    private static final List<String> AUDIOS = Arrays.asList("mp3", "wav", "aac", "m4a", "flac", "ogg", "amr");
    private static final List<String> DOCUMENTS = Arrays.asList("txt", "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx");

    /**
     * A row for the file at path, not yet inserted. filePath is where the file is now, so rows of
     * files with one name in two folders differ; moving the file into the vault picks its place
     * there. The date is the file's last change, and belongingYear/Month/Date hold it as
     * "yyyy", "yyyy-MM" and "yyyy-MM-dd", the keys the browse queries and lists group by.
     */
    public static EncryptFileEntity createFileEntity(String path) {
        File file = new File(path);
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // With no dot the extension is empty and the file becomes OTHER; "a.tar.gz" gives "gz",
        // and ".nomedia" gives "nomedia".
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        // Locale.ROOT keeps the lowercasing the same on every device language, so "JPG" always
        // becomes "jpg".
        String ext = extension.toLowerCase(Locale.ROOT);

        EncryptFileEntity entity = new EncryptFileEntity();
        entity.setFileName(name);
        entity.setOriginalFileName(name);
        entity.setOriginalFilePath(path);
        entity.setFilePath(path);
        entity.setFileExtension(extension);
        // The lists are tried in order and the first that holds the extension wins; an empty or
        // unknown extension falls through to OTHER.
        entity.setFileType(IMAGES.contains(ext) ? EncryptFileEntity.IMAGE
                : VIDEOS.contains(ext) ? EncryptFileEntity.VIDEO
                : AUDIOS.contains(ext) ? EncryptFileEntity.AUDIO
                : DOCUMENTS.contains(ext) ? EncryptFileEntity.DOCUMENT : EncryptFileEntity.OTHER);
        // File.length() gives 0 for a path that does not exist, so such a row gets size 0 rather
        // than an error.
        entity.setOriginalSize(file.length());
        entity.setCreateTime(System.currentTimeMillis());
        // A missing file would report lastModified 0, so the row's creation time stands in as its
        // date.
        long date = file.exists() ? file.lastModified() : entity.getCreateTime();
        entity.setDate(date);
        // Each key is formatted with the default time zone, and a new SimpleDateFormat per call
        // means no formatter instance is shared between threads; a date on 12 May 2024 gives
        // "2024", "2024-05" and "2024-05-12".
        entity.setBelongingYear(new SimpleDateFormat("yyyy", Locale.ROOT).format(new Date(date)));
        entity.setBelongingMonth(new SimpleDateFormat("yyyy-MM", Locale.ROOT).format(new Date(date)));
        entity.setBelongingDate(new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(date)));
        // Only video and audio rows read a duration; the others leave it at the entity's default.
        if (entity.getFileType() == EncryptFileEntity.VIDEO || entity.getFileType() == EncryptFileEntity.AUDIO) {
            entity.setDuration(readDuration(path));
        }
        return entity;
    }

    public static EncryptFileEntity createFileEntity(ZFileBean bean) {
        // Only the bean's path is used, so the row is the same as one built from that path
        // directly.
        return createFileEntity(bean.getFilePath());
    }

    /**
     * dir/name, or dir/"stem (n).ext" with the first n whose file does not exist yet, so that a file
     * moved there replaces none of the same name from another folder.
     */
    public static String freePath(String dir, String name) {
        // The counter goes before the last dot, so "photo.jpg" tries "photo (1).jpg", then "photo
        // (2).jpg", and so on; a name without a dot such as "README" tries "README (1)".
        int dot = name.lastIndexOf('.');
        File file = new File(dir, name);
        // The loop ends at the first candidate that does not exist, so it returns dir/name
        // unchanged when that name is free.
        for (int n = 1; file.exists(); n++) {
            file = new File(dir, dot < 0 ? name + " (" + n + ")" : name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
        }
        return file.getAbsolutePath();
    }

    /** The vault folder, without a trailing separator. */
    public static String getEncryptBaseFolder() {
        return VTBApplication.getInstance().getExternalFilesDir("encrypt").getAbsolutePath();
    }

    /** The recycle bin folder, ending with the separator. */
    public static String recycleBinDir() {
        return VTBApplication.getInstance().getExternalFilesDir("recycle").getAbsolutePath() + File.separator;
    }

    // Length in milliseconds, 0 when the file can't be read as media.
    private static long readDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // A path the retriever can't open throws a RuntimeException, which is caught below and
            // gives 0.
            retriever.setDataSource(path);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // A missing duration key gives null and so 0; a value that isn't a number throws
            // NumberFormatException, which the RuntimeException catch also turns into 0.
            return value == null ? 0 : Long.parseLong(value);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                // release() runs in finally on every path, and its own failure is swallowed so it
                // never replaces the returned length.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}

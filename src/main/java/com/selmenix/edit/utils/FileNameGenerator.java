/*
 * Builds a name of IMG_ followed by the date, time and milliseconds. Two calls within the same
 * millisecond give the same name, and Locale.US keeps the digits in ASCII.
 */
package com.selmenix.edit.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Names for saved pictures, from the current time down to the millisecond.
 */
public class FileNameGenerator {
    public static String createFileName() {
        return "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
    }
}

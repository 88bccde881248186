/*
 * Formats server timestamps given in seconds, using a fresh SimpleDateFormat per call since that
 * class is not thread-safe.
 */
package com.commonlib.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /** A server time in seconds as "yyyy-MM-dd HH:mm:ss". */
    public static String formatTime(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(seconds * 1000));
    }
}

/*
 * Null-tolerant string helpers: safeString turns null into an empty string, and formatUrl builds
 * on it, so a null address becomes empty.
 */
package com.commonlib.util;

public class StringUtils {

    public static String safeString(String s) {
        return s == null ? "" : s;
    }

    /**
     * Trims the address and gives one that starts with "//" the http scheme.
     */
    public static String formatUrl(String url) {
        String result = safeString(url).trim();
        return result.startsWith("//") ? "http:" + result : result;
    }
}

/*
 * Debug logging under one fixed tag; a null message is logged as "null".
 */
package com.commonlib.util;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "alxsh";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}

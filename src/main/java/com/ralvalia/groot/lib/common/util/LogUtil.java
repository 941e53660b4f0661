/*
 * Returns the current thread's call stack as text by formatting a new Throwable that is never
 * thrown.
 */
package com.ralvalia.groot.lib.common.util;

import android.util.Log;

public class LogUtil {

    public static String getCallStack() {
        Throwable ex = new Throwable();
        return Log.getStackTraceString(ex);
    }
}

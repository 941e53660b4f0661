/*
 * Builds the path of a "Block" directory, preferring the app's external files directory and
 * falling back to internal files storage when external storage is both unmounted and removable, or
 * when the external lookup fails.
 */
package com.github.moduth.blockcanary.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

public class BlockUtil {

    public static String getBlockRootDir(Context context) {
        // Both conditions must hold, so unmounted but non-removable storage still tries the
        // external path first.
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                && isExternalStorageRemovable()) {
            return context.getFilesDir().getPath()
                    + File.separatorChar
                    + "Block";
        }
        try {
            // A null result or any exception from this lookup lands in the catch and yields the
            // internal path.
            return context.getExternalFilesDir("").getAbsolutePath()
                    + File.separatorChar
                    + "Block";
        } catch (Exception e) {
            // external files dir unavailable, fall back to internal storage
            return context.getFilesDir().getPath()
                    + File.separatorChar
                    + "Block";
        }
    }

    private static boolean isExternalStorageRemovable() {
        // Before Gingerbread this check cannot be made, so storage is treated as removable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            return Environment.isExternalStorageRemovable();
        }
        return true;
    }
}

/*
 * Holds one public static Context field shared across the process.
 */
package com.ralvalia.groot.lib.ble;

import android.content.Context;

public class BleContext {
    public static Context sAppContext;
}

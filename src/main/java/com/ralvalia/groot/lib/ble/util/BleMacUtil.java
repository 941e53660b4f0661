/*
 * Reverses the order of the colon-separated groups in a MAC address string; null or empty input
 * returns an empty string.
 */
package com.ralvalia.groot.lib.ble.util;

import android.text.TextUtils;

public class BleMacUtil {
    public static String reverseMac(String mac) {
        if (TextUtils.isEmpty(mac)) {
            return "";
        }
        String[] rawStrArray = mac.split(":");
        String reversedMac = "";
        // Walking from the last group down turns "AA:BB:CC" into "CC", then "CC:BB", then
        // "CC:BB:AA".
        for (int i = rawStrArray.length - 1; i >= 0; i--) {
            if (i == rawStrArray.length - 1) {
                reversedMac = rawStrArray[i];
            } else {
                reversedMac += ":" + rawStrArray[i];
            }
        }
        return reversedMac;
    }

}

/*
 * Answers connectivity questions from ConnectivityManager's active network. It also classifies an
 * IPv4 address, given as raw bytes, as private or not.
 */
package com.ralvalia.groot.lib.common.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {
    /**
     * Check if there is an active and available network connection
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo activeInfo = connManager.getActiveNetworkInfo();
        if (activeInfo != null && activeInfo.isAvailable()) {
            return true;
        }
        return false;
    }


    /**
     * Check if the active network is a Wifi network
     */
    public static boolean isWifi(Context context) {
        ConnectivityManager connManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
        // Checks only the transport type, not whether the connection is currently available.
        return networkInfo != null && (networkInfo.getType() == ConnectivityManager.TYPE_WIFI);
    }

    /**
     * Makes the same test as isNetworkAvailable, but any exception, such as one caused by a null
     * context, yields false instead of propagating.
     */
    public static boolean isNetActiveAndAvailable(Context context) {
        try {
            ConnectivityManager connManager =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            final NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isAvailable();
        }catch (Exception ex){
            return false;
        }
    }

    // Private ranges: 10.0.0.0/8, 172.16.0.0/12, 192.168.0.0/16
    public static boolean internalIp(byte[] ip) {
        // Expects at least two bytes, first octet first; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        final byte section1 = ip[0];
        final byte section2 = ip[1];
        // Java bytes are signed, so octets above 127 are compared against cast constants. For
        // 172.20.x.x, section1 == (byte) 0xAC and section2 is 20, inside 16..31, so the result is
        // true; 172.32.x.x gives false.
        if (section1 == (byte) 0xAC) {
            return section2 >= 0x10 && section2 <= 0x1F;
        } else if (section1 == (byte) 0xC0) {
            return section2 == (byte) 0xA8;
        } else
            return section1 == 10;
    }

}

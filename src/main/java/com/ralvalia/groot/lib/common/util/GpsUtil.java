/*
 * Returns true only when the GPS provider is enabled. Network location and other providers are not
 * consulted, and an enabled provider does not mean a fix is available.
 */
package com.ralvalia.groot.lib.common.util;

import android.content.Context;
import android.location.LocationManager;

public class GpsUtil {

    public static boolean isOpen(final Context context) {
        LocationManager locationManager
                = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // 通过GPS卫星定位，定位级别可以精确到街（通过24颗卫星定位，在室外和空旷的地方定位准确、速度快）
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (gpsEnabled) {
            return true;
        }

        return false;

    }
}

/*
 * Checks assorted static helpers under Robolectric, with shadows standing in for device state:
 * date helpers, the password rule, MAC reversal, call-stack text, the choice of block-dump root
 * directory, GPS, network and Bluetooth checks, and private IPv4 ranges. Each helper is tried on
 * both sides of its rule.
 */
package com.ralvalia.groot.lib.common.util;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

import com.github.moduth.blockcanary.util.BlockUtil;
import com.ralvalia.groot.lib.ble.util.BleMacUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    private final Context mContext = RuntimeEnvironment.getApplication();

    /**
     * Same time of day moved back by whole calendar days, so the result falls on that earlier
     * date.
     */
    private static long daysAgo(int days) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -days);
        return cal.getTimeInMillis();
    }

    @Test
    public void dateHelpersTellTheDay() {
        // The pattern yyyy-M-d means month and day carry no leading zeros.
        assertEquals(new SimpleDateFormat("yyyy-M-d").format(new Date()), DateUtil.getTodayStr());

        // Each day check is paired with the neighbouring day, which must give false.
        assertTrue(DateUtil.isToday(daysAgo(0)));
        assertFalse(DateUtil.isToday(daysAgo(1)));
        assertTrue(DateUtil.isYesterday(daysAgo(1)));
        assertFalse(DateUtil.isYesterday(daysAgo(2)));
        assertTrue(DateUtil.isTheDayBeforeYesterday(daysAgo(2)));
        assertFalse(DateUtil.isTheDayBeforeYesterday(daysAgo(1)));
    }

    @Test
    public void passwordIsSixToElevenLettersOrDigits() {
        // Six and eleven characters pass; five and twelve fail, an underscore fails, and null
        // gives false.
        assertTrue(PasswordUtil.isPassword("abc123"));
        assertTrue(PasswordUtil.isPassword("ABCdef12345"));
        assertFalse(PasswordUtil.isPassword("abc12"));
        assertFalse(PasswordUtil.isPassword("abcdef123456"));
        assertFalse(PasswordUtil.isPassword("abc_123"));
        assertFalse(PasswordUtil.isPassword(null));
    }

    @Test
    public void macGroupsAreReversed() {
        // The six colon-separated groups change order but each group keeps its own characters;
        // null gives an empty string.
        assertEquals("66:55:44:33:22:11", BleMacUtil.reverseMac("11:22:33:44:55:66"));
        assertEquals("", BleMacUtil.reverseMac(null));
    }

    @Test
    public void callStackNamesItsCaller() {
        String stack = LogUtil.getCallStack();

        // The text includes getCallStack itself as well as the test method that called it.
        assertTrue(stack.contains("LogUtil.getCallStack"));
        assertTrue(stack.contains("UtilTest.callStackNamesItsCaller"));
    }

    @Test
    public void blockRootFallsBackToInternalStorageOnlyWhenRemovedMediaIsUnmounted() {
        // Both expected roots end in Block: one under the app's external files directory, one
        // under its internal files directory.
        String external = mContext.getExternalFilesDir("").getAbsolutePath() + "/Block";
        String internal = mContext.getFilesDir().getPath() + "/Block";

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertEquals(external, BlockUtil.getBlockRootDir(mContext));

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        // Unmounted storage alone does not force the internal directory.
        assertEquals(external, BlockUtil.getBlockRootDir(mContext));

        ShadowEnvironment.setExternalStorageRemovable(Environment.getExternalStorageDirectory(), true);
        // Only storage that is both unmounted and removable sends the root to internal storage.
        assertEquals(internal, BlockUtil.getBlockRootDir(mContext));
    }

    @Test
    public void gpsIsOpenOnlyWithTheGpsProvider() {
        LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        // The network provider being enabled does not count; only the GPS provider does.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        assertFalse(GpsUtil.isOpen(mContext));

        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertTrue(GpsUtil.isOpen(mContext));
    }

    @Test
    public void networkChecksFollowTheActiveNetwork() {
        ConnectivityManager connManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);

        // With no active network all three checks are false rather than failing.
        shadowOf(connManager).setActiveNetworkInfo(null);
        assertFalse(NetworkUtil.isNetworkAvailable(mContext));
        assertFalse(NetworkUtil.isNetActiveAndAvailable(mContext));
        assertFalse(NetworkUtil.isWifi(mContext));

        // A connected mobile network counts as available and active but not Wi-Fi.
        shadowOf(connManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(NetworkUtil.isNetworkAvailable(mContext));
        assertTrue(NetworkUtil.isNetActiveAndAvailable(mContext));
        assertFalse(NetworkUtil.isWifi(mContext));

        shadowOf(connManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(NetworkUtil.isWifi(mContext));
    }

    @Test
    public void internalIpCoversThePrivateRanges() {
        assertTrue(NetworkUtil.internalIp(new byte[]{10, 1, 2, 3}));
        // Casting 172 and 192 to byte stores them as negative values, so these cases exercise
        // bytes above 127.
        assertTrue(NetworkUtil.internalIp(new byte[]{(byte) 172, 16, 0, 1}));
        assertTrue(NetworkUtil.internalIp(new byte[]{(byte) 172, 31, 0, 1}));
        assertFalse(NetworkUtil.internalIp(new byte[]{(byte) 172, 32, 0, 1}));
        assertTrue(NetworkUtil.internalIp(new byte[]{(byte) 192, (byte) 168, 1, 1}));
        assertFalse(NetworkUtil.internalIp(new byte[]{(byte) 192, (byte) 169, 1, 1}));
        assertFalse(NetworkUtil.internalIp(new byte[]{8, 8, 8, 8}));
    }

    @Test
    public void bluetoothIsEnabledOnlyWithAnAdapterTurnedOn() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(false);
        assertFalse(BleUtil.isBleEnabled());

        shadowOf(adapter).setEnabled(true);
        assertTrue(BleUtil.isBleEnabled());

        // With Bluetooth unsupported the default adapter is absent, and the check gives false
        // instead of throwing.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        assertFalse(BleUtil.isBleEnabled());
    }
}

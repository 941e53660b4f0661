package com.ralvalia.groot.lib.common.util;

import android.bluetooth.BluetoothAdapter;

public class BleUtil {

    /**
     * False when the phone has no Bluetooth adapter or it is turned off.
     */
    public static boolean isBleEnabled() {
        // Null on devices without Bluetooth, so it is checked before isEnabled.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }
}

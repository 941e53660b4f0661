/*
 * Plain holder pairing an int status code with a GATT characteristic.
 */
package com.ralvalia.groot.lib.ble.requestresult;

import android.bluetooth.BluetoothGattCharacteristic;

public class WriteResult {

    public int status;

    public BluetoothGattCharacteristic characteristic;
}

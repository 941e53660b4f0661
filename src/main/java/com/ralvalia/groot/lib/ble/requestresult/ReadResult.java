/*
 * Plain holder for an int status code, a GATT characteristic and a value byte array.
 */
package com.ralvalia.groot.lib.ble.requestresult;

import android.bluetooth.BluetoothGattCharacteristic;

public class ReadResult {

    public int status;

    public BluetoothGattCharacteristic characteristic;

    public byte[] value;

}

/*
 * Plain holder for an int status code, a GATT descriptor and a byte array.
 */
package com.ralvalia.groot.lib.ble.requestresult;

import android.bluetooth.BluetoothGattDescriptor;

public class ReadDescriptorResult {
    public int status;

    public BluetoothGattDescriptor descriptor;

    public byte[] bytes;
}

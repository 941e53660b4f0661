/*
 * Plain holder pairing an int status code with a GATT descriptor.
 */
package com.ralvalia.groot.lib.ble.requestresult;

import android.bluetooth.BluetoothGattDescriptor;

public class DescriptorWriteResult {

    public int status;

    public BluetoothGattDescriptor descriptor;
}

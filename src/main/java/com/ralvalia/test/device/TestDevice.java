/*
 * Tracks one remote device's GATT connection and turns Android connection callbacks into one
 * AsyncCallback result plus local broadcasts. connect records the pending request, marks the
 * device CONNECTING and starts a GATT connection. The GATT callback then takes and clears that
 * request, sets CONNECTED or DISCONNECTED, and broadcasts only on a real transition.
 * BleContext.sAppContext must be set before connect or any broadcast, as TestApplication.onCreate
 * does.
 */
package com.ralvalia.test.device;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.ralvalia.groot.lib.ble.BleContext;
import com.ralvalia.groot.lib.ble.BleStatus;
import com.ralvalia.groot.lib.ble.blerequest.ConnectRequest;
import com.ralvalia.groot.lib.common.Error;
import com.ralvalia.groot.lib.common.asynccallback.AsyncCallback;

/**
 * One BLE device by MAC. Connection changes are told through local broadcasts
 * "com.ralvalia.test.device.connected" and "com.ralvalia.test.device.disconnected" with the extra
 * "mac".
 */
public class TestDevice {

    private final String mMac;

    /**
     * Written from the GATT callback and read by isConnected and isConnecting on other threads,
     * hence volatile.
     */
    private volatile BleStatus mStatus = BleStatus.DISCONNECTED;

    /**
     * The connect waiting for its answer, or null.
     */
    private ConnectRequest mConnectRequest;

    public TestDevice(String mac) {
        mMac = mac;
    }

    public String getMac() {
        return mMac;
    }

    public boolean isConnected() {
        return mStatus == BleStatus.CONNECTED;
    }

    public boolean isConnecting() {
        return mStatus == BleStatus.CONNECTING;
    }

    public void connect(AsyncCallback<Void, Error> callback) {
        // A second connect before the answer replaces the earlier request, so only the latest
        // callback hears the result.
        mConnectRequest = new ConnectRequest(callback);
        mStatus = BleStatus.CONNECTING;
        // autoConnect false makes one direct attempt; its outcome arrives in mGattCallback.
        BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mMac)
                .connectGatt(BleContext.sAppContext, false, mGattCallback);
    }

    private final BluetoothGattCallback mGattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            // Take the pending request and clear it first, so each connect gets one answer and
            // later changes, such as a drop after connecting, reach no callback.
            BleStatus oldStatus = mStatus;
            ConnectRequest request = mConnectRequest;
            mConnectRequest = null;
            if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                mStatus = BleStatus.CONNECTED;
                // Announce connected only on the move from CONNECTING, so a repeated connected
                // report is not broadcast twice.
                if (oldStatus == BleStatus.CONNECTING) {
                    sendBroadcast("com.ralvalia.test.device.connected");
                }
                if (request != null) {
                    request.callback.sendSuccessMessage(null);
                }
            } else {
                mStatus = BleStatus.DISCONNECTED;
                // Every failure or disconnect closes this GATT client; the next connect opens a
                // new one.
                gatt.close();
                // A failed attempt from CONNECTING sends no disconnected broadcast, since no
                // connected one was sent before it.
                if (oldStatus == BleStatus.CONNECTED) {
                    sendBroadcast("com.ralvalia.test.device.disconnected");
                }
                if (request != null) {
                    // The platform status becomes Error.code; a clean disconnect reported with
                    // GATT_SUCCESS still fails the request, with code 0.
                    request.callback.sendFailureMessage(new Error(status, "connect failed"));
                }
            }
        }
    };

    private void sendBroadcast(String action) {
        Intent intent = new Intent(action);
        intent.putExtra("mac", mMac);
        LocalBroadcastManager.getInstance(BleContext.sAppContext).sendBroadcast(intent);
    }
}

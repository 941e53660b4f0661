/*
 * Connection states: disconnected, connecting and connected, in that order.
 */
package com.ralvalia.groot.lib.ble;

public enum BleStatus {
    DISCONNECTED, CONNECTING, CONNECTED,
}

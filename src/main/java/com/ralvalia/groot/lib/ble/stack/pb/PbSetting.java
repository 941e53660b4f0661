/*
 * Holds one constant, PROTOCOL_VER, which is set to 1.
 */
package com.ralvalia.groot.lib.ble.stack.pb;

public class PbSetting {

    public static final int PROTOCOL_VER = 1;
}

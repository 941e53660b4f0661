/*
 * Plain holder for an int status code and an int rssi.
 */
package com.ralvalia.groot.lib.ble.requestresult;

public class ReadRssiResult {

    public int status;

    public int rssi;

}

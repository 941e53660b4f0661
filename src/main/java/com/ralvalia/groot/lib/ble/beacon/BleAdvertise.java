package com.ralvalia.groot.lib.ble.beacon;

/**
 * One advertising record: its length byte, its type and the data bytes that follow the type.
 */
public class BleAdvertise {

    /**
     * Taken as given; nothing here checks it against bytes.length.
     */
    public int len;

    public int type;

    public byte[] bytes;
}

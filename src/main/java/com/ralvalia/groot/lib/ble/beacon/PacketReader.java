package com.ralvalia.groot.lib.ble.beacon;

/**
 * Reads a record's data bytes in order; reading past the end throws.
 */
public class PacketReader {

    private final byte[] mBytes;

    private int mPosition;

    public PacketReader(BleAdvertise advertise) {
        // Shares the record's array and starts reading at index 0.
        mBytes = advertise.bytes;
    }

    public int getByte() {
        // The mask avoids sign extension: 0xC8 reads as 200, not -56.
        return mBytes[mPosition++] & 0xFF;
    }

    /**
     * Two bytes, little-endian.
     */
    public int getShort() {
        // Bytes 0x34 then 0x12 give 0x1234.
        int low = getByte();
        return low | (getByte() << 8);
    }
}

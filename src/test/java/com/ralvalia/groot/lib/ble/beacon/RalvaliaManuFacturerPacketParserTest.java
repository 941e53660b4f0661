/*
 * Checks that the parser takes the first manufacturer-type record whose length byte is large
 * enough, returns null when none qualifies, keeps the fields read when the data ends early, and
 * that the packet survives a Parcel round trip and clone.
 */
package com.ralvalia.groot.lib.ble.beacon;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class RalvaliaManuFacturerPacketParserTest {

    /**
     * Ints are cast to byte, so values above 0x7F such as 0xC8 keep their bit pattern and
     * PacketReader masks them back to 200.
     */
    private static BleAdvertise record(int len, int type, int... data) {
        BleAdvertise advertise = new BleAdvertise();
        advertise.len = len;
        advertise.type = type;
        advertise.bytes = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            advertise.bytes[i] = (byte) data[i];
        }
        return advertise;
    }

    /**
     * Three leading bytes the parser passes over, then powerTimeDiff little-endian (0x34, 0x12
     * gives 0x1234), currentPower 0xC8 = 200, originalPower 0x64 = 100, then zero padding.
     */
    private static final int[] BATTERY = {0x01, 0x02, 0x03, 0x34, 0x12, 0xC8, 0x64, 0, 0, 0, 0, 0, 0};

    @Test
    public void parsesTheFirstManufacturerRecordLongEnough() {
        // A service-data record with the same bytes comes first, so matching depends on the type,
        // not the content.
        BleAdvertise serviceData = record(14, BtConstants.MIOT_ADV_TYPE, BATTERY);
        // Length byte 0xD (13) is one below the 14 of the accepted records, so this record is
        // skipped and its 9, 9 never appear.
        BleAdvertise tooShort = record(0xD, BtConstants.RALVALIA_ADV_TYPE_MANUFACTURER, 0, 0, 0, 1, 0, 9, 9);
        BleAdvertise battery = record(14, BtConstants.RALVALIA_ADV_TYPE_MANUFACTURER, BATTERY);

        RalvaliaManuFacturerPacket packet =
                RalvaliaManuFacturerPacketParser.parse(Arrays.asList(serviceData, tooShort, battery));

        assertEquals(0x1234, packet.powerTimeDiff);
        assertEquals(200, packet.currentPower);
        assertEquals(100, packet.originalPower);
    }

    @Test
    public void nothingToParseGivesNull() {
        assertNull(RalvaliaManuFacturerPacketParser.parse(null));
        assertNull(RalvaliaManuFacturerPacketParser.parse(new ArrayList<BleAdvertise>()));
        // A list with no manufacturer-type record gives null just as a null or empty list does.
        assertNull(RalvaliaManuFacturerPacketParser.parse(Arrays.asList(record(14, BtConstants.MIOT_ADV_TYPE, BATTERY))));
    }

    @Test
    public void dataEndingEarlyLeavesThePacketPartlyFilled() {
        // Data stops after currentPower: 0x10, 0x00 gives 16 and 0x50 gives 80.
        BleAdvertise truncated = record(14, BtConstants.RALVALIA_ADV_TYPE_MANUFACTURER, 1, 2, 3, 0x10, 0x00, 0x50);

        RalvaliaManuFacturerPacket packet = RalvaliaManuFacturerPacketParser.parse(Arrays.asList(truncated));

        assertEquals(0x10, packet.powerTimeDiff);
        assertEquals(0x50, packet.currentPower);
        // The read past the end does not escape parse; originalPower keeps its default 0.
        assertEquals(0, packet.originalPower);
    }

    @Test
    public void packetSurvivesParcelAndClone() {
        RalvaliaManuFacturerPacket packet = new RalvaliaManuFacturerPacket();
        packet.powerTimeDiff = 3600;
        packet.currentPower = 80;
        packet.originalPower = 95;

        Parcel parcel = Parcel.obtain();
        packet.writeToParcel(parcel, 0);
        // Rewind before reading, or createFromParcel would start at the end of the written data.
        parcel.setDataPosition(0);
        RalvaliaManuFacturerPacket copy = RalvaliaManuFacturerPacket.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // assertNotSame below proves the unparcelled copy and the clone are both new objects.
        RalvaliaManuFacturerPacket clone = packet.clone();

        for (RalvaliaManuFacturerPacket other : Arrays.asList(copy, clone)) {
            assertNotSame(packet, other);
            assertEquals(3600, other.powerTimeDiff);
            assertEquals(80, other.currentPower);
            assertEquals(95, other.originalPower);
        }
    }
}

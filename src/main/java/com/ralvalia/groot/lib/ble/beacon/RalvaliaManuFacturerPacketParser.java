/*
 * Decodes a manufacturer packet from a list of advertisement records. The public parse walks the
 * list in order and returns the first record the private parse accepts; a null or empty list, no
 * match, or any exception during the walk gives null. The private parse checks type and length,
 * skips three bytes, then reads a short and two bytes through PacketReader.
 */
package com.ralvalia.groot.lib.ble.beacon;

import com.ralvalia.groot.lib.common.util.ListUtil;

import java.util.List;

public class RalvaliaManuFacturerPacketParser {

    public static RalvaliaManuFacturerPacket parse(List<BleAdvertise> advertises) {
        if (ListUtil.isEmpty(advertises)) {
            return null;
        }
        try {
            RalvaliaManuFacturerPacket result = null;

            for (BleAdvertise advertise : advertises) {
                // Earlier records win; later matching ones are never looked at.
                result = parse(advertise);
                if (result != null) {
                    break;
                }
            }
            return result;
        } catch (Exception e) {

        }
        return null;
    }


    private static RalvaliaManuFacturerPacket parse(BleAdvertise advertise) {
        if (advertise.type != BtConstants.RALVALIA_ADV_TYPE_MANUFACTURER) {
            return null;
        }
        // size
        if (advertise.len <= 0xD) {
            // A length of 13 or less returns null; 14 or more passes.
            return null;
        }

        RalvaliaManuFacturerPacket packet = null;
        try {

            PacketReader reader = new PacketReader(advertise);
            // skip the three leading bytes
            reader.getByte();
            reader.getByte();
            reader.getByte();

            // The packet exists before the reads, so if one throws, a partly filled packet with
            // its remaining fields at zero is returned instead of null.
            packet = new RalvaliaManuFacturerPacket();
            packet.powerTimeDiff = reader.getShort();
            packet.currentPower = reader.getByte();
            packet.originalPower = reader.getByte();
        } catch (Exception e) {

        }
        return packet;
    }


}

/*
 * Numeric advertisement constants; the manufacturer type value is the one the packet parser
 * matches against.
 */
package com.ralvalia.groot.lib.ble.beacon;

public class BtConstants {
    public static final int RALVALIA_ADV_TYPE_MANUFACTURER = 255;

    public static final int MIIO_UUID = 0xFE95;
    public static final int MIOT_ADV_TYPE = 0x16;

    public static final int SUPPORTED_PROTOCOL_VERSION = 0x03;
}

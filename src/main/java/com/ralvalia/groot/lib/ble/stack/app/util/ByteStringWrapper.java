/*
 * Mutable holder for one protobuf ByteString, which stays null until a caller assigns it.
 */
package com.ralvalia.groot.lib.ble.stack.app.util;

import com.google.protobuf.ByteString;

public class ByteStringWrapper {
    public ByteString byteString = null;
}

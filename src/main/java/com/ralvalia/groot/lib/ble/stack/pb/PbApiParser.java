package com.ralvalia.groot.lib.ble.stack.pb;

import com.google.protobuf.ByteString;

/**
 * Parser to convert ByteString to value class
 *
 * @param <T> value class
 */
public interface PbApiParser<T> {

    /**
     * Parse byte string to value class
     *
     * @param byteString
     * @return value class
     * @throws Exception
     */
    T parse(ByteString byteString) throws Exception;
}

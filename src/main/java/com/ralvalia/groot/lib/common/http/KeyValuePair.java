/*
 * Mutable string key and value; toString gives key=value, the form a request prints its query
 * parameters in.
 */
package com.ralvalia.groot.lib.common.http;

/**
 * A header or query parameter.
 */
public class KeyValuePair {

    public String key;

    public String value;

    public KeyValuePair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}

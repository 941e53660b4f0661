package com.ralvalia.groot.lib.common;

/**
 * Error code and detail handed to failure callbacks.
 */
public class Error {

    public int code;

    public String detail;

    public Error(int code, String detail) {
        this.code = code;
        this.detail = detail;
    }

    @Override
    public String toString() {
        // Code 133 with detail "gatt" prints as "code:133 detail:gatt".
        return "code:" + code + " detail:" + detail;
    }
}

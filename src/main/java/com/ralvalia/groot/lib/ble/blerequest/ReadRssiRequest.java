/*
 * Request object for an rssi read; it carries an AsyncCallback typed to take a ReadRssiResult or
 * an Error, and getCallback returns it as a raw AsyncCallback.
 */
package com.ralvalia.groot.lib.ble.blerequest;

import com.ralvalia.groot.lib.ble.requestresult.ReadRssiResult;
import com.ralvalia.groot.lib.common.Error;
import com.ralvalia.groot.lib.common.asynccallback.AsyncCallback;

public class ReadRssiRequest extends BaseRequest {

    public AsyncCallback<ReadRssiResult, Error> callback;

    public ReadRssiRequest(AsyncCallback<ReadRssiResult, Error> callback) {
        this.callback = callback;
    }

    @Override
    public AsyncCallback getCallback() {
        return callback;
    }
}

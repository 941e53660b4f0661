/*
 * Request object for a connect operation; it carries an AsyncCallback typed for a Void result or
 * an Error, and getCallback returns it untyped.
 */
package com.ralvalia.groot.lib.ble.blerequest;

import com.ralvalia.groot.lib.common.Error;
import com.ralvalia.groot.lib.common.asynccallback.AsyncCallback;

public class ConnectRequest extends BaseRequest {
    public AsyncCallback<Void, Error> callback;

    public ConnectRequest(AsyncCallback<Void, Error> callback) {
        this.callback = callback;
    }

    @Override
    public AsyncCallback getCallback() {
        return callback;
    }
}

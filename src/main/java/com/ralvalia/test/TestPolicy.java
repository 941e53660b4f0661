/*
 * Starts a connection by handing the callback straight to TestDevice.connect, which reports the
 * result later.
 */
package com.ralvalia.test;

import com.ralvalia.groot.lib.common.Error;
import com.ralvalia.groot.lib.common.asynccallback.AsyncCallback;
import com.ralvalia.test.device.TestDevice;

public class TestPolicy {

    public static void startConnect(TestDevice device, AsyncCallback<Void, Error> callback) {
        device.connect(callback);
    }
}

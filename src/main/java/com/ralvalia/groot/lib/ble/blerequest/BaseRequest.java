/*
 * Abstract base whose subclasses expose an AsyncCallback parameterized by a result type R and an
 * error type E.
 */
package com.ralvalia.groot.lib.ble.blerequest;

import com.ralvalia.groot.lib.common.Error;
import com.ralvalia.groot.lib.common.asynccallback.AsyncCallback;

public abstract class BaseRequest<R,E extends Error> {

    public abstract AsyncCallback<R,E> getCallback();
}

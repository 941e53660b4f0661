/*
 * Subclasses convert an OkHttp Response into a result of type T and may throw.
 */
package com.ralvalia.groot.lib.common.http.sync;

import okhttp3.Response;

public abstract class SyncHandler<T> {

    public abstract T processResponse(Response response) throws Exception;
}

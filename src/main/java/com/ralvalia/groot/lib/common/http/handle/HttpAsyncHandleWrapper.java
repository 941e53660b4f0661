/*
 * Mutable holder that exposes one public HttpAsyncHandle field for callers to read and assign.
 */
package com.ralvalia.groot.lib.common.http.handle;

public class HttpAsyncHandleWrapper {

    public HttpAsyncHandle handle;
}

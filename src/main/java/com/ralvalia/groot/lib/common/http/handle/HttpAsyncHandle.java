package com.ralvalia.groot.lib.common.http.handle;

import com.ralvalia.groot.lib.common.asynccallback.AsyncHandle;

import okhttp3.Call;

/**
 * Handle of one OkHttp call; cancelling it cancels the call.
 */
public class HttpAsyncHandle implements AsyncHandle.Handle {

    private final Call mCall;

    public HttpAsyncHandle(Call call) {
        mCall = call;
    }

    @Override
    public void cancel() {
        // Marks the OkHttp call canceled, whether or not it has been sent.
        mCall.cancel();
    }
}

/*
 * Returns the response body as a String for 2xx statuses, and throws a RuntimeException carrying
 * the status code for any other status.
 */
package com.ralvalia.groot.lib.common.http.sync;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class TextSyncHandler extends SyncHandler<String> {

    @Override
    public String processResponse(Response response) throws Exception {
        if (!response.isSuccessful()) {
            throw new RuntimeException("failure code:" + response.code());
        }
        ResponseBody body = response.body();
        return body.string();
    }
}

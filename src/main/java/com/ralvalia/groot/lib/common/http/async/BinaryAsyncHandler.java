/*
 * Turns an OkHttp result into a byte-array success or an Error failure through the AsyncHandler
 * send methods. A successful status with a readable body sends success. A failed status, or an
 * exception while reading the body, sends failure with the status code. A transport IOException
 * sends failure with code -1 and no response.
 */
package com.ralvalia.groot.lib.common.http.async;

import com.ralvalia.groot.lib.common.Error;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public abstract class BinaryAsyncHandler extends AsyncHandler<byte[], Error> {

    public BinaryAsyncHandler() {
    }

    @Override
    public void processResponse(Response response) {
        if (response.isSuccessful()) {
            byte[] result;
            try {
                result = response.body().bytes();
            } catch (Exception e) {
                sendFailureMessage(new Error(response.code(), ""), e, response);
                return;
            }
            sendSuccessMessage(result, response);
        } else {
            sendFailureMessage(new Error(response.code(), ""), null, response);
        }
    }

    @Override
    public void processFailure(Call call, IOException e) {
        sendFailureMessage(new Error(-1, ""), e, null);
    }

    public abstract void onSuccess(byte[] result, Response response);

    public abstract void onFailure(Error error, Exception e, Response response);
}

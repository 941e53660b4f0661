/*
 * Reads an OkHttp response body as a String and reports it through the AsyncHandler send methods,
 * either as success or as an Error failure. Both process methods are final, so subclasses only
 * supply onSuccess and onFailure.
 */
package com.ralvalia.groot.lib.common.http.async;

import com.ralvalia.groot.lib.common.Error;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 类描述：对于服务端返回文本数据的处理抽象类，序列化数据由应用层自行处理
 *
 */

public abstract class TextAsyncHandler extends AsyncHandler<String, Error> {

    @Override
    public final void processResponse(Response response) {
        String responseStr;
        if (response.isSuccessful()) {
            ResponseBody body = response.body();
            try {
                // A read failure here is reported with the response's status code and the
                // exception, even though the status itself was successful.
                responseStr = body.string();
            } catch (Exception e) {
                sendFailureMessage(new Error(response.code(), ""), e, response);
                return;
            }
            sendSuccessMessage(responseStr, response);
        } else {
            sendFailureMessage(new Error(response.code(), ""), null, response);
        }
    }

    @Override
    public final void processFailure(Call call, IOException e) {
        sendFailureMessage(new Error(-1, ""), e, null);
    }

    public abstract void onSuccess(String responseStr, Response response);

    public abstract void onFailure(Error error, Exception e, Response response);
}

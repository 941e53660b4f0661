package com.ralvalia.groot.lib.common.http.async;

import android.os.Handler;
import android.os.Looper;

import com.ralvalia.groot.lib.common.Error;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Handles the outcome of an OkHttp call; the result is delivered on the looper of the thread that
 * created the handler, or on the main looper when that thread has none.
 */
public abstract class AsyncHandler<T, E extends Error> {

    protected Handler mDispatcher;

    public AsyncHandler() {
        Looper looper = Looper.myLooper();
        // The looper is chosen once here; a handler built on a worker without a looper delivers on
        // the main thread.
        mDispatcher = new Handler(looper == null ? Looper.getMainLooper() : looper);
    }

    public abstract void processResponse(Response response);

    public abstract void processFailure(Call call, IOException e);

    public abstract void onSuccess(T result, Response response);

    public abstract void onFailure(E error, Exception e, Response response);

    public void sendSuccessMessage(final T result, final Response response) {
        // Posted, so onSuccess runs after the current task even when already on that looper.
        mDispatcher.post(new Runnable() {
            @Override
            public void run() {
                onSuccess(result, response);
            }
        });
    }

    public void sendFailureMessage(final E error, final Exception e, final Response response) {
        // Same posting rule as success; the arguments reach onFailure unchanged.
        mDispatcher.post(new Runnable() {
            @Override
            public void run() {
                onFailure(error, e, response);
            }
        });
    }
}

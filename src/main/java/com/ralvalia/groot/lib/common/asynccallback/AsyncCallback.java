/*
 * Both send methods post a Runnable, so onSuccess and onFailure never run inside the send call but
 * later on the chosen looper, in the order sent. This lets a worker thread report a result without
 * touching the caller's thread.
 */
package com.ralvalia.groot.lib.common.asynccallback;

import android.os.Handler;
import android.os.Looper;

import com.ralvalia.groot.lib.common.Error;

/**
 * 回调接口，将成功与失败结果派发到创建该回调的线程的Looper中；
 * 若创建线程没有Looper，则派发到主线程MainLooper。
 */
public abstract class AsyncCallback<R, E extends Error> {

    protected Handler mDispatcher;

    public AsyncCallback() {
        Looper looper = Looper.myLooper();
        mDispatcher = new Handler(looper == null ? Looper.getMainLooper() : looper);
    }

    public abstract void onSuccess(R result);

    public abstract void onFailure(E e);

    public void sendSuccessMessage(final R result) {
        mDispatcher.post(new Runnable() {
            @Override
            public void run() {
                onSuccess(result);
            }
        });
    }

    public void sendFailureMessage(final E e) {
        mDispatcher.post(new Runnable() {
            @Override
            public void run() {
                onFailure(e);
            }
        });
    }
}

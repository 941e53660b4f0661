/*
 * Delivers completion and progress results to a callback on a chosen thread. The constructor binds
 * a Handler to the creating thread's Looper, or to the main Looper when that thread has none. Code
 * on any thread calls sendCompleteMessage or sendProgressMessage, which queues a message.
 * Dispatcher later calls onComplete or onProgress on the bound thread. Subclasses must implement
 * onComplete, while onProgress does nothing unless overridden.
 */
package com.ralvalia.groot.lib.common.asynccallback;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 回调接口，通过Handler将完成消息与进度消息派发到创建该回调的线程的Looper中；
 * 若创建线程没有Looper，则派发到主线程MainLooper。
 */
public abstract class CompleteAsyncCallback<R> {

    private final static int MSG_COMPLETE = 1;

    private final static int MSG_PROGRESS = 2;

    protected Handler mDispatcher;

    public CompleteAsyncCallback() {
        // Looper.myLooper returns null on threads that never prepared a Looper, such as plain
        // worker threads.
        Looper looper = Looper.myLooper();
        if (looper == null) {
            mDispatcher = new Dispatcher<>(this, Looper.getMainLooper());
        } else {
            mDispatcher = new Dispatcher<>(this, looper);
        }
    }

    /**
     * 当异步任务完成时在派发线程中回调该方法
     *
     * @param result 结果
     */
    public abstract void onComplete(R result);

    /**
     * 当异步任务进度发生改变时在派发线程中回调该方法
     *
     * @param progress 进度
     */
    public void onProgress(float progress) {
    }

    /**
     * 将消息分发给对应的回调方法
     */
    private static class Dispatcher<R> extends Handler {

        private CompleteAsyncCallback<R> mCallback;

        Dispatcher(CompleteAsyncCallback<R> callback, Looper looper) {
            super(looper);
            mCallback = callback;
        }

        @Override
        public void handleMessage(Message msg) {
            // Messages with any other code are silently ignored.
            switch (msg.what) {
                case MSG_COMPLETE:
                    R result = (R) msg.obj;
                    mCallback.onComplete(result);
                    break;
                case MSG_PROGRESS:
                    // sendProgressMessage boxed the float into msg.obj, so it is unboxed here.
                    float progress = (float) msg.obj;
                    mCallback.onProgress(progress);
                    break;
            }
        }
    }

    /**
     * 发送完成消息
     *
     * @param result 结果
     */
    public void sendCompleteMessage(R result) {
        mDispatcher.sendMessage(mDispatcher.obtainMessage(MSG_COMPLETE, result));
    }

    /**
     * 发送进度消息
     *
     * @param progress 进度
     */
    public void sendProgressMessage(float progress) {
        mDispatcher.sendMessage(mDispatcher.obtainMessage(MSG_PROGRESS, progress));
    }
}

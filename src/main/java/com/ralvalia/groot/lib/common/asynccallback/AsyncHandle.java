/*
 * Keeps only a weak reference to a handle. cancel forwards to that handle when it is still
 * reachable and implements Handle; otherwise cancel does nothing.
 */
package com.ralvalia.groot.lib.common.asynccallback;

import java.lang.ref.WeakReference;

public class AsyncHandle<H> {

    private final WeakReference<H> mHandle;

    public AsyncHandle(H handle) {
        mHandle = new WeakReference<>(handle);
    }

    public final void cancel() {
        if (mHandle == null) return;
        H handle = mHandle.get();
        if (handle != null && handle instanceof Handle) {
            ((Handle) handle).cancel();
        }
    }

    public interface Handle {
        void cancel();
    }
}

/*
 * Checks under Robolectric that callback results are only queued by the send methods and run when
 * the main looper is idled, in the order sent; that a callback created on a thread without a
 * looper delivers on the main looper; and that AsyncHandle.cancel reaches only an object
 * implementing Handle.
 */
package com.ralvalia.groot.lib.common.asynccallback;

import android.os.Looper;

import com.ralvalia.groot.lib.common.Error;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AsyncCallbackTest {

    private final List<String> mCalls = new ArrayList<>();

    /**
     * Runs the runnables queued on the main looper; until then the sends in each test only queue
     * work.
     */
    private void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void completeAndProgressArriveOnTheLooper() {
        // Created on the test thread, which has the main looper, so its messages queue there.
        CompleteAsyncCallback<String> callback = new CompleteAsyncCallback<String>() {
            @Override
            public void onComplete(String result) {
                mCalls.add("complete " + result);
            }

            @Override
            public void onProgress(float progress) {
                mCalls.add("progress " + progress);
            }
        };

        // Progress is sent before complete and arrives before it, as the expected list shows.
        callback.sendProgressMessage(0.5f);
        callback.sendCompleteMessage("done");
        assertTrue(mCalls.isEmpty());

        idleMainLooper();
        assertEquals("[progress 0.5, complete done]", mCalls.toString());
    }

    @Test
    public void successAndFailureArriveOnTheMainLooperWhenCreatedOffIt() throws Exception {
        final List<AsyncCallback<String, Error>> created = new ArrayList<>();
        // A plain Thread has no Looper, so the callback's constructor falls back to the main
        // looper.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                created.add(new AsyncCallback<String, Error>() {
                    @Override
                    public void onSuccess(String result) {
                        // Records whether onSuccess runs on the main looper; the expected output
                        // requires true.
                        mCalls.add("success " + result + " main " + (Looper.myLooper() == Looper.getMainLooper()));
                    }

                    @Override
                    public void onFailure(Error e) {
                        mCalls.add("failure " + e);
                    }
                });
            }
        });
        worker.start();
        // join guarantees the callback is in created before the sends below read it.
        worker.join();

        created.get(0).sendSuccessMessage("ok");
        // Error.toString turns this into "code:133 detail:gatt", as in the expected output.
        created.get(0).sendFailureMessage(new Error(133, "gatt"));
        assertTrue(mCalls.isEmpty());

        idleMainLooper();
        assertEquals("[success ok main true, failure code:133 detail:gatt]", mCalls.toString());
    }

    @Test
    public void cancelReachesOnlyAHandle() {
        AsyncHandle.Handle handle = new AsyncHandle.Handle() {
            @Override
            public void cancel() {
                mCalls.add("cancelled");
            }
        };

        new AsyncHandle<>(handle).cancel();
        // A non-Handle value and a null are accepted, and cancel does nothing for them instead of
        // throwing.
        new AsyncHandle<>("not a handle").cancel();
        new AsyncHandle<AsyncHandle.Handle>(null).cancel();

        assertEquals("[cancelled]", mCalls.toString());
    }
}

/*
 * Tests the OkHttp handlers without a network. The async text and binary handlers turn a 200
 * response into onSuccess and an error status or IOException into onFailure, both run only when
 * the main looper is idled. The sync text handler returns the body or throws, a handle cancels its
 * call, and NetRequest's builder and toString are checked.
 */
package com.ralvalia.groot.lib.common.http;

import android.os.Looper;

import com.ralvalia.groot.lib.common.Error;
import com.ralvalia.groot.lib.common.asynccallback.AsyncHandle;
import com.ralvalia.groot.lib.common.http.async.BinaryAsyncHandler;
import com.ralvalia.groot.lib.common.http.async.TextAsyncHandler;
import com.ralvalia.groot.lib.common.http.handle.HttpAsyncHandle;
import com.ralvalia.groot.lib.common.http.handle.HttpAsyncHandleWrapper;
import com.ralvalia.groot.lib.common.http.sync.TextSyncHandler;
import com.ralvalia.groot.lib.common.net.NetRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HttpHandlerTest {

    private final List<String> mCalls = new ArrayList<>();

    /**
     * Never sent; it only fills Response.request and backs a Call that is never executed.
     */
    private final Request mRequest = new Request.Builder().url("http://localhost/device").build();

    /**
     * Builds a Response in memory with a text/plain body, so handlers can be fed directly.
     */
    private Response response(int code, String body) {
        return new Response.Builder()
                .request(mRequest)
                .protocol(Protocol.HTTP_1_1)
                .code(code)
                .message("status")
                .body(ResponseBody.create(MediaType.get("text/plain"), body))
                .build();
    }

    private void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void textHandlerDeliversBodyOrStatus() {
        TextAsyncHandler handler = new TextAsyncHandler() {
            @Override
            public void onSuccess(String responseStr, Response response) {
                mCalls.add("success " + responseStr);
            }

            @Override
            public void onFailure(Error error, Exception e, Response response) {
                mCalls.add("failure " + error.code + " " + (e == null ? null : e.getMessage()) + " " + (response != null));
            }
        };

        // processResponse is called directly on the test thread; results still wait on the main
        // looper.
        handler.processResponse(response(200, "hello"));
        handler.processResponse(response(404, "missing"));
        handler.processFailure(null, new IOException("refused"));
        assertTrue(mCalls.isEmpty());

        idleMainLooper();
        // A 404 gives code 404 with no exception and the response; an IOException gives code -1
        // with that exception and no response.
        assertEquals("[success hello, failure 404 null true, failure -1 refused false]", mCalls.toString());
    }

    @Test
    public void binaryHandlerDeliversBytesOrStatus() {
        BinaryAsyncHandler handler = new BinaryAsyncHandler() {
            @Override
            public void onSuccess(byte[] result, Response response) {
                mCalls.add("success " + Arrays.toString(result));
            }

            @Override
            public void onFailure(Error error, Exception e, Response response) {
                mCalls.add("failure " + error.code + " " + (e == null ? null : e.getMessage()) + " " + (response != null));
            }
        };

        // The body "AB" arrives as its raw bytes 65 and 66.
        handler.processResponse(response(200, "AB"));
        // An empty 500 body still reports failure with code 500, not an empty success.
        handler.processResponse(response(500, ""));
        handler.processFailure(null, new IOException("timeout"));

        idleMainLooper();
        assertEquals("[success [65, 66], failure 500 null true, failure -1 timeout false]", mCalls.toString());
    }

    @Test
    public void syncHandlerReturnsTextOrThrows() throws Exception {
        TextSyncHandler handler = new TextSyncHandler();

        // The sync handler returns on the calling thread; no looper is involved.
        assertEquals("hello", handler.processResponse(response(200, "hello")));
        try {
            handler.processResponse(response(503, "busy"));
            fail("a 503 gave text");
        } catch (RuntimeException expected) {
            // An error status becomes a RuntimeException whose message carries the code.
            assertEquals("failure code:503", expected.getMessage());
        }
    }

    @Test
    public void handleCancelsItsCall() {
        Call call = new OkHttpClient().newCall(mRequest);
        HttpAsyncHandleWrapper wrapper = new HttpAsyncHandleWrapper();
        // handle is a public field, filled after the call is created.
        wrapper.handle = new HttpAsyncHandle(call);

        // AsyncHandle forwards cancel to HttpAsyncHandle, which cancels the OkHttp call even
        // though it was never executed.
        new AsyncHandle<>(wrapper.handle).cancel();

        assertTrue(call.isCanceled());
    }

    @Test
    public void requestIsBuiltAndPrinted() {
        NetRequest request = new NetRequest.Builder()
                .method(NetRequest.METHOD_POST)
                .path("/upload")
                .addHeaders(Arrays.asList(new KeyValuePair("token", "t1")))
                .addQueries(Arrays.asList(new KeyValuePair("did", "42")))
                .addFile(new FileParam("log", new File("a.log")))
                .build();

        assertEquals("t1", request.getHeaders().get(0).value);
        // toString shows path, method, queries and file but no headers, so token does not appear.
        assertEquals("path:/upload method:POST params:[did=42] file:log=a.log", request.toString());
        try {
            // path rejects null at once, before build, with IllegalArgumentException.
            new NetRequest.Builder().path(null);
            fail("a null path was taken");
        } catch (IllegalArgumentException expected) {
        }
    }
}

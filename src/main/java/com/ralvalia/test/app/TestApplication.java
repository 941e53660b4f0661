package com.ralvalia.test.app;

import android.app.Application;
import android.os.Handler;

import com.ralvalia.groot.lib.ble.BleContext;

public class TestApplication extends Application {

    private static Handler sGlobalUiHandler;

    /**
     * Handler on the main looper, for work posted from anywhere in the app.
     */
    public static Handler getGlobalUiHandler() {
        return sGlobalUiHandler;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Null until this runs; callers before Application.onCreate get null.
        sGlobalUiHandler = new Handler(getMainLooper());
        // Must be set before any TestDevice connects or broadcasts.
        BleContext.sAppContext = this;
    }
}

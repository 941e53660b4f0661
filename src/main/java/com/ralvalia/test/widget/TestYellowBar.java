/*
 * Shows a banner for one Bluetooth test device. The banner is visible when Bluetooth is off, no
 * device is set, or the device is not connected, and it hides once the device is connected. A tap
 * on the banner, or a local connect/disconnect broadcast for the device's MAC while auto reconnect
 * is on, queues a connect message on a main-looper handler. Each attempt shows a progress dialog
 * while TestPolicy.startConnect runs. A failure re-queues the message one second later for as long
 * as the view stays attached. The receiver is registered on attach and removed on detach, along
 * with any queued retry.
 */
package com.ralvalia.test.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ralvalia.groot.lib.common.Error;
import com.ralvalia.groot.lib.common.asynccallback.AsyncCallback;
import com.ralvalia.groot.lib.common.util.BleUtil;
import com.ralvalia.test.R;
import com.ralvalia.test.TestPolicy;
import com.ralvalia.test.app.TestApplication;
import com.ralvalia.test.device.TestDevice;

public class TestYellowBar extends FrameLayout {

    /**
     * Device whose state drives the banner. It is null until setDevice is called, and while null,
     * taps and broadcasts do nothing and the text asks for a device.
     */
    TestDevice mDevice;
    ImageView mImageView;
    TextView mTextView;

    public TestYellowBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TestYellowBar(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflated without a parent, so root layout params from the XML are dropped; the explicit
        // MATCH_PARENT params below make the inner view fill this frame.
        View view = LayoutInflater.from(context).inflate(R.layout.test_yellow_bar, null);
        mImageView = view.findViewById(R.id.image);
        mTextView = view.findViewById(R.id.text);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        this.addView(view, layoutParams);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refreshes first so the banner shows the current state even when the tap goes on
                // to do nothing.
                refreshUI();

                if (mDevice == null) {
                    return;
                }
                if (mDevice.isConnected()) {
                    return;
                }
                if (mDevice.isConnecting()) {
                    return;//正在连接 就什么都不管
                }

                //没有开启蓝牙
                if (!BleUtil.isBleEnabled()) {
                    Toast.makeText(getContext(), "请打开蓝牙", Toast.LENGTH_SHORT).show();
                    return;
                }

                // A tap while a retry waits does nothing either; the retry is the next attempt.
                if (!mDevice.isConnected() && !mHandler.hasMessages(MSG_CONNECT_DEVICE)) {
                    mHandler.sendEmptyMessage(MSG_CONNECT_DEVICE);
                }
            }
        });

        refreshUI();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // Refreshes now and again one and two seconds later, so a Bluetooth or connection change
        // that settles shortly after focus returns is still shown without another event.
        if (hasWindowFocus) {
            refreshUI();

            TestApplication.getGlobalUiHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshUI();
                }
            }, 1000);

            TestApplication.getGlobalUiHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshUI();
                }
            }, 2000);
        }

    }

    /**
     * Message code for a connect attempt; hasMessages and removeMessages use it to find a waiting
     * attempt on mHandler.
     */
    private static final int MSG_CONNECT_DEVICE = 12345;

    /**
     * Connect attempts run here on the main thread. Calling super.dispatchMessage first keeps the
     * normal callback and handleMessage path before the code check.
     */
    Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);

            if (msg.what == MSG_CONNECT_DEVICE) {
                startConnectDevice(mDevice, new AsyncCallback<Void, Error>() {
                    @Override
                    public void onSuccess(Void result) {
                    }

                    @Override
                    public void onFailure(Error e) {
                        // Retries one second apart until a connect succeeds or the view is
                        // detached; onDetachedFromWindow drops a retry already waiting.
                        if (isAttachedToWindow()) {
                            // For a device that never connects, one tap gives an attempt at once,
                            // then another one second after each reported failure, until detach.
                            mHandler.sendEmptyMessageDelayed(MSG_CONNECT_DEVICE, 1000);
                        }
                    }
                });
            }
        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        IntentFilter deviceFilter = new IntentFilter();
        deviceFilter.addAction("com.ralvalia.test.device.connected");
        deviceFilter.addAction("com.ralvalia.test.device.disconnected");
        // Only these two actions reach mDeviceReceiver, and local broadcasts stay within this
        // app's process.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(mDeviceReceiver, deviceFilter);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mDeviceReceiver);
        // Removing the waiting message ends the retry loop. An attempt already running still
        // reports back, but its failure won't re-queue because the view is no longer attached.
        mHandler.removeMessages(MSG_CONNECT_DEVICE);
    }

    /**
     * Success dismisses the progress dialog at once. Failure writes the error into the dialog and
     * dismisses it one second later. The callback may be null, and on failure it receives a new
     * Error(-1, "") rather than the original error.
     */
    private void startConnectDevice(TestDevice device, final AsyncCallback<Void, Error> callback) {
        final MaterialDialog dialog = new MaterialDialog.Builder(getContext())
                .title("设备连接中")
                .progress(true, 0)
                .show();

        TestPolicy.startConnect(device, new AsyncCallback<Void, Error>() {
            @Override
            public void onSuccess(Void result) {
                dialog.dismiss();

                refreshUI();

                if (callback != null) {
                    callback.sendSuccessMessage(null);
                }
            }

            @Override
            public void onFailure(Error e) {
                dialog.setContent("连接失败" + " " + e.toString());

                refreshUI();

                TestApplication.getGlobalUiHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dialog.dismiss();
                    }
                }, 1000);

                if (callback != null) {
                    callback.sendFailureMessage(new Error(-1, ""));
                }
            }
        });
    }

    public void setDevice(TestDevice device) {
        mDevice = device;
    }

    /**
     * Off by default, so broadcasts only refresh the banner. When on, a broadcast that finds the
     * device disconnected also queues a connect, starting the same retry loop as a tap.
     */
    private boolean mAutoReconnectEnable = false;

    public void setAutoReconnectEnable(boolean enable) {
        mAutoReconnectEnable = enable;
    }

    /**
     * The banner is gone only when Bluetooth is on and the device is connected; every other case
     * shows it with one of three texts. Bluetooth being off is checked before whether a device is
     * set.
     */
    private void refreshUI() {

        if (BleUtil.isBleEnabled()) {

            if (mDevice == null) {
                setVisibility(View.VISIBLE);
                mTextView.setText("你还未选择设备");
            } else {
                if (mDevice.isConnected()) {
                    setVisibility(View.GONE);
                } else {
                    setVisibility(View.VISIBLE);
                    mTextView.setText("设备已断开");
                }
            }


        } else {
            setVisibility(View.VISIBLE);
            mTextView.setText("蓝牙已关闭");
        }
    }

    BroadcastReceiver mDeviceReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("com.ralvalia.test.device.connected") || action.equals("com.ralvalia.test.device.disconnected")) {
                String mac = intent.getStringExtra("mac");
                // Broadcasts with a missing or empty mac, with no device set, or for a different
                // MAC are ignored.
                if (!TextUtils.isEmpty(mac) && mDevice != null) {

                    if (mac.equals(mDevice.getMac())) {
                        refreshUI();

                        if (!mDevice.isConnected() && mAutoReconnectEnable) {
                            mHandler.sendEmptyMessage(MSG_CONNECT_DEVICE);
                        }
                    }
                }
            }
        }
    };

}

/*
 * Robolectric tests drive TestActivity's yellow bar through Bluetooth and GATT states. Each test
 * launches the activity from the package's launch intent with a MAC extra, then acts by tapping
 * the bar, enabling the adapter, advancing the main looper's clock, or feeding connection changes
 * to a shadowed device. Assertions read the bar's text and visibility, toasts, the latest dialog,
 * and the number of GATT connections the shadow device has recorded, which counts connect
 * attempts. The @Before and @After pair makes each test run against one fresh activity.
 */
package com.ralvalia.test;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralvalia.test.widget.TestYellowBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    /**
     * Used both as the launch extra and to look up the shadowed remote device whose recorded
     * connections the assertions count.
     */
    private static final String MAC = "11:22:33:44:55:66";

    private ActivityController<TestActivity> mController;
    private TestYellowBar mBar;
    private TextView mText;
    private ShadowBluetoothDevice mDevice;

    /**
     * Starts the app's launcher activity with a device MAC, as the launcher would, up to its
     * window taking focus.
     */
    @Before
    public void launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralvalia.test");
        // Fails early if the launcher entry resolves to a different activity, so the tests
        // exercise the one a user would open.
        assertEquals(TestActivity.class.getName(), intent.getComponent().getClassName());

        // setup() takes the activity through create, start and resume, and
        // windowFocusChanged(true) then delivers window focus as a real launch would.
        mController = Robolectric.buildActivity(TestActivity.class, intent.putExtra("mac", MAC)).setup()
                .windowFocusChanged(true);
        Activity activity = mController.get();
        mBar = activity.findViewById(R.id.yellow_bar);
        mText = activity.findViewById(R.id.text);
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(MAC);
        mDevice = shadowOf(device);
    }

    /**
     * Closes the activity, so its bar leaves the app-wide broadcasts to the next test's.
     */
    @After
    public void close() {
        mController.pause().stop().destroy();
    }

    /**
     * Clicks the text's parent rather than the text itself, then idles the main looper so work
     * posted by the click runs before any assertion.
     */
    private void tap() {
        ((View) mText.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Advances the main looper's clock so delayed posts come due; the tests pass 1000 ms to get
     * past the bar's waits.
     */
    private void later(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Sends a connection-state callback to every GATT client of the device, then idles the looper
     * so the bar's handling finishes.
     */
    private void deviceReports(int status, int newState) {
        mDevice.simulateGattConnectionChange(status, newState);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void bluetoothOn() {
        BluetoothAdapter.getDefaultAdapter().enable();
    }

    @Test
    public void barTellsBluetoothOffThenDeviceDisconnected() {
        assertEquals("蓝牙已关闭", mText.getText().toString());
        assertEquals(View.VISIBLE, mBar.getVisibility());

        bluetoothOn();
        // The text is checked only after time passes, so an update posted with a delay is also
        // caught.
        later(1000);

        assertEquals("设备已断开", mText.getText().toString());
    }

    @Test
    public void tapWithBluetoothOffAsksToTurnItOn() {
        tap();

        assertEquals("请打开蓝牙", ShadowToast.getTextOfLatestToast());
        // An empty list shows that the tap started no connect.
        assertTrue(mDevice.getBluetoothGatts().isEmpty());
    }

    @Test
    public void tapConnectsAndConnectedDeviceHidesTheBar() {
        bluetoothOn();
        tap();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(1, mDevice.getBluetoothGatts().size());

        tap();
        // The second tap arrives before any state change is reported, while the first attempt is
        // still pending.
        assertEquals("a tap while connecting starts nothing", 1, mDevice.getBluetoothGatts().size());

        deviceReports(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);

        assertEquals(View.GONE, mBar.getVisibility());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void failedConnectShowsTheErrorAndRetries() {
        mBar.setAutoReconnectEnable(true);
        bluetoothOn();
        tap();
        Dialog dialog = ShadowDialog.getLatestDialog();

        // Status 133 is a non-success status, and reporting it with the disconnected state stands
        // for a failed attempt.
        deviceReports(133, BluetoothProfile.STATE_DISCONNECTED);
        assertEquals("a failed attempt is no disconnect", 1, mDevice.getBluetoothGatts().size());

        assertEquals("连接失败 code:133 detail:connect failed", shadowOf((ProgressDialog) dialog).getMessage().toString());
        assertEquals(View.VISIBLE, mBar.getVisibility());
        // After the wait, the failure dialog is gone, a second connect has started, and a fresh
        // dialog is showing.
        later(1000);
        assertFalse(dialog.isShowing());
        assertEquals(2, mDevice.getBluetoothGatts().size());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void tapWhileWaitingToRetryStartsNoSecondConnect() {
        bluetoothOn();
        tap();
        // Auto reconnect is not enabled here, yet the later count of two shows that a failed
        // attempt is still retried.
        deviceReports(133, BluetoothProfile.STATE_DISCONNECTED);

        tap();
        later(1000);

        assertEquals("only the retry connects", 2, mDevice.getBluetoothGatts().size());
    }

    @Test
    public void detachedBarStopsRetrying() {
        bluetoothOn();
        ViewGroup parent = (ViewGroup) mBar.getParent();

        tap();
        deviceReports(133, BluetoothProfile.STATE_DISCONNECTED);
        // Removes the bar while its retry is pending. After the wait, the count stays at one.
        parent.removeView(mBar);
        later(1000);
        assertEquals("a waiting retry is dropped", 1, mDevice.getBluetoothGatts().size());

        parent.addView(mBar);
        tap();
        // Detaching before the failure is reported shows that a failure arriving after detach
        // schedules nothing.
        parent.removeView(mBar);
        deviceReports(133, BluetoothProfile.STATE_DISCONNECTED);
        later(1000);
        assertEquals("a connect failing after detach is not retried", 2, mDevice.getBluetoothGatts().size());
    }

    @Test
    public void disconnectWithAutoReconnectStartsANewConnect() {
        mBar.setAutoReconnectEnable(true);
        bluetoothOn();
        tap();
        deviceReports(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED);

        // A success status with the disconnected state, reported after a connect, is a normal
        // disconnect. With auto reconnect on, it starts a second attempt.
        deviceReports(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED);

        assertEquals(View.VISIBLE, mBar.getVisibility());
        assertEquals(2, mDevice.getBluetoothGatts().size());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}

package com.ralvalia.test;

import android.app.Activity;
import android.os.Bundle;

import com.ralvalia.test.device.TestDevice;
import com.ralvalia.test.widget.TestYellowBar;

/**
 * Shows the yellow bar; an Intent extra "mac" gives it the device to watch.
 */
public class TestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        String mac = getIntent().getStringExtra("mac");
        // Without "mac", no device is set on the bar.
        if (mac != null) {
            // Only found after setContentView; before it this would be null.
            TestYellowBar bar = findViewById(R.id.yellow_bar);
            bar.setDevice(new TestDevice(mac));
        }
    }
}

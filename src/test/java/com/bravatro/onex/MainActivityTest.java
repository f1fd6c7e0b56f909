package com.bravatro.onex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import com.getcapacitor.Bridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndLoadsTheWebApp() {
        PackageInfo info = new PackageInfo();
        info.versionName = "120";
        // Runs before setupActivity, so the WebView package is already set when the activity is
        // created.
        ShadowWebView.setCurrentWebViewPackage(info);
        Bridge bridge = Robolectric.setupActivity(MainActivity.class).getBridge();
        // The shadow records load calls, so this checks the URL the bridge loaded.
        assertEquals("http://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
    }
}

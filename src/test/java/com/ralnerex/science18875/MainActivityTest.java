/*
 * Builds MainActivity through onCreate, checks which URL the WebView was asked to load, then calls
 * its chrome client by hand to confirm progress reaches the bar.
 */
package com.ralnerex.science18875;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsPageAndShowsProgress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(activity.webview).getLastLoadedUrl());
        // Invoking the captured client directly simulates a load report, so 42 should pass through
        // unchanged.
        Shadows.shadowOf(activity.webview).getWebChromeClient().onProgressChanged(activity.webview, 42);
        assertEquals(42, activity.progressBar.getProgress());
    }
}

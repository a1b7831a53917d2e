/*
 * Robolectric test that launches the main activity and checks its title and that its content view
 * is a WebView pointed at the bundled index page.
 */
package com.welsatro.sohbet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launches the app.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsWebApp() {
        // setup() runs the create, start and resume steps, so the content view exists before the
        // checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Sohbet", activity.getTitle());
        // The cast needs the content view itself to be the WebView, not a layout around it.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
    }
}

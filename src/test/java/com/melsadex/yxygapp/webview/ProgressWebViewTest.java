/*
 * Robolectric test that calls the view's chrome client directly, without loading any page, to
 * check how progress callbacks drive the bar's visibility and value.
 */
package com.melsadex.yxygapp.webview;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressWebViewTest {

    @Test
    public void barHidesAtHundredAndShowsOnNextLoad() {
        ProgressWebView view = new ProgressWebView(RuntimeEnvironment.getApplication(), null);
        view.getWebChromeClient().onProgressChanged(view, 100);
        assertEquals(View.GONE, view.progressbar.getVisibility());
        // A later value below 100 must bring the bar back and set it: 30 after 100 gives a visible
        // bar at 30.
        view.getWebChromeClient().onProgressChanged(view, 30);
        assertEquals(View.VISIBLE, view.progressbar.getVisibility());
        assertEquals(30, view.progressbar.getProgress());
    }
}

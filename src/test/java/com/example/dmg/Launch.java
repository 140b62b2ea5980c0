/*
 * Builds MainActivity on Robolectric and returns its web view's shadow, which records what was
 * loaded.
 */
package com.example.dmg;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

// The start: launches MainActivity on Robolectric and prints what its web view shows.
@RunWith(RobolectricTestRunner.class)
public class Launch {
    static ShadowWebView launch() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Waits three seconds so the enqueued request can answer before the shadow is read.
        Thread.sleep(3000);
        return shadowOf(activity.web);
    }

    @Test
    public void run() throws Exception {
        ShadowWebView web = launch();
        // A loaded URL means the success path ran; otherwise the plain text holds the error code
        // or failure message.
        System.out.println(web.getLastLoadedUrl() != null ? web.getLastLoadedUrl() : web.getLastLoadData().data);
    }
}

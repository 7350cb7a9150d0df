/*
 * Runs the shared start with Android's log sent to standard output. It then prints each top-level
 * view's bounds and layout size, and sleeps while the server keeps answering.
 */
package com.ixbevan;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start here, outside the default test run: Robolectric launches it from its manifest
 * (Application, then MainActivity), waits for the page to load, prints what is on screen and keeps
 * the server up for -Dseconds=N (default 0), then destroys the activity.
 */
public class StartApp extends AppTestBase {

    @Test
    public void start() throws InterruptedException {
        ShadowLog.stream = System.out;
        // This test method overrides the base start(), so the base flow has to be reached through
        // super.
        super.start();
        System.out.println("Loaded URL: " + pageUrl);
        for (int i = 0; i < content().getChildCount(); i++) {
            View view = content().getChildAt(i);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            System.out.println("On screen: " + view.getClass().getSimpleName() + " at " + view.getLeft() + "," + view.getTop()
                    + " size " + view.getWidth() + "x" + view.getHeight()
                    + " (layout " + params.width + "x" + params.height + ", -1 = match_parent)");
        }
        int seconds = Integer.getInteger("seconds", 0);
        System.out.println("Serving http://127.0.0.1:8080/ for " + seconds + " s");
        // Multiplies as a long so large values do not overflow: as an int, 2,147,484 s × 1000
        // would wrap to a negative number.
        Thread.sleep(seconds * 1000L);
    }
}

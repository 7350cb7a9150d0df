/*
 * Holds what every test shares: the controller, activity and WebView that start() sets. Static
 * test switches are reset before each test, and the activity is destroyed after it, so the server
 * stops before the next test binds 8080.
 */
package com.ixbevan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.heytap.msp.mobad.api.StandIn;
import com.nearme.game.sdk.GameCenterSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as Android does (Robolectric creates the Application from the manifest, then
 * MainActivity) and destroys MainActivity, and with it the server, after each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;
    protected WebView webView;
    /**
     * The URL the WebView had loaded when the server's onStarted had run.
     */
    protected String pageUrl;

    @Before
    public void resetStandIns() {
        // These switches are static and outlive a test, so a no-fill or failure code set in one
        // test would otherwise leak into the next.
        StandIn.setNoFill(false);
        GameCenterSDK.setPlayer(null, null);
        GameCenterSDK.setVerifyFailureCode(0);
    }

    @After
    public void destroy() {
        // Null when a test never called start(), or destroyed the activity itself and cleared the
        // field.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * MainActivity's setup() in two parts: onCreate, then the main looper until the server's
     * onStarted has loaded the page (the start, in every test), then the rest of the start.
     */
    protected void start() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).create();
        activity = controller.get();
        // Relies on the WebView being the content's first child.
        webView = (WebView) content().getChildAt(0);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 10000;
        // The server starts on its own thread and posts onStarted to the main looper, so the loop
        // runs tasks one at a time and sleeps 20 ms whenever the queue is empty. String.valueOf
        // turns a null URL into "null", which fails the check.
        while (!String.valueOf(lastUrl()).startsWith("http") && System.currentTimeMillis() < deadline) {
            if (looper.isIdle()) {
                Thread.sleep(20);
            } else {
                looper.runOneTask();
            }
        }
        pageUrl = lastUrl();
        // When the 10 s deadline passes, this fails and shows the URL actually loaded, instead of
        // hanging.
        assertEquals("http://127.0.0.1:8080/", pageUrl);
        controller.start().postCreate(null).resume().visible().topActivityResumed(true);
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    protected String lastUrl() {
        return shadowOf(webView).getLastLoadedUrl();
    }

    /**
     * The ads on screen: the stand-in's "AD" blocks shown under the activity's content.
     */
    protected List<View> shownAds() {
        List<View> found = new ArrayList<>();
        collectAds(content(), found);
        return found;
    }

    private static void collectAds(View view, List<View> found) {
        // isShown leaves out ads that are GONE or under a hidden parent; dialogs are separate
        // windows, so they are never found here.
        if (view instanceof TextView && "AD".contentEquals(((TextView) view).getText()) && view.isShown()) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectAds(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}

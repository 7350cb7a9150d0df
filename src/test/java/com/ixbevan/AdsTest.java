/*
 * Each test calls MainActivity's bridge methods directly, as the page would, and idles the main
 * looper so the posted ad callbacks run. It then checks the WebView's last URL, the AD blocks
 * under the content or the latest dialog.
 */
package com.ixbevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.heytap.msp.mobad.api.StandIn;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.security.Permission;
import java.time.Duration;
import java.util.List;

/**
 * The ads the page asks for through MainActivity's bridge, and the exit.
 */
public class AdsTest extends AppTestBase {

    @Test
    public void rewardedVideoGrantsTheRewardOnThePage() throws Exception {
        start();
        activity.showReward();
        idle();
        // The reward reaches the page as a javascript: URL loaded into the WebView.
        assertEquals("javascript:sendAwards()", lastUrl());
    }

    @Test
    public void rewardedVideoThatFailsTellsThePage() throws Exception {
        start();
        StandIn.setNoFill(true);
        activity.showReward();
        idle();
        assertEquals("javascript:sendFail()", lastUrl());
    }

    @Test
    public void bannerShowsAtTheBottomAndComesBackTenSecondsAfterItIsClosed() throws Exception {
        start();
        activity.showBanner();
        idle();
        View banner = onlyAd();
        layout();
        // getBottom is relative to the banner's parent, so adding the parent's top gives the
        // bottom within the content; equal values mean the banner sits on the content's bottom
        // edge.
        assertEquals(content().getHeight(), banner.getBottom() + ((View) banner.getParent()).getTop());
        assertEquals(content().getWidth(), banner.getWidth());
        banner.performClick();
        idle();
        assertTrue(shownAds().isEmpty());
        // After 9 s on the fake clock there is still no banner; one more second, 10 s after the
        // close, brings it back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertTrue(shownAds().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        onlyAd();
    }

    @Test
    public void hideBannerRemovesIt() throws Exception {
        start();
        activity.showBanner();
        idle();
        onlyAd();
        activity.hideBanner();
        // There is no idle before the check, so hideBanner must remove the banner within the call
        // itself.
        assertTrue(shownAds().isEmpty());
    }

    @Test
    public void interstitialShowsAndRemovesTheBanner() throws Exception {
        start();
        activity.showBanner();
        idle();
        activity.showInterstitial();
        idle();
        // The interstitial is a dialog in its own window, so ShadowDialog finds it; shownAds
        // searches only the activity's content.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(shownAds().isEmpty());
    }

    @Test
    public void nativeAdShowsCentredInPlaceOfTheBannerAndHidesWhenClosed() throws Exception {
        start();
        activity.showBanner();
        idle();
        activity.showNativeAd();
        idle();
        View ad = onlyAd();
        layout();
        // 320 dp in pixels, rounded: 320 px at density 1.0 and 640 px at 2.0.
        int size = Math.round(320 * activity.getResources().getDisplayMetrics().density);
        assertEquals(size, ad.getWidth());
        assertEquals(size, ad.getHeight());
        int[] at = new int[2];
        ad.getLocationInWindow(at);
        // Compares the ad's centre with the content's centre, within 1 px to absorb the rounding
        // when a width is halved.
        assertEquals(content().getWidth() / 2, at[0] + size / 2, 1);
        View container = (View) ad.getParent();
        ad.performClick();
        idle();
        assertTrue(shownAds().isEmpty());
        assertEquals(View.GONE, container.getVisibility());
    }

    @Test
    public void nativeAdThatFailsStillRemovesTheBanner() throws Exception {
        start();
        activity.showBanner();
        idle();
        StandIn.setNoFill(true);
        activity.showNativeAd();
        idle();
        assertTrue(shownAds().isEmpty());
    }

    @Test
    public void interstitialVideoShows() throws Exception {
        start();
        OtherSdk.getInstance().ShowVedioChaping(activity);
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backAsksToExitAndConfirmingEndsTheApp() throws Exception {
        start();
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // Allows every other check, so only exit is blocked while this manager is set.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                // Turns System.exit into an exception that carries the status, so the JVM keeps
                // running and the test can read exit 0.
                throw new SecurityException("exit " + status);
            }
        });
        try {
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            // fail throws AssertionError, which the catch does not take, so returning without an
            // exit fails the test.
            fail("confirming did not end the app");
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
    }

    private View onlyAd() {
        List<View> ads = shownAds();
        assertEquals(1, ads.size());
        return ads.get(0);
    }

    private void layout() {
        // Advances the clock 100 ms so the pending layout pass runs; before it runs, sizes and
        // positions read 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}

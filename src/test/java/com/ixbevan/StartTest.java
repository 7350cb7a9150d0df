/*
 * Checks how the app's parts meet: the SDK setup the Application does before start(), the window
 * and WebView settings, and the page the loopback server sends. It also checks the server's
 * shutdown, Umeng's page tracking, and pause and resume reaching the page.
 */
package com.ixbevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.heytap.msp.mobad.api.MobAdManager;
import com.lanridex.dxsbknd.nearme.gamecenter.R;
import com.umeng.analytics.vshelper.PageNameMonitor;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The start, the page the server answers, Umeng's page statistics and the
 * page's pause and resume.
 */
public class StartTest extends AppTestBase {

    @Test
    public void startInitialisesSdksAndShowsThePageFullScreenWithItsButtons() throws Exception {
        // Robolectric creates the Application before the test body runs, so the SDK setup is done
        // before start().
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertSame(RuntimeEnvironment.getApplication(), OtherSdk.Myapp);
        assertTrue(MobAdManager.getInstance().isInited());
        start();
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webView.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webView.getLayoutParams().height);
        assertSame(activity, shadowOf(webView).getJavascriptInterface("android"));
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // The raw pixel margins, 380 and 480, stack the two buttons at the right edge, 100 px
        // apart.
        assertButtonAt(R.id.moreGames, 380);
        assertButtonAt(R.id.priv_link, 480);
    }

    private void assertButtonAt(int id, int top) {
        View button = activity.findViewById(id);
        assertTrue(button.isShown());
        // The gravity and margin are set on the button's parent, a wrapper placed in a
        // FrameLayout, not on the button itself.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) ((View) button.getParent()).getLayoutParams();
        assertEquals(Gravity.RIGHT | Gravity.TOP, params.gravity);
        assertEquals(top, params.topMargin);
    }

    @Test
    public void pageLoadsFromTheServerAtStart() throws Exception {
        start();
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:8080/").openConnection();
        assertEquals(200, connection.getResponseCode());
        // Uses startsWith because the type may carry a charset, as in text/html; charset=utf-8.
        assertTrue(connection.getContentType().startsWith("text/html"));
        String page;
        try (InputStream in = connection.getInputStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        connection.disconnect();
        // The bridge calls, and the functions MainActivity loads as javascript: URLs, must all
        // appear in the served page.
        for (String name : new String[]{"showReward", "showBanner", "hideBanner", "showInterstitial", "showNativeAd",
                "function sendAwards", "function sendFail", "function huhu_pause_game", "function huhu_resume_game"}) {
            assertTrue(name, page.contains(name));
        }
        controller.pause().stop().destroy();
        // Cleared so the @After destroy does not run the lifecycle a second time.
        controller = null;
        // The server shuts down in the background.
        long deadline = System.currentTimeMillis() + 10000;
        // Polls every 100 ms while the server still answers; the first IOException, such as a
        // refused connection, means it has stopped, and the test passes.
        while (System.currentTimeMillis() < deadline) {
            try {
                new URL("http://127.0.0.1:8080/").openConnection().getInputStream().close();
                Thread.sleep(100);
            } catch (IOException expected) {
                return;
            }
        }
        fail("the server still answers after the activity is destroyed");
    }

    @Test
    public void pageStatisticsAreReportedAsMainScreen() throws Exception {
        start();
        assertEquals("MainScreen", PageNameMonitor.getInstance().getCurrenPageName());
        controller.pause();
        // Umeng keeps the ended pages, with their names, in this list until it sends them.
        Field ended = Class.forName("com.umeng.analytics.pro.x").getDeclaredField("d");
        ended.setAccessible(true);
        // The field is static, so get takes null; the list's text is searched for the page's
        // record once pause has ended the page.
        assertTrue(ended.get(null).toString().contains("\"page_name\":\"MainScreen\""));
    }

    @Test
    public void pauseAndResumeReachThePage() throws Exception {
        start();
        controller.pause();
        idle();
        // Pause reaches the page as a javascript: URL, which is the last one the WebView loaded.
        assertEquals("javascript:huhu_pause_game()", lastUrl());
        controller.resume();
        idle();
        assertEquals("javascript:huhu_resume_game()", lastUrl());
    }
}

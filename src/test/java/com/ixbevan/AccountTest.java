/*
 * Sets the player and the verification result through GameCenterSDK's static setters and runs
 * MainActivity's checks. Each test idles the main looper so the posted results arrive, then reads
 * the log or the latest toast.
 */
package com.ixbevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.nearme.game.sdk.GameCenterSDK;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The login and the real-name check that MainActivity starts.
 */
public class AccountTest extends AppTestBase {

    @Test
    public void loginAtStartIsLogged() throws Exception {
        GameCenterSDK.setPlayer("Ann", "20");
        start();
        assertTrue(logged("onSuccess: Ann登录成功"));
    }

    @Test
    public void failedLoginIsLoggedWithItsCode() throws Exception {
        // The base clears the player before each test, so this login fails and its code is logged.
        start();
        assertTrue(logged("resultCode === " + GameCenterSDK.NOT_LOGGED_IN));
    }

    @Test
    public void realNameCheckTellsMinorsAdultsAndFailures() throws Exception {
        GameCenterSDK.setPlayer("Ann", "12");
        start();
        assertEquals("已实名但未成年", ShadowToast.getTextOfLatestToast());

        GameCenterSDK.setPlayer("Ann", "18");
        checkAgain();
        assertEquals("已实名且已成年，尽情玩游戏吧", ShadowToast.getTextOfLatestToast());

        GameCenterSDK.setPlayer("Ann", "unknown");
        // The latest toast would still show the previous text, so the count is what proves no
        // toast was added for the age unknown.
        int toasts = ShadowToast.shownToastCount();
        checkAgain();
        assertEquals(toasts, ShadowToast.shownToastCount());

        GameCenterSDK.setPlayer(null, null);
        checkAgain();
        assertEquals("实名认证失败，但还可以继续玩游戏", ShadowToast.getTextOfLatestToast());

        // 1013 asks again; the second check finds an adult.
        GameCenterSDK.setPlayer("Ann", "30");
        GameCenterSDK.setVerifyFailureCode(1013);
        OtherSdk.getInstance().ShiMing(activity);
        // Runs only the first queued task, the failed check, so its toast can be read before the
        // repeated check runs.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals("实名认证失败，请重新认证", ShadowToast.getTextOfLatestToast());
        // Cleared before the repeat runs, so the repeat succeeds and finds the adult.
        GameCenterSDK.setVerifyFailureCode(0);
        idle();
        assertEquals("已实名且已成年，尽情玩游戏吧", ShadowToast.getTextOfLatestToast());
    }

    private void checkAgain() {
        OtherSdk.getInstance().ShiMing(activity);
        idle();
    }

    /**
     * Matches any line logged under the tag aaaaaaaa that contains the text, not only a whole
     * line.
     */
    private static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("aaaaaaaa")) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }
}

/*
 * Clicks the overlay buttons on the started activity and checks the result, building by hand any
 * activity a click asks to start.
 */
package com.ixbevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixbevan.privacyview.PrivacyPolicyActivity;
import com.lanridex.dxsbknd.nearme.gamecenter.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * The "more games" and privacy policy buttons over the page.
 */
public class OverlayButtonsTest extends AppTestBase {

    @Test
    public void moreGamesOpensTheGameCentre() throws Exception {
        start();
        activity.findViewById(R.id.moreGames).performClick();
        idle();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("more games"));
    }

    @Test
    public void privacyButtonOpensThePolicyAndBackReturns() throws Exception {
        start();
        activity.findViewById(R.id.priv_link).performClick();
        // Robolectric records the intent instead of launching the activity, so the test reads it
        // here and builds the activity from it.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create through resume and makes the window visible, so isShown can be true.
        PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class, intent).setup().get();
        ScrollView scroll = (ScrollView) ((ViewGroup) policy.findViewById(android.R.id.content)).getChildAt(0);
        TextView text = (TextView) scroll.getChildAt(0);
        assertTrue(text.isShown());
        assertEquals(policy.getString(R.string.privacy_policy), text.getText().toString());
        // The default back handling finishes the activity.
        policy.onBackPressed();
        assertTrue(policy.isFinishing());
    }
}

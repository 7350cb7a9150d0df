package com.heytap.msp.mobad.api.ad;

import android.app.Activity;

import com.heytap.msp.mobad.api.StandIn;
import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;

/**
 * Stand-in for the ad SDK's interstitial: a purple block in a plain dialog.
 */
public class InterstitialAd {
    private final Activity activity;
    private IInterstitialAdListener listener;

    /**
     * posId is ignored here; the real SDK loads that placement's ad.
     */
    public InterstitialAd(Activity activity, String posId) {
        this.activity = activity;
    }

    public void setAdListener(IInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.load(listener);
    }

    public void showAd() {
        StandIn.showDialog(activity, 0xFF6A1B9A, listener);
    }
}

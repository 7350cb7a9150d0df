package com.heytap.msp.mobad.api.ad;

import android.app.Activity;

import com.heytap.msp.mobad.api.StandIn;
import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;

/**
 * Stand-in for the ad SDK's interstitial video: a red block in a plain dialog, its "video" played
 * as soon as it shows.
 */
public class InterstitialVideoAd {
    private final Activity activity;
    private final IInterstitialVideoAdListener listener;

    public InterstitialVideoAd(Activity activity, String posId, IInterstitialVideoAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.load(listener);
    }

    public void showAd() {
        StandIn.showDialog(activity, 0xFFAD1457, listener);
        // Completion is reported right after the show, since no video plays, unlike the real ad.
        StandIn.post(listener::onVideoPlayComplete);
    }
}

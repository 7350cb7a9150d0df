package com.heytap.msp.mobad.api.listener;

/**
 * Stand-in for the ad SDK's interstitial video listener.
 */
public interface IInterstitialVideoAdListener extends IBaseAdListener {
    void onVideoPlayComplete();
}

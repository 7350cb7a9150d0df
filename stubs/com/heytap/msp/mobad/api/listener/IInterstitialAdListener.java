package com.heytap.msp.mobad.api.listener;

/**
 * Stand-in for the ad SDK's interstitial listener.
 */
public interface IInterstitialAdListener extends IBaseAdListener {
}

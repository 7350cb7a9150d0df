package com.heytap.msp.mobad.api.listener;

/**
 * Stand-in for the ad SDK: the callbacks that banner and interstitial listeners share.
 */
public interface IBaseAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdFailed(String msg);

    void onAdFailed(int code, String msg);
}

package com.heytap.msp.mobad.api.listener;

/**
 * Stand-in for the ad SDK's banner listener.
 */
public interface IBannerAdListener extends IBaseAdListener {
}

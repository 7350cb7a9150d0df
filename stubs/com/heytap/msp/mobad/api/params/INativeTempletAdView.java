package com.heytap.msp.mobad.api.params;

import android.view.View;

/**
 * Stand-in for the ad SDK's native template ad view.
 */
public interface INativeTempletAdView {
    View getAdView();

    void render();

    void destroy();
}

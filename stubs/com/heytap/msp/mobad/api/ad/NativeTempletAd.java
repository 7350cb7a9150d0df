package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.view.View;

import com.heytap.msp.mobad.api.StandIn;
import com.heytap.msp.mobad.api.listener.INativeTempletAdListener;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;
import com.heytap.msp.mobad.api.params.NativeAdSize;

import java.util.Collections;

/**
 * Stand-in for the ad SDK's native template ad: one teal block of the asked size in dp. A click
 * on it closes it.
 */
public class NativeTempletAd {
    private final Activity activity;
    private final NativeAdSize size;
    private final INativeTempletAdListener listener;

    /**
     * posId is ignored here; the real SDK fetches a template ad for that placement.
     */
    public NativeTempletAd(Activity activity, String posId, NativeAdSize size, INativeTempletAdListener listener) {
        this.activity = activity;
        this.size = size;
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.post(() -> {
            if (StandIn.fills()) {
                listener.onAdSuccess(Collections.singletonList(new TempletView()));
            } else {
                listener.onAdFailed(new NativeAdError(StandIn.NO_FILL, StandIn.NO_FILL_MSG));
            }
        });
    }

    private class TempletView implements INativeTempletAdView {
        private final View adView = StandIn.adView(activity, 0xFF00695C,
                StandIn.dp(activity, size.widthInDp), StandIn.dp(activity, size.heightInDp));

        TempletView() {
            adView.setOnClickListener(v -> listener.onAdClose(this));
        }

        @Override
        public View getAdView() {
            return adView;
        }

        @Override
        public void render() {
            StandIn.post(() -> {
                listener.onRenderSuccess(this);
                listener.onAdShow(this);
            });
        }

        @Override
        public void destroy() {
            StandIn.detach(adView);
        }
    }
}

package com.heytap.msp.mobad.api.ad;

import android.app.Activity;
import android.view.View;

import com.heytap.msp.mobad.api.StandIn;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;

/**
 * Stand-in for the ad SDK's banner: a full-width, 50 dp high green block, shown once it fills.
 * A click on it closes it.
 */
public class BannerAd {
    private final View adView;
    private IBannerAdListener listener;

    /**
     * posId is ignored here; the real SDK requests the ad for that placement.
     */
    public BannerAd(Activity activity, String posId) {
        adView = StandIn.adView(activity, 0xFF2E7D32,
                activity.getResources().getDisplayMetrics().widthPixels, StandIn.dp(activity, 50));
        adView.setVisibility(View.GONE);
        adView.setOnClickListener(v -> {
            destroyAd();
            StandIn.post(() -> listener.onAdClose());
        });
    }

    public void setAdListener(IBannerAdListener listener) {
        this.listener = listener;
    }

    public View getAdView() {
        return adView;
    }

    public void loadAd() {
        StandIn.post(() -> {
            if (StandIn.fills()) {
                adView.setVisibility(View.VISIBLE);
                listener.onAdReady();
                listener.onAdShow();
            } else {
                listener.onAdFailed(StandIn.NO_FILL, StandIn.NO_FILL_MSG);
            }
        });
    }

    public void destroyAd() {
        StandIn.detach(adView);
    }
}

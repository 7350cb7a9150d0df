package com.heytap.msp.mobad.api.ad;

import android.content.Context;

import com.heytap.msp.mobad.api.StandIn;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.heytap.msp.mobad.api.params.RewardVideoAdParams;

/**
 * Stand-in for the ad SDK's rewarded video: once loaded, showing it plays the "video" through at
 * once and grants the reward.
 */
public class RewardVideoAd {
    private static final long PLAY_MS = 15000;

    private final IRewardVideoAdListener listener;
    private boolean ready;

    /**
     * Context and posId are ignored in this stub, and loadAd ignores its params and fetch timeout,
     * unlike the real SDK.
     */
    public RewardVideoAd(Context context, String posId, IRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(RewardVideoAdParams params) {
        StandIn.post(() -> {
            if (StandIn.fills()) {
                ready = true;
                listener.onAdSuccess();
            } else {
                listener.onAdFailed(StandIn.NO_FILL, StandIn.NO_FILL_MSG);
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd() {
        ready = false;
        StandIn.post(() -> {
            listener.onVideoPlayStart();
            listener.onVideoPlayComplete();
            listener.onReward();
            listener.onVideoPlayClose(PLAY_MS);
        });
    }
}

package com.heytap.msp.mobad.api;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the ad SDK's manager: it only records that the SDK is initialised.
 */
public class MobAdManager {
    private static final MobAdManager INSTANCE = new MobAdManager();
    private String appId;

    public static MobAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Only stores appId; the real SDK sets up its ad services here.
     */
    public void init(Context context, String appId, InitParams params) {
        this.appId = appId;
    }

    public boolean isInited() {
        return appId != null;
    }

    public void exit(Activity activity) {
        appId = null;
    }
}

/*
 * Runs OtherSdk's three setup calls once per process, after the base onCreate and in the order
 * Init, InitUmeng, InitAD, all before MainActivity is created.
 */
package com.ixbevan;

import android.app.Application;

/**
 * The app's Application, named in the manifest. It initialises the game centre, Umeng and the ad
 * SDK before any activity runs.
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        OtherSdk.getInstance().Init(this);
        OtherSdk.getInstance().InitUmeng(this);
        OtherSdk.getInstance().InitAD(this);
    }
}

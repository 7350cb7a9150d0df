/*
 * AndServer calls onConfig while it builds the server, and the delegate collects websites; one
 * website backed by the assets is added here.
 */
package com.ixbevan.component;

import android.content.Context;

import com.yanzhenjie.andserver.framework.config.WebConfig;
import com.yanzhenjie.andserver.framework.website.AssetsWebsite;

/**
 * Serves the game page and its files from the app's assets, folder web.
 */
public class AppConfig implements WebConfig {

    @Override
    public void onConfig(Context context, Delegate delegate) {
        delegate.addWebsite(new AssetsWebsite(context, "/web"));
    }
}

/*
 * Nothing here sends a request over the network, unlike the real SDK, so a load never waits on a
 * server and never returns a served ad.
 */
package com.heytap.msp.mobad.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.heytap.msp.mobad.api.listener.IBaseAdListener;

/**
 * Stand-in for the ad SDK, which no registry serves: the shared part of its plain ads. After
 * MobAdManager.init, a load fills with a solid block that says "AD"; before it, or while a test
 * has switched it to no fill, a load fails. Every callback is posted to the main looper.
 */
public final class StandIn {
    public static final int NO_FILL = 40100;
    public static final String NO_FILL_MSG = "no ad to fill (stand-in)";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean noFill;

    private StandIn() {
    }

    /**
     * For tests: while true, every load reports failure.
     */
    public static void setNoFill(boolean value) {
        noFill = value;
    }

    public static boolean fills() {
        return MobAdManager.getInstance().isInited() && !noFill;
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * A solid block of the given colour and size in pixels with the word "AD".
     */
    public static TextView adView(Context context, int color, int width, int height) {
        TextView view = new TextView(context);
        view.setText("AD");
        view.setTextColor(Color.WHITE);
        view.setTextSize(20);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(color);
        view.setMinWidth(width);
        view.setMinHeight(height);
        return view;
    }

    /**
     * Takes an ad view off the screen.
     */
    public static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * Reports onAdReady when the stand-in fills, else the failure with its code and message.
     */
    public static void load(IBaseAdListener listener) {
        post(() -> {
            if (fills()) {
                listener.onAdReady();
            } else {
                listener.onAdFailed(NO_FILL, NO_FILL_MSG);
            }
        });
    }

    /**
     * Shows the ad in a plain dialog and reports onAdShow; a click on the ad or dismissing the
     * dialog reports onAdClose.
     */
    public static AlertDialog showDialog(Activity activity, int color, IBaseAdListener listener) {
        TextView view = adView(activity, color, dp(activity, 300), dp(activity, 200));
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(view)
                .setOnDismissListener(d -> listener.onAdClose())
                .show();
        view.setOnClickListener(v -> dialog.dismiss());
        post(listener::onAdShow);
        return dialog;
    }
}

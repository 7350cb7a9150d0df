/*
 * Must run before the page loads: it turns on JavaScript and DOM storage and exposes the activity
 * to the page's scripts.
 */
package com.ixbevan.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Sets up the WebView that shows the game page.
 */
public class WebUtil {
    /**
     * The name under which the page reaches the activity's @JavascriptInterface methods.
     */
    public static final String JS_BRIDGE = "android";

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public static void initWebView(WebView webView, Activity activity) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Links open in this WebView, not in a browser.
        webView.setWebViewClient(new WebViewClient());
        // Scripts see the activity as window.android, can call only its @JavascriptInterface
        // methods, and see it only on pages loaded after this call.
        webView.addJavascriptInterface(activity, JS_BRIDGE);
    }
}

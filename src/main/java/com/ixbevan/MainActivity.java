/*
 * Hosts a full-screen WebView whose page is served by an embedded HTTP server on the device, and
 * forwards page requests to OtherSdk. onCreate builds and configures the WebView and starts the
 * server; the server's started callback then loads the page from the loopback address. The
 * @JavascriptInterface methods are what WebView exposes to page script once this object is
 * registered as a JavaScript interface. sendSuccss, sendFail, pauseGame and resumeGame call
 * JavaScript functions back in the page, and the lifecycle methods drive the last two.
 */
package com.ixbevan;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixbevan.util.ServerUtil;
import com.ixbevan.util.WebUtil;
import com.yanzhenjie.andserver.Server;

public class MainActivity extends AppCompatActivity {
    public static final String TAG = "TTTTT";
    /**
     * Set in onCreate after initView and cleared in onDestroy. The bridge methods pass it to
     * OtherSdk instead of this.
     */
    public static MainActivity instance;

    private WebView webView;
    public static boolean isUnityActivity = false;
    // web server
    private Server andServer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i(TAG,"--onCreate");
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Log.i(TAG,"--onCreate");
        getIntent().getExtras();
        // The WebView is created in code and made the whole content view, so no layout resource is
        // inflated.
        webView = new WebView(MainActivity.this);
        setContentView(webView);
        initView();
        // Assigned after initView. From here until onDestroy clears it, the bridge methods pass
        // this activity to OtherSdk through it.
        instance = this;
        loadAds(true);
        //更多
        OtherSdk.getInstance().MoreGame(this);
        //隐私
        OtherSdk.getInstance().ClickPriv(this);
        //登录
        OtherSdk.getInstance().Login(this);
        //实名
        OtherSdk.getInstance().ShiMing(this);
        //刘海屏配置
        if (Build.VERSION.SDK_INT >= 28) {
            // The cutout field exists only from API 28, hence the check. The attributes are
            // fetched, changed and set back because editing the returned params alone does not
            // apply them to the window.
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
        }
    }

    private void initView() {
        WebUtil.initWebView(webView,MainActivity.this);
        initServer();
    }

    private void initServer() {
        // andServer is read inside onStarted, so that callback relies on this assignment having
        // completed before the server reports it started.
        andServer = ServerUtil.initServer(this, new Server.ServerListener() {
            @Override
            public void onStarted() {
                Log.e(TAG, "启动成功 " + andServer.getInetAddress().toString());
                // The loopback address and port must match what the server is bound to.
                webView.loadUrl("http://127.0.0.1:" + ServerUtil.PORT + "/");
            }

            @Override
            public void onStopped() {
                Log.e(TAG, "停止服务");
            }

            @Override
            public void onException(Exception e) {
                Log.e(TAG, "服务异常");
                e.printStackTrace();
            }
        });
        andServer.startup();
    }

    /**
     * WebView runs JavaScript interface methods on its own background thread, not the UI thread.
     * So this call, and the other bridge calls except showNativeAd, reach OtherSdk off the UI
     * thread.
     */
    @JavascriptInterface
    public void showReward() {
        Log.e(TAG, "showReward");
       OtherSdk.getInstance().ShowVedio(instance);
    }

    @JavascriptInterface
    public void hideBanner(){
        Log.e(TAG, "hideBanner");
        OtherSdk.getInstance().HideBannerAD();
    }

    @JavascriptInterface
    public void showBanner(){
        Log.e(TAG, "showBanner");
        OtherSdk.getInstance().ShowBanner(instance);
    }

    @JavascriptInterface
    public void showInterstitial(){
        Log.e(TAG, "showInterstitial");
        // The interstitial is requested first and the banner hidden second.
        OtherSdk.getInstance().ShowChaping(instance);
        OtherSdk.getInstance().HideBannerAD();
    }

    @JavascriptInterface
    public void showNativeAd(){
        Log.e(TAG, "showNativeAd");
        // This bridge method posts its work to the UI thread through instance, so both OtherSdk
        // calls run there, in order.
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
           OtherSdk.getInstance().ShowYuansheng(instance);
           OtherSdk.getInstance().HideBannerAD();
            }
        });

    }

    public void loadAds(boolean b) {
    }

    public void sendSuccss(){
        Log.e(TAG, "sendSuccss");
        // WebView methods must be called on the UI thread, and this may be invoked from other
        // threads. loadUrl is therefore posted, and the javascript: URL runs sendAwards in the
        // current page.
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl("javascript:sendAwards()");
            }
        });
    }

    public void sendFail(){
        Log.e(TAG, "sendFail");
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl("javascript:sendFail()");
            }
        });
    }

    /**
     * Called from onPause, and resumeGame from onResume, so the page's pause and resume functions
     * follow the activity lifecycle.
     */
    public void pauseGame(){
        Log.e(TAG, "pauseGame");
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl("javascript:huhu_pause_game()");
            }
        });
    }

    public void resumeGame(){
        Log.e(TAG, "resumeGame");
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl("javascript:huhu_resume_game()");
            }
        });
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the first ACTION_DOWN of the back key is consumed, and it routes to OtherSdk.Exit.
        // Repeat events while the key is held, and the ACTION_UP, pass to super.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
            OtherSdk.getInstance().Exit(instance);
            return true;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        OtherSdk.getInstance().OnResume(this);
        resumeGame();
    }

    @Override
    protected void onPause() {
        super.onPause();
        OtherSdk.getInstance().onPause(this);
        pauseGame();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The server is shut down only if it was created and is still running.
        if (andServer != null && andServer.isRunning()) {
            andServer.shutdown();
        }
        webView.destroy();
        // Cleared only if it still points at this activity. Destroying an older activity after a
        // newer one has set instance therefore leaves the newer reference intact.
        if (instance == this) {
            instance = null;
        }
    }
}

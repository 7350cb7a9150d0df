/*
 * Wraps a game-center SDK, an analytics SDK and an ad SDK behind one lazily created singleton, so
 * game code can reach login, the real-name check, exit, page tracking and several ad formats
 * through one object. Init stores the Application and initialises the game-center SDK, and
 * InitUmeng and InitAD set up analytics and ads. Each Show* method runs ad initialisation again
 * before it builds and loads its own ad, and it shows that ad from the ready callback. The plain
 * interstitial and native callbacks destroy whatever banner mBannerAd holds, so these methods
 * share that field. Reward-video results go to MainActivity.instance, and buttons and ad
 * containers are laid over the activity with addContentView.
 */
package com.ixbevan;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ixbevan.privacyview.PrivacyPolicyActivity;
import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.ad.BannerAd;
import com.heytap.msp.mobad.api.ad.InterstitialAd;
import com.heytap.msp.mobad.api.ad.InterstitialVideoAd;
import com.heytap.msp.mobad.api.ad.NativeTempletAd;
import com.heytap.msp.mobad.api.ad.RewardVideoAd;
import com.heytap.msp.mobad.api.listener.IBannerAdListener;
import com.heytap.msp.mobad.api.listener.IInterstitialAdListener;
import com.heytap.msp.mobad.api.listener.IInterstitialVideoAdListener;
import com.heytap.msp.mobad.api.listener.INativeTempletAdListener;
import com.heytap.msp.mobad.api.listener.IRewardVideoAdListener;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;
import com.heytap.msp.mobad.api.params.NativeAdSize;
import com.heytap.msp.mobad.api.params.RewardVideoAdParams;
import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.callback.ApiCallback;
import com.nearme.game.sdk.callback.GameExitCallback;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.lanridex.dxsbknd.nearme.gamecenter.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Ad objects live in fields rather than locals because their listeners call back into them after
 * the creating method has returned.
 */
public class OtherSdk {


    /**
     * Holds the newest banner only: ShowBanner replaces it, and HideBannerAD plus the interstitial
     * and native callbacks destroy it without clearing the reference, so it may point at a
     * destroyed ad.
     */
    private BannerAd mBannerAd;
    private InterstitialAd mInterstitialAd;
    private InterstitialVideoAd mInterstitialVideoAd;
    /**
     * Banner host view attached to the activity; ShowBanner detaches the previous one from its
     * parent before inflating a new one, so repeated calls don't pile up containers.
     */
    private FrameLayout mAdContainer;
    /**
     * Native ad host read by the listener at callback time, so after a second ShowYuansheng call,
     * callbacks from an earlier ad act on the newest container.
     */
    private ViewGroup mYuanAdContainer;
    private NativeTempletAd mNativeTempletAd;
    /**
     * Native view currently on screen; destroyed before a newly loaded one takes its place.
     */
    private INativeTempletAdView mINativeTempletAdView;
    private String TAG = "aaaaaaaa";
    //原生广告位id
    public String mPosId = "";

    private RewardVideoAd mRewardVideoAd;
    /**
     * Single shared instance, created on the first getInstance call.
     */
    private static OtherSdk otherSdk;

    private OtherSdk() {
    }


    /**
     * Synchronized so the null check and the creation happen as one step and two threads can't
     * each build an instance.
     */
    public static synchronized OtherSdk getInstance() {
        if (otherSdk == null) {
            otherSdk = new OtherSdk();
        }
        return otherSdk;
    }


    public static int Zong;

    private static String REWARD_SCENE_PLAY_COMPLETE_TIPS = "视频播放完成获取奖励";

    private static final String REWARD_TOAST_TEXT = "完成任务、恭喜成功获取奖励";

    /**
     * Each MoreGame call inflates and adds a fresh overlay; this field keeps only the latest one.
     */
    private FrameLayout mMoreGameContainer;


    //初始化友盟
    public void InitUmeng(Application application) {

        // Arguments are the app key, the channel name, the phone device type and a null push
        // secret.
        UMConfigure.init(application, "YOUR_UMENG_APP_KEY", "oppo", UMConfigure.DEVICE_TYPE_PHONE, null);
        UMConfigure.setProcessEvent(true);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);//设置页面模式为自动

        // The OAID arrives asynchronously and is only logged here.
        UMConfigure.getOaid(application, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                Log.e(TAG, "onGetOaid: " + oaid);

            }
        });
    }

    /**
     * Must be paired with onPause under the same page name, "MainScreen", so the analytics SDK can
     * match start and end into one page visit.
     */
    public void OnResume(Activity activity) {

        MobclickAgent.onPageStart("MainScreen"); //统计页面开始，"MainScreen"为页面名称
    }

    public void onPause(Activity activity) {
        MobclickAgent.onPageEnd("MainScreen");//统计页面结束，"MainScreen"为页面名称
    }

    //实名认证
    public void ShiMing(Activity activity) {
        // The success result is parsed as an age: "17" gives the under-18 toast, "25" the adult
        // toast, and a non-numeric result throws NumberFormatException, which is printed and no
        // toast appears.
        GameCenterSDK.getInstance().doGetVerifiedInfo(new ApiCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    int age = Integer.parseInt(result);
                    if (age < 18) {
                        Toast.makeText(activity, "已实名但未成年", Toast.LENGTH_SHORT).show();
                    } else {
                        //正常玩游戏
                        Toast.makeText(activity, "已实名且已成年，尽情玩游戏吧", Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(String msg, int code) {
                // Code 1012 only shows a toast; code 1013 shows a toast and calls ShiMing again,
                // which repeats as long as the SDK keeps returning 1013; any other code is
                // ignored.
                if (code == 1012) {
                    Toast.makeText(activity, "实名认证失败，但还可以继续玩游戏", Toast.LENGTH_SHORT).show();
                } else if (code == 1013) {
                    Toast.makeText(activity, "实名认证失败，请重新认证", Toast.LENGTH_SHORT).show();
                    ShiMing(activity);
                }
            }
        });
    }


    //调用SDK的登录接口开始登录

    public void Login(Activity activity) {
        // The login result is only logged; no user or token is stored by this class.
        GameCenterSDK.getInstance().doLogin(activity, new ApiCallback() {

            @Override
            public void onSuccess(String resultMsg) {
                Log.e(TAG, "onSuccess: " + resultMsg + "登录成功");

            }

            @Override
            public void onFailure(String resultMsg, int resultCode) {
                Log.e(TAG, "onFailure: resultMsg ===" + resultMsg + "resultCode === " + resultCode);
            }
        });
    }

    public static Activity mActivity;
    /**
     * Set by Init and kept for the process lifetime.
     */
    public static Application Myapp;

    //初始化
    public void Init(Application application) {
        Myapp = application;
        GameCenterSDK.init("YOUR_GAME_CENTER_APP_SECRET", application);
        closeAndroidPDialog();
    }

    public void InitAD(Context context) {

        // Debug mode is on for the ad SDK; the Show* methods repeat this same init call.
        InitParams initParams = new InitParams.Builder().setDebug(true).build();
        MobAdManager.getInstance().init(context, "YOUR_AD_APP_ID", initParams);


    }


    // 当弹出确认提示弹窗时，如果调用退出的代码，那么此时将会关闭提示弹窗且游戏也会关闭
    public void Exit(Activity activity) {
        // The callback runs only when the player confirms exit: the activity finishes, the ad SDK
        // is released, and System.exit(0) then ends the process, so nothing placed after it would
        // run.
        GameCenterSDK.getInstance().onExit(activity, new GameExitCallback() {

            @Override
            public void exitGame() {
                activity.finish();
                MobAdManager.getInstance().exit(activity); //流量联盟广告add。
                System.exit(0);
            }
        });

    }

    /**
     * Each try block fails on its own, so a missing class, method or field on a given Android
     * release only prints a stack trace and the other block still runs.
     */
    private void closeAndroidPDialog() {
        try {
            Class<?> aClass = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Gets the current ActivityThread through its static currentActivityThread method,
            // invoked with a null receiver.
            Class<?> cl = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = cl.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = cl.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            // Marks the hidden-API warning as already shown, so the platform skips that dialog for
            // this process.
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //更多游戏
    public void MoreGame(Activity activity) {

        // Anchored top-right with a 380 px top margin; setMargins takes pixels, so the spot moves
        // with screen density.
        FrameLayout.LayoutParams buttonLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        buttonLayoutParams.gravity = Gravity.RIGHT | Gravity.TOP;
        buttonLayoutParams.setMargins(0, 380, 0, 0);
        mMoreGameContainer = (FrameLayout) activity.getLayoutInflater().inflate(R.layout.more_game, null);
        ImageButton moregame = mMoreGameContainer.findViewById(R.id.moreGames);

        moregame.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.e(TAG, "更多按钮被点击 ");
                // The click is handed straight to the game-center SDK; no state in this class
                // changes.
                GameCenterSDK.getInstance().jumpLeisureSubject();
            }
        });

        mMoreGameContainer.setAlpha(1.0f);
        // addContentView layers the button over the existing content instead of replacing it.
        activity.addContentView(mMoreGameContainer, buttonLayoutParams);

    }

    private FrameLayout mPrivLinkContainer;

    //跳转隐私政策
    public void ClickPriv(Activity activity) {

        FrameLayout.LayoutParams buttonLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        buttonLayoutParams.gravity = Gravity.RIGHT | Gravity.TOP;
        // 480 px, i.e. 100 px below the more-games button, so the two overlays don't overlap when
        // both are added.
        buttonLayoutParams.setMargins(0, 480, 0, 0);
        mPrivLinkContainer = (FrameLayout) activity.getLayoutInflater().inflate(R.layout.acitivity_yinsi, null);
        ImageButton privLink = mPrivLinkContainer.findViewById(R.id.priv_link);

        privLink.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Log.e(TAG, "更多按钮被点击 ");
                // Opens the privacy policy screen on top of the calling activity.
                activity.startActivity(new Intent(activity, PrivacyPolicyActivity.class));


            }
        });
        mPrivLinkContainer.setAlpha(1.0f);
        activity.addContentView(mPrivLinkContainer, buttonLayoutParams);

    }


    //插屏
    public void ShowChaping(Activity activity) {
        Log.e(TAG, "ShowChaping: ");

        InitParams initParams = new InitParams.Builder().setDebug(true).build();
        MobAdManager.getInstance().init(activity, "YOUR_AD_APP_ID", initParams);

        // A new interstitial is built on every call; the listener reads the field, so if another
        // call replaces it before onAdReady, showAd goes to the newest instance.
        mInterstitialAd = new InterstitialAd(activity, "");//请输入对应的广告位id
        mInterstitialAd.setAdListener(new IInterstitialAdListener() {

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdReady() {
                Log.e(TAG, "插屏onAdReady: ");

                // Shows the ad first, then destroys any banner so the two are not on screen
                // together.
                mInterstitialAd.showAd();
                if (mBannerAd != null) {
                    Log.e(TAG, "隐藏banner广告: ");
                    mBannerAd.destroyAd();
                }
            }

            @Override
            public void onAdClose() {

                Log.e(TAG, "插屏ononAdClose: ");

            }

            @Override
            public void onAdFailed(String msg) {
                Log.e(TAG, "插屏onAdFailed: " + msg);
                // Both failure overloads also destroy the banner, so the banner is removed whether
                // or not the interstitial appears.
                if (mBannerAd != null) {
                    Log.e(TAG, "隐藏banner广告: ");
                    mBannerAd.destroyAd();
                }
            }


            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdFailed(int msg, String s) {
                Log.e(TAG, "插屏onAdFailed111: " + msg + s);
                if (mBannerAd != null) {
                    Log.e(TAG, "隐藏banner广告: ");
                    mBannerAd.destroyAd();
                }

            }


        });
        mInterstitialAd.loadAd();
    }

    //视频插屏
    public void ShowVedioChaping(Activity activity) {
        Log.e(TAG, "ShowVedioChaping: ");
        InitParams initParams = new InitParams.Builder().setDebug(true).build();
        MobAdManager.getInstance().init(activity, "YOUR_AD_APP_ID", initParams);

        // Unlike the plain interstitial, this video interstitial leaves the banner alone on
        // success and on failure.
        mInterstitialVideoAd = new InterstitialVideoAd(activity, "", new IInterstitialVideoAdListener() {

            @Override
            public void onAdReady() {
                Log.e(TAG, "视频插屏onAdReady: ");
                mInterstitialVideoAd.showAd();

            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdClose() {
                Log.e(TAG, "视频插屏onAdClose: ");
            }

            @Override
            public void onAdFailed(String message) {
                Log.e(TAG, "onAdFailed: 视频插屏" + message);
            }

            @Override
            public void onAdFailed(int msg, String s) {
                Log.e(TAG, "onAdFailed: 视频插屏" + msg + s);

            }

            @Override
            public void onVideoPlayComplete() {
                Log.e(TAG, "onVideoPlayComplete: ");
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "onAdShow视频插屏: ");
            }
        });
        mInterstitialVideoAd.loadAd();
    }


    //banner
    public void ShowBanner(Activity activity) {
        Log.e(TAG, "ShowBanner: ");
        InitParams initParams = new InitParams.Builder().setDebug(true).build();

        MobAdManager.getInstance().init(activity, "YOUR_AD_APP_ID", initParams);

        FrameLayout.LayoutParams adContainerLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        adContainerLayoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        // Detaching the old container first lets a re-show from onAdClose replace the banner
        // instead of stacking a second one.
        if (mAdContainer != null && mAdContainer.getParent() != null) {
            ((ViewGroup) mAdContainer.getParent()).removeView(mAdContainer);
        }
        mAdContainer = (FrameLayout) activity.getLayoutInflater().inflate(R.layout.activity_banner, null);
        activity.addContentView(mAdContainer, adContainerLayoutParams);

        mBannerAd = new BannerAd(activity, "YOUR_BANNER_POS_ID");//请输入对应的广告位id
        mBannerAd.setAdListener(new IBannerAdListener() {
            @Override
            public void onAdReady() {
                Log.e(TAG, "banner 广告onAdReady: ");
                mBannerAd.getAdView();
            }

            @Override
            public void onAdClose() {
                Log.e(TAG, "banner 广告 onAdClose: ");
                // 10秒后重新展示banner
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Each re-show replaces the banner container and mBannerAd. Nothing is
                        // shown once the activity is destroyed.
                        if (!activity.isDestroyed()) {
                            ShowBanner(activity);
                        }
                    }
                }, 10 * 1000);

            }

            @Override
            public void onAdFailed(String msg) {
                Log.e(TAG, "banner广告 onAdFailed: " + msg);
            }

            @Override
            public void onAdFailed(int msg, String s) {
                Log.e(TAG, "banner广告 onAdFailed1111: " + msg + s);
            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void onAdShow() {

            }


        });
        // The view is fetched and attached before loadAd; it fills the container's width at its
        // top, while the container itself sits bottom-centre of the screen.
        View bannerAdView = mBannerAd.getAdView();
        if (bannerAdView != null) {
            FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT); //这里也是wrap_content 用于保证广告能被完整显示
            frameParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            mAdContainer.addView(bannerAdView, frameParams);
        }
        mBannerAd.loadAd();

    }


    //视频
    public void ShowVedio(Activity activity) {
        Log.e(TAG, "ShowVedio: ");
        InitParams initParams = new InitParams.Builder().setDebug(true).build();
        MobAdManager.getInstance().init(activity, "YOUR_AD_APP_ID", initParams);

        mRewardVideoAd = new RewardVideoAd(activity, "", new IRewardVideoAdListener() {
            @Override
            public void onAdSuccess() {
                Log.e(TAG, "视频onAdSuccess: ");
                // Shows only when the SDK reports the ad ready; otherwise the call ends with no
                // show and no result sent.
                if (mRewardVideoAd.isReady()) {
                    mRewardVideoAd.showAd();
                }
            }

            @Override
            public void onAdFailed(String msg) {
                Log.e(TAG, "视频onAdFailed " + msg);
                // Both failure overloads report failure to MainActivity; playback errors and
                // closes only log, so they send no result.
                MainActivity.instance.sendFail();


            }


            @Override
            public void onReward(Object... vars) {

                Log.e(TAG, "onReward: ");

                // The reward callback is the only path that reports success to the game.
                MainActivity.instance.sendSuccss();

            }

            @Override
            public void onAdFailed(int msg, String s) {
                Log.e(TAG, "视频oonAdFailed11111 " + msg + s);
                MainActivity.instance.sendFail();
            }

            @Override
            public void onAdClick(long clicktime) {
                Log.e(TAG, "视频onAdClick: ");
            }

            @Override
            public void onLandingPageOpen() {

            }

            @Override
            public void onLandingPageClose() {

            }

            @Override
            public void onVideoPlayStart() {
                Log.e(TAG, "onVideoPlayStart: ");
            }

            @Override
            public void onVideoPlayComplete() {
                Log.e(TAG, "onVideoPlayComplete: ");

            }

            @Override
            public void onVideoPlayError(String msg) {
                Log.e(TAG, "onVideoPlayError: " + msg);
            }

            @Override
            public void onVideoPlayClose(long clicktime) {
                Log.e(TAG, "onVideoPlayClose: " + clicktime);


            }

        });

        // Gives the ad fetch 3000 ms before the SDK reports a timeout through its failure
        // callback.
        RewardVideoAdParams videoAdParams = new RewardVideoAdParams.Builder()
                .setFetchTimeout(3000) //广告回调超时时间
                .build();
        mRewardVideoAd.loadAd(videoAdParams);


    }

    //原生
    public void ShowYuansheng(Activity activity) {
        Log.e(TAG, "ShowYuansheng: ");
        InitParams initParams = new InitParams.Builder().setDebug(true).build();
        MobAdManager.getInstance().init(activity, "YOUR_AD_APP_ID", initParams);

        // Every call adds another centred outer layout; only the newest inner container is kept in
        // mYuanAdContainer.
        LinearLayout outerLayout = new LinearLayout(activity);
        FrameLayout.LayoutParams frameLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        frameLayoutParams.gravity = Gravity.CENTER;
        activity.addContentView(outerLayout, frameLayoutParams);

        LinearLayout adContainer = new LinearLayout(activity);

        adContainer.setGravity(Gravity.CENTER);

        outerLayout.addView(adContainer, frameLayoutParams);
        mYuanAdContainer = adContainer;


        // Requests a 320 × 320 dp template ad.
        NativeAdSize nativeAdSize = new NativeAdSize.Builder()
                .setHeightInDp(320)
                .setWidthInDp(320)
                .build();
        mNativeTempletAd = new NativeTempletAd(activity, mPosId, nativeAdSize, new INativeTempletAdListener() {
            @Override
            public void onAdSuccess(List<INativeTempletAdView> list) {
                Log.e(TAG, "原生onAdSuccess: ");
                // A null or empty list is ignored, leaving any current native ad in place; only
                // the first view in a longer list is used.
                if (list != null && list.size() > 0) {
                    // Destroys the previous native view before its container is cleared and
                    // reused.
                    if (mINativeTempletAdView != null) {
                        mINativeTempletAdView.destroy();
                    }

                    // Restores visibility because onAdClose sets the container to GONE.
                    if (mYuanAdContainer.getVisibility() != View.VISIBLE) {
                        mYuanAdContainer.setVisibility(View.VISIBLE);
                    }
                    if (mYuanAdContainer.getChildCount() > 0) {
                        mYuanAdContainer.removeAllViews();
                    }

                    mINativeTempletAdView = list.get(0);
                    //第一步，调用接口，获取广告view
                    View nativeAdView = mINativeTempletAdView.getAdView();
                    if (nativeAdView != null) {
                        mYuanAdContainer.addView(nativeAdView);
                        //第二步，广告view添加到容器后渲染广告
                        mINativeTempletAdView.render();
                    }

                    // Success, load failure and render failure all destroy the banner, so the
                    // banner is gone after any outcome except a silent empty list.
                    if (mBannerAd != null) {
                        Log.e(TAG, "隐藏banner广告: ");
                        mBannerAd.destroyAd();
                    }

                }

            }

            @Override
            public void onAdFailed(NativeAdError nativeAdError) {
                Log.e(TAG, "原生onAdFailed: " + nativeAdError);
                if (mBannerAd != null) {
                    Log.e(TAG, "隐藏banner广告: ");
                    mBannerAd.destroyAd();
                }
            }

            @Override
            public void onAdClose(INativeTempletAdView templetAdView) {
                // Clears and hides the container only when it holds views; an already empty one is
                // left as is.
                if (mYuanAdContainer != null) {
                    if (mYuanAdContainer.getChildCount() > 0) {
                        mYuanAdContainer.removeAllViews();
                        mYuanAdContainer.setVisibility(View.GONE);
                    }
                }
            }


            @Override
            public void onAdClick(INativeTempletAdView templetAdView) {

            }

            @Override
            public void onAdShow(INativeTempletAdView templetAdView) {

            }

            @Override
            public void onRenderFailed(NativeAdError nativeAdError, INativeTempletAdView templetAdView) {
                Log.e(TAG, "onRenderFailed: " + nativeAdError + templetAdView);
                if (mBannerAd != null) {
                    Log.e(TAG, "隐藏banner广告: ");
                    mBannerAd.destroyAd();
                }
            }

            @Override
            public void onRenderSuccess(INativeTempletAdView templetAdView) {

            }
        });
        mNativeTempletAd.loadAd();

    }


    /**
     * Destroys the banner but keeps both the reference and the attached container; a later
     * ShowBanner replaces them.
     */
    public void HideBannerAD() {
        if (mBannerAd != null) {
            Log.e(TAG, "隐藏banner广告: ");
            mBannerAd.destroyAd();
        }

    }


}

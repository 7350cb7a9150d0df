package com.nearme.game.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.nearme.game.sdk.callback.ApiCallback;
import com.nearme.game.sdk.callback.GameExitCallback;

/**
 * Stand-in for the game-centre SDK, which no registry serves. It has no accounts of its own: until
 * a test or run signs a player in with setPlayer, login fails and the real-name check answers
 * 1012. Every answer is posted to the main looper.
 */
public class GameCenterSDK {
    public static final int NOT_INITED = -1;
    public static final int NOT_LOGGED_IN = 1010;
    public static final int NOT_VERIFIED = 1012;

    private static final GameCenterSDK INSTANCE = new GameCenterSDK();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Context context;
    private static String playerName;
    private static String playerAge;
    private static int verifyFailureCode;

    /**
     * appSecret is ignored in this stub, unlike the real SDK, which needs it to initialise.
     */
    public static void init(String appSecret, Context context) {
        GameCenterSDK.context = context.getApplicationContext();
    }

    public static GameCenterSDK getInstance() {
        return INSTANCE;
    }

    /**
     * For tests and runs: signs a player in, or out with a null name. The age is given as text, as
     * the real-name check answers it.
     */
    public static void setPlayer(String name, String age) {
        playerName = name;
        playerAge = age;
    }

    /**
     * For tests: a non-zero code makes the real-name check fail with it.
     */
    public static void setVerifyFailureCode(int code) {
        verifyFailureCode = code;
    }

    /**
     * activity is ignored, so no login screen ever appears here, unlike the real SDK, which can
     * show one.
     */
    public void doLogin(Activity activity, ApiCallback callback) {
        MAIN.post(() -> {
            if (context == null) {
                callback.onFailure("game centre not initialised", NOT_INITED);
            } else if (playerName == null) {
                callback.onFailure("no player signed in", NOT_LOGGED_IN);
            } else {
                callback.onSuccess(playerName);
            }
        });
    }

    public void doGetVerifiedInfo(ApiCallback callback) {
        MAIN.post(() -> {
            if (context == null) {
                callback.onFailure("game centre not initialised", NOT_INITED);
            } else if (verifyFailureCode != 0) {
                callback.onFailure("real-name check failed", verifyFailureCode);
            } else if (playerName == null) {
                callback.onFailure("player has no real-name record", NOT_VERIFIED);
            } else {
                callback.onSuccess(playerAge);
            }
        });
    }

    /**
     * Asks the player to confirm leaving; confirming calls exitGame, cancelling only closes the
     * dialog.
     */
    public void onExit(Activity activity, GameExitCallback callback) {
        new AlertDialog.Builder(activity)
                .setMessage("Exit the game?")
                .setPositiveButton("Exit", (d, which) -> callback.exitGame())
                .setNegativeButton("Cancel", null)
                .show();
    }

    /**
     * The real SDK opens the game centre's "more games" page; the stand-in says so in a toast.
     */
    public void jumpLeisureSubject() {
        Toast.makeText(context, "Game centre: the \"more games\" page would open here", Toast.LENGTH_SHORT).show();
    }
}

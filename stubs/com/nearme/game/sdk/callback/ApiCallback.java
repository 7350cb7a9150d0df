package com.nearme.game.sdk.callback;

/**
 * Stand-in for the game-centre SDK's answer to an account call.
 */
public interface ApiCallback {
    void onSuccess(String result);

    void onFailure(String msg, int code);
}

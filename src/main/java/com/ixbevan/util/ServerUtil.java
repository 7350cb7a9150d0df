/*
 * The caller starts and stops the returned Server and learns through the listener when it starts,
 * stops or fails.
 */
package com.ixbevan.util;

import android.content.Context;

import com.yanzhenjie.andserver.AndServer;
import com.yanzhenjie.andserver.Server;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

/**
 * Builds the embedded web server that serves the game page to MainActivity's WebView.
 */
public class ServerUtil {
    /**
     * The port MainActivity loads the page from.
     */
    public static final int PORT = 8080;

    /**
     * Builds, but does not start, a server on 127.0.0.1:8080 that reports to the given listener.
     */
    public static Server initServer(Context context, Server.ServerListener listener) {
        // Bound to loopback, the page can be reached from this device only; if port 8080 is taken,
        // the start fails and the listener's onException is called.
        return AndServer.webServer(context)
                .inetAddress(InetAddress.getLoopbackAddress())
                .port(PORT)
                .timeout(10, TimeUnit.SECONDS)
                .listener(listener)
                .build();
    }
}

// Stand-in for the Pangle (CSJ) ad SDK's entry point, com.bytedance.sdk.openadsdk.TTAdSdk, which no registry serves:
// init and start always succeed, on the device, without network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {

    private static TTAdConfig config;
    private static boolean ready;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Reports success on the main thread once init has been called, else fails with code 4000. */
    public static void start(Callback callback) {
        AdPlaceholder.post(() -> {
            ready = config != null;
            if (ready) {
                callback.success();
            } else {
                callback.fail(4000, "TTAdSdk.init was not called");
            }
        });
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}

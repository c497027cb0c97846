// Stand-in for the drama SDK's entry point (com.bytedance.sdk.djx, not served by a registry): start
// loads the dramas of djx-dramas.json (a class-path resource beside this file) instead of signing in
// to the SDK's servers; service() serves them and factory() makes the placeholder player.
package com.bytedance.sdk.djx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class DJXSdk {
    private static Context context;
    private static DramaService service;

    private DJXSdk() {
    }

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    /**
     * settingFile names the SDK's settings asset: the stand-in has no settings to read from it.
     */
    public static void init(Context appContext, String settingFile, DJXSdkConfig config) {
        if (context != appContext.getApplicationContext()) {
            // another application (a new process; one per test under Robolectric) starts anew
            service = null;
        }
        context = appContext.getApplicationContext();
    }

    /**
     * Starts at once; the listener hears of it on the main thread. Without init there is no start.
     */
    public static void start(StartListener listener) {
        boolean success = context != null;
        if (success && service == null) {
            service = new DramaService(context);
        }
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onStartComplete(success, success ? "success" : "DJXSdk.init was not called"));
    }

    public static boolean isStartSuccess() {
        return service != null;
    }

    public static IDJXService service() {
        return service;
    }

    public static IDJXWidgetFactory factory() {
        return DramaDetailWidget::create;
    }

    static DramaService store() {
        return service;
    }
}

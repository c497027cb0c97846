// Stand-in for AppLog's global logger, which no registry serves, under the obfuscated names the SDK copy
// app.device.LoggingRunnable calls: F() is the logger, z(area, message, error) logs an error.
package com.bytedance.applog.log;

import android.util.Log;

public final class k_2 {

    private static final k_2 LOGGER = new k_2();

    private k_2() {
    }

    public static k_2 F() {
        return LOGGER;
    }

    /** The int names the area the entry comes from; every entry is an error. */
    public void z(int area, String message, Throwable error) {
        Log.e("AppLog", "[" + area + "] " + message, error);
    }
}

// Stand-in for APMInsight's (com.apm.insight) global state, which no registry serves, under the obfuscated name the
// SDK copy app.crash.CrashLogManager calls: x() is the application context.
package com.apm.insight;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

public final class g_2 {

    private g_2() {
    }

    public static Context x() {
        return Utils.getApp();
    }
}

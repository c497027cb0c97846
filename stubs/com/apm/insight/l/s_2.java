// Stand-in for APMInsight's (com.apm.insight) internal log, which no registry serves, under the obfuscated name
// the SDK copy app.crash.CrashLogManager calls: h(error) logs an error it caught.
package com.apm.insight.l;

import android.util.Log;

public final class s_2 {

    private s_2() {
    }

    public static void h(Throwable error) {
        Log.w("APMInsight", error);
    }
}

// Stand-in for EasyProtector (not served by a registry): the emulator check the app calls, from the
// build properties that emulators report.
package com.lahm.library;

import android.content.Context;
import android.os.Build;

public final class EasyProtectorLib {

    private EasyProtectorLib() {
    }

    public static boolean checkIsRunningInEmulator(Context context, EmulatorCheckCallback callback) {
        boolean emulator = Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
        if (callback != null) {
            callback.findEmulator(emulator ? Build.FINGERPRINT : null);
        }
        return emulator;
    }

    public interface EmulatorCheckCallback {
        void findEmulator(String emulatorInfo);
    }
}

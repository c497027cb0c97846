/*
 * Loads the native preload library once it succeeds; later calls return at once. A failure is
 * stored in sLoadError and logged instead of thrown, so a later call tries again.
 */
package app.preload;

import android.util.Log;

public class PreloadLoader {

    public static volatile boolean sLoaded = false;

    public static volatile String sLoadError = "";

    public static synchronized void loadNative() {
        try {
            if (!sLoaded) {
                System.loadLibrary("preload");
                sLoaded = true;
            }
        } catch (Throwable e) {
            sLoadError = e.toString();
            Log.e("VCPreload", "load so fail. " + sLoadError);
        }
    }

}

// Stand-in for an AppLog internal, which no registry serves: reads system properties and tells the vendor ROMs
// apart by them.
package app.device;

import android.os.Build;
import android.text.TextUtils;

public final class SystemProperties {

    public static final String vivoOsKeyword = "funtouch";
    public static final String gioneeKeyword = "amigo";

    private SystemProperties() {
    }

    /** The property's value, or null when it can't be read. */
    public static String getSystemProperty(String key) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (String) properties.getMethod("get", String.class).invoke(null, key);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isMiui() {
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"));
    }

    public static boolean isFlyme() {
        return Build.DISPLAY != null && Build.DISPLAY.toLowerCase().contains("flyme");
    }

    public static boolean isEmui() {
        return !TextUtils.isEmpty(getSystemProperty("ro.build.version.emui"));
    }

    public static boolean isColorOs() {
        return !TextUtils.isEmpty(getSystemProperty("ro.build.version.opporom"));
    }
}

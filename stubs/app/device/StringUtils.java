// Stand-in for an AppLog internal, which no registry serves: its string helper, as the SDK copy calls it.
package app.device;

import android.text.TextUtils;

public final class StringUtils {

    public static final StringUtils helper = new StringUtils();

    private StringUtils() {
    }

    public boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}

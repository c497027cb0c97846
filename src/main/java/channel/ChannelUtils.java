package channel;

import android.content.Context;

import app.util.AppSigner;

/**
 * The install channel that the APK's v2 signing block carries, or null.
 */
public final class ChannelUtils {

    private ChannelUtils() {
    }

    public static String getHumeChannel(Context context) {
        return AppSigner.readV2Signature(context);
    }
}

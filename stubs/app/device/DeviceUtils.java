// Stand-in for an AppLog internal, which no registry serves: its device helper, as the SDK copy calls it.
package app.device;

import android.content.Context;
import android.content.Intent;

public final class DeviceUtils {

    private DeviceUtils() {
    }

    /** Whether some installed app offers a service for the action. */
    public static boolean isServiceAvailable(Context context, String action) {
        return !context.getPackageManager().queryIntentServices(new Intent(action), 0).isEmpty();
    }
}

package oaid;

import android.content.Context;
import android.content.Intent;

/**
 * The OAID service of this device: the open device identifier service, where the ROM has one.
 */
public final class OaidProvider {
    private static final String SERVICE_ACTION = "com.uodis.opendevice.OPENIDS_SERVICE";

    private OaidProvider() {
    }

    public static OaidHelper get(Context context) {
        return ctx -> !ctx.getPackageManager().queryIntentServices(new Intent(SERVICE_ACTION), 0).isEmpty();
    }
}

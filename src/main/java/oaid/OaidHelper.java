package oaid;

import android.content.Context;

/**
 * A device's OAID service.
 */
public interface OaidHelper {

    boolean isSupported(Context context);
}

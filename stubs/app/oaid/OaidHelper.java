// Stand-in for an AppLog internal, which no registry serves: a vendor's OAID service.
package app.oaid;

import android.content.Context;

public interface OaidHelper {

    /** Null when the service gives no id. */
    OaidResult getOaid(Context context);

    boolean isSupported(Context context);

    final class OaidResult {
        public String id;
    }
}

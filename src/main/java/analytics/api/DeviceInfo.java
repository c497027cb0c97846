/*
 * Exposes two device identifier strings; both getters are Nullable, so callers must check each.
 */
package analytics.api;

import androidx.annotation.Nullable;

public interface DeviceInfo {

    @Nullable
    String getImei();

    @Nullable
    String getMac();
}

/*
 * Resolves a tracker by key from ProviderRegistry, returning null for an empty key without
 * consulting the registry.
 */
package analytics.api;

import androidx.annotation.Nullable;

import app.device.ProviderRegistry;
import app.device.StringUtils;

public final class ProviderLookup {

    @Nullable
    public static AnalyticsTracker findProvider(String key) {
        return StringUtils.helper.isEmpty(key) ? null : ProviderRegistry.find(key);
    }
}

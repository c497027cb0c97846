// Stand-in for an AppLog internal, which no registry serves: AppLog's instances by app id. The stand-in starts no
// AppLog instance, so none is found.
package app.device;

import analytics.api.AnalyticsTracker;

public final class ProviderRegistry {

    private ProviderRegistry() {
    }

    public static AnalyticsTracker find(String appId) {
        return null;
    }
}

// Stand-in for the GroMore mediation manager of an ad (Pangle ad SDK), which no registry serves: whether the ad is
// a template one and the eCPM of its show.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationBaseManager {

    private final boolean express;
    private MediationAdEcpmInfo showEcpm;

    public MediationBaseManager(boolean express, MediationAdEcpmInfo showEcpm) {
        this.express = express;
        this.showEcpm = showEcpm;
    }

    public boolean isExpress() {
        return express;
    }

    /** Null once destroyed. */
    public MediationAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public void destroy() {
        showEcpm = null;
    }
}

// Stand-in for the Pangle (CSJ) ad SDK's TTFullScreenVideoAd (GroMore mediation), which no registry serves:
// showing it "plays" the video at once: show, video complete, close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class TTFullScreenVideoAd {

    private final MediationBaseManager mediationManager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(String slotId) {
        this.mediationManager = new MediationBaseManager(false, AdPlaceholder.ecpm(slotId));
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) return;
        AdPlaceholder.post(l::onAdShow);
        AdPlaceholder.post(l::onVideoComplete);
        AdPlaceholder.post(l::onAdClose);
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onVideoComplete();

        void onAdClose();
    }
}

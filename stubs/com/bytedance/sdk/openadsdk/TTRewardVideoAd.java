// Stand-in for the Pangle (CSJ) ad SDK's TTRewardVideoAd (GroMore mediation), which no registry serves: showing it
// "plays" the video at once: show, video complete, reward arrived (valid, with a new transaction id), close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.UUID;

public final class TTRewardVideoAd {

    /** Key of the reward's transaction id in onRewardArrived's extra info. */
    public static final String REWARD_EXTRA_KEY_TRANS_ID = "trans_id";

    private final MediationBaseManager mediationManager;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(String slotId) {
        this.mediationManager = new MediationBaseManager(false, AdPlaceholder.ecpm(slotId));
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null) return;
        Bundle extra = new Bundle();
        extra.putString(REWARD_EXTRA_KEY_TRANS_ID, UUID.randomUUID().toString());
        AdPlaceholder.post(l::onAdShow);
        AdPlaceholder.post(l::onVideoComplete);
        AdPlaceholder.post(() -> l.onRewardArrived(true, 0, extra));
        AdPlaceholder.post(l::onAdClose);
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onVideoComplete();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onAdClose();
    }
}

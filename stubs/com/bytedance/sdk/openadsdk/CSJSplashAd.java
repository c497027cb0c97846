// Stand-in for the Pangle (CSJ) ad SDK's CSJSplashAd, which no registry serves: a placeholder splash view that
// reports it was shown once it is on screen, and closed when tapped (skip) or after its 3 s countdown.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public final class CSJSplashAd {

    /** Close types passed to onSplashAdClose. */
    private static final int CLOSE_SKIP = 1;
    private static final int CLOSE_COUNTDOWN = 2;

    private static final long COUNTDOWN_MS = 3000;

    private final Context context;
    private final MediationBaseManager mediationManager;
    private View splashView;
    private SplashAdListener listener;
    private boolean closed;

    CSJSplashAd(Context context, String slotId) {
        this.context = context;
        this.mediationManager = new MediationBaseManager(false, AdPlaceholder.ecpm(slotId));
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = AdPlaceholder.view(context, 0);
            splashView.setOnClickListener(v -> close(CLOSE_SKIP));
            AdPlaceholder.whenShown(splashView, () -> {
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
                splashView.postDelayed(() -> close(CLOSE_COUNTDOWN), COUNTDOWN_MS);
            });
        }
        return splashView;
    }

    private void close(int type) {
        if (closed) return;
        closed = true;
        if (listener != null) {
            listener.onSplashAdClose(this, type);
        }
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}

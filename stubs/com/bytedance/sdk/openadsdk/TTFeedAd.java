// Stand-in for the Pangle (CSJ) ad SDK's TTFeedAd (GroMore mediation), which no registry serves: a feed ad that
// renders as a template ("express") ad whose view is a placeholder box; its self-render fields are plain text.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.Collections;
import java.util.List;

public final class TTFeedAd implements TTNativeAd {

    /** Image mode of a large image; interaction type of a landing page. */
    private static final int IMAGE_MODE_LARGE = 3;
    private static final int INTERACTION_LANDING_PAGE = 3;
    private static final int HEIGHT_DP = 160;

    private Context context;
    private final MediationBaseManager mediationManager;
    private MediationExpressRenderListener renderListener;
    private View adView;

    TTFeedAd(Context context, String slotId) {
        this.context = context;
        this.mediationManager = new MediationBaseManager(true, AdPlaceholder.ecpm(slotId));
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    /** Renders the placeholder and reports success on the main thread; a destroyed ad renders nothing. */
    public void render() {
        AdPlaceholder.post(() -> {
            MediationExpressRenderListener listener = renderListener;
            View view = getAdView();
            if (listener == null || view == null) return;
            view.setOnClickListener(v -> listener.onAdClick());
            AdPlaceholder.whenShown(view, listener::onAdShow);
            listener.onRenderSuccess(view, view.getResources().getDisplayMetrics().widthPixels, HEIGHT_DP, true);
        });
    }

    public View getAdView() {
        if (adView == null && context != null) {
            adView = AdPlaceholder.view(context, HEIGHT_DP);
        }
        return adView;
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    /** No images: the placeholder needs none and nothing is fetched. */
    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public String getDescription() {
        return "广告";
    }

    public String getSource() {
        return "广告";
    }

    public String getButtonText() {
        return "";
    }

    public int getInteractionType() {
        return INTERACTION_LANDING_PAGE;
    }

    /** Reports clicks on the given views, and the show once the container is on screen. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, AdInteractionListener listener,
            MediationViewBinder binder) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        for (View view : creativeViews) {
            view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
        }
        AdPlaceholder.whenShown(container, () -> listener.onAdShow(this));
    }

    public void destroy() {
        context = null;
        renderListener = null;
        adView = null;
    }
}

// Stand-in for the Pangle (CSJ) ad SDK's TTNativeExpressAd (a template banner), which no registry serves: renders
// a placeholder box and reports it rendered.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public final class TTNativeExpressAd {

    private static final int HEIGHT_DP = 120;

    private Context context;
    private ExpressAdInteractionListener listener;
    private View adView;

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Reports success on the main thread; a destroyed ad renders nothing. */
    public void render() {
        AdPlaceholder.post(() -> {
            View view = getExpressAdView();
            if (listener != null && view != null) {
                listener.onRenderSuccess(view, view.getResources().getDisplayMetrics().widthPixels, HEIGHT_DP);
            }
        });
    }

    public View getExpressAdView() {
        if (adView == null && context != null) {
            adView = AdPlaceholder.view(context, HEIGHT_DP);
        }
        return adView;
    }

    public void destroy() {
        context = null;
        listener = null;
        adView = null;
    }

    public interface ExpressAdInteractionListener {
        void onRenderSuccess(View view, float width, float height);

        void onRenderFail(View view, String msg, int code);
    }
}

// Stand-in for the Pangle (CSJ) ad SDK's TTNativeAd, which no registry serves: the listener of a self-rendered
// native ad's views.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTNativeAd {

    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}

// Stand-in for the GroMore mediation MediationExpressRenderListener (Pangle ad SDK), which no registry serves: the
// render, show and click reports of a template feed ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onAdClick();

    void onAdShow();

    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}

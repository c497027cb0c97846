// Part of the Pangle (CSJ) ad SDK stand-in: the plain view every stand-in ad shows (a solid box with the word "广告"),
// the fixed eCPM it reports, and the main-thread hand-off its callbacks go through.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

final class AdPlaceholder {

    /** The eCPM every stand-in ad reports, in cents. */
    static final String ECPM = "100";

    private AdPlaceholder() {
    }

    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** A box of the given height in dp (0: as tall as its parent) with "广告" in its middle. */
    static TextView view(Context context, int heightDp) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setTextSize(24);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(0xFF607D8B);
        int height = heightDp == 0 ? ViewGroup.LayoutParams.MATCH_PARENT
                : Math.round(heightDp * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }

    /** Runs onShown once: now if the view is on screen, else when it is first attached to a window. */
    static void whenShown(View view, Runnable onShown) {
        if (view.isAttachedToWindow()) {
            onShown.run();
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    static MediationAdEcpmInfo ecpm(String slotId) {
        return new MediationAdEcpmInfo("pangle", slotId, ECPM);
    }
}

// Stand-in for Pangle UGen's (com.bytedance.adsdk.ugeno) frame widget, which no registry serves, under the
// obfuscated name the SDK copy zenvivex.video.VideoEventDispatcher names: a plain frame layout.
package com.bytedance.adsdk.ugeno.widget.frame;

import android.content.Context;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {

    public a_2(Context context) {
        super(context);
    }
}

// Stand-in for Pangle UGen's (com.bytedance.adsdk.ugeno) template component, which no registry serves, under the
// obfuscated names the SDK copy zenvivex.video.VideoEventDispatcher calls, on a view of type T.
package com.bytedance.adsdk.ugeno.ox;

import android.content.Context;
import android.util.Log;
import android.view.View;

public abstract class b_2<T extends View> {

    public b_2(Context context) {
    }

    /** Takes an event the template fires; the base component handles none itself. */
    public void dq(String eventName, String eventParams) {
    }

    /** Hands an event on to the component's listeners; the stand-in has none and logs it. */
    public void d(String eventName, String eventParams) {
        Log.d("UGen", eventName + " " + eventParams);
    }

    /** Releases the component; the stand-in holds nothing. */
    public void p() {
    }
}

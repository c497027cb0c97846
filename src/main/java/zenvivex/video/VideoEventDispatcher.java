package zenvivex.video;

import android.content.Context;

import com.bytedance.adsdk.ugeno.ox.b_2;

/**
 * Passes only the five video lifecycle events on to d after the base class has handled the event.
 */
public abstract class VideoEventDispatcher extends b_2<com.bytedance.adsdk.ugeno.widget.frame.a_2> {
    public VideoEventDispatcher(Context context) {
        super(context);
    }


    @Override
    public void dq(String eventName, String eventParams) {
        super.dq(eventName, eventParams);
        // Any other event name stops after the base class handling.
        switch (eventName) {
            case "onVideoProgress":
            case "onVideoFinish":
            case "onVideoPlay":
            case "onVideoResume":
            case "onVideoPause":
                d(eventName, eventParams);
                break;
            default:
                break;
        }
    }

    @Override
    public void p() {
        super.p();
    }
}

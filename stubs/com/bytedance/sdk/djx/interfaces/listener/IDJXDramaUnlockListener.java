// Stand-in for the drama SDK's unlock listener (com.bytedance.sdk.djx, not served by a registry): the
// player asks the app to unlock a locked episode; the app confirms once it has (after a reward video).
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;

import java.util.Map;

public interface IDJXDramaUnlockListener {

    /** drama.index is the locked episode asked for. */
    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, Object> extra);

    interface UnlockCallback {
        void onConfirm(DJXDramaUnlockInfo info);
    }
}

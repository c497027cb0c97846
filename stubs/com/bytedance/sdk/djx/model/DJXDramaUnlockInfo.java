// Stand-in for the drama SDK's unlock answer (com.bytedance.sdk.djx, not served by a registry):
// lockSet episodes are unlocked from the one asked for.
package com.bytedance.sdk.djx.model;

public class DJXDramaUnlockInfo {
    public final long dramaId;
    public final int lockSet;

    public DJXDramaUnlockInfo(long dramaId, int lockSet) {
        this.dramaId = dramaId;
        this.lockSet = lockSet;
    }
}

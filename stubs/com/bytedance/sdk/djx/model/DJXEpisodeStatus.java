// Stand-in for the drama SDK's episode status (com.bytedance.sdk.djx, not served by a registry).
package com.bytedance.sdk.djx.model;

public class DJXEpisodeStatus {
    private final int index;
    private final boolean locked;

    public DJXEpisodeStatus(int index, boolean locked) {
        this.index = index;
        this.locked = locked;
    }

    public int getIndex() {
        return index;
    }

    public boolean isLocked() {
        return locked;
    }
}

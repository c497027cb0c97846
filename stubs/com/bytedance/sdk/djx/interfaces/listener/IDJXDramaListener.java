// Stand-in for the drama SDK's player listener (com.bytedance.sdk.djx, not served by a registry):
// the app overrides the events it wants; the rest are ignored. info holds drama_id, title, index and
// total of the episode.
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

public abstract class IDJXDramaListener {

    public void onDJXVideoPlay(Map<String, Object> info) {
    }

    public void onDJXVideoPause(Map<String, Object> info) {
    }

    public void onDJXVideoContinue(Map<String, Object> info) {
    }

    public void onDJXVideoCompletion(Map<String, Object> info) {
    }

    /** The player leaves the last episode of the drama. */
    public void onDJXVideoOver(Map<String, Object> info) {
    }

    /** position is the episode, time the place sought to, in milliseconds. */
    public void onDJXSeekTo(int position, long time) {
    }

    /** current is how far the episode has played, in milliseconds. */
    public void onDurationChange(long current) {
    }
}

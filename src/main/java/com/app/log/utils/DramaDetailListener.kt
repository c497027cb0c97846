/*
 * Passes the drama SDK's play, seek, completion and duration-change events to the owning
 * DramaDetailActivity. The continue, pause and over events are ignored.
 */
package com.app.log.utils

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.ixdatra.ui.activity.drama_detail.DramaDetailActivity

class DramaDetailListener(private val activity: DramaDetailActivity) : IDJXDramaListener() {

    override fun onDJXVideoContinue(info: MutableMap<String, Any>?) {

    }

    override fun onDJXVideoPlay(info: MutableMap<String, Any>?) {

        activity.onVideoPlay(info)
    }

    override fun onDJXVideoPause(info: MutableMap<String, Any>?) {

    }

    override fun onDJXSeekTo(position: Int, time: Long) {

        // Only the time is passed on, and the position argument is dropped.
        activity.onSeekTo(time)
    }

    override fun onDJXVideoCompletion(info: MutableMap<String, Any>?) {

        activity.onVideoCompletion(info)
    }

    override fun onDJXVideoOver(info: MutableMap<String, Any>?) {

    }

    override fun onDurationChange(current: Long) {

        activity.onDurationChange(current)
    }
}

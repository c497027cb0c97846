package com.welrorel.cvahhz.gromore.wrapper

import android.app.Activity
import com.blankj.utilcode.util.ThreadUtils
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.ralreza.prototype.data.proto.AdsProto
import com.torrodor.drama.base.AdsManager
import com.welrorel.cvahhz.gromore.ECPMRunner

/**
 * Shows a cached full-screen video: on show the eCPM is reported and the listener hears onShow; on close it hears
 * onResult(0).
 */
class FullScreenAdWrapper(
    private val mAd: TTFullScreenVideoAd,
    private val mInfo: AdsProto.ADInfo,
    private val mListener: AdsManager.AdListener
) : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

    fun show(activity: Activity) {
        mAd.setFullScreenVideoAdInteractionListener(this)
        mAd.showFullScreenVideoAd(activity)
    }

    override fun onAdShow() {
        mAd.mediationManager?.showEcpm?.let {
            ThreadUtils.getCachedPool().execute(ECPMRunner(mInfo, it))
        }
        mListener.onShow()
    }

    override fun onVideoComplete() {
    }

    override fun onAdClose() {
        mListener.onResult(0)
    }
}

package com.welrorel.cvahhz.gromore.wrapper

import android.app.Activity
import android.os.Bundle
import com.blankj.utilcode.util.ThreadUtils
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.ralreza.prototype.data.proto.AdsProto
import com.torrodor.drama.base.AdsManager
import com.welrorel.cvahhz.gromore.ECPMRunner

/**
 * Shows a cached reward video and tells the listener: onShow, onRewardArrived with the reward's transaction id
 * (then the eCPM of the show is reported with it), and on close onResult 0 after a reward, -1 without one.
 */
class RewardAdWrapper(
    private val mAd: TTRewardVideoAd,
    private val mInfo: AdsProto.ADInfo,
    private val mListener: AdsManager.AdListener
) : TTRewardVideoAd.RewardAdInteractionListener {

    private var rewarded = false

    fun show(activity: Activity) {
        mAd.setRewardAdInteractionListener(this)
        mAd.showRewardVideoAd(activity)
    }

    override fun onAdShow() {
        mListener.onShow()
    }

    override fun onVideoComplete() {
    }

    override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
        if (!isRewardValid) return
        rewarded = true
        val transId = extraInfo?.getString(TTRewardVideoAd.REWARD_EXTRA_KEY_TRANS_ID)
        mAd.mediationManager?.showEcpm?.let {
            ThreadUtils.getCachedPool().execute(ECPMRunner(mInfo, it, transId))
        }
        mListener.onRewardArrived(transId)
    }

    override fun onAdClose() {
        mListener.onResult(if (rewarded) 0 else -1)
    }
}

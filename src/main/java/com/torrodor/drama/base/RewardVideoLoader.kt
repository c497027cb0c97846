/*
 * Loads a rewarded video and reports to a RewardCallback: onShow when the ad shows, and one result
 * when it closes or fails.
 */
package com.torrodor.drama.base

import android.app.Activity
import callback.RewardCallback
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.rewardvideo.RewardVideoADListener
import com.qq.e.comm.util.AdError

class RewardVideoLoader {

    private var rewardVideoAd: RewardVideoAD? = null

    fun loadAd(activity: Activity, id: String, cb: RewardCallback) {

        rewardVideoAd = RewardVideoAD(activity, id, RewardAdListener(cb))
        rewardVideoAd?.loadAD()
    }

    private class RewardAdListener(private val mActionCb: RewardCallback) : RewardVideoADListener {

        /**
         * Stays -1 unless onReward fires, so a close or error before the reward reports -1 and a
         * close after it reports 0.
         */
        private var rewardResult = -1

        override fun onADExpose() {

        }

        override fun onReward(p0: MutableMap<String, Any>?) {
            rewardResult = 0
        }

        override fun onADClick() {

        }

        override fun onVideoComplete() {

        }

        override fun onADClose() {
            mActionCb.onResult(rewardResult)
        }

        override fun onADLoad() {

        }

        override fun onVideoCached() {

        }

        override fun onADShow() {
            mActionCb.onShow()
        }

        override fun onError(error: AdError) {
            mActionCb.onResult(rewardResult)
        }
    }
}

/*
 * Loads a vertical reward video for adConfig.uid with a new TTAdNative per call and, once the SDK
 * reports it cached, shows it through a RewardAdWrapper holding the same config and listener. The
 * plain load callback and the deprecated no-argument cached callback do nothing. Load errors and a
 * null cached ad both reach listener.onError.
 */
package com.torrodor.drama.base

import android.app.Activity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.ralreza.prototype.data.proto.AdsProto
import com.welrorel.cvahhz.gromore.wrapper.RewardAdWrapper

class RewardAdLoader(
    private val userId: String?,
) {
    fun loadRewardAd(activity: Activity, adConfig: AdsProto.ADInfo, listener: AdsManager.AdListener) {
        val adNative = TTAdSdk.getAdManager().createAdNative(activity)
        val adSlot: AdSlot
        adSlot = AdSlot.Builder().apply {
            setOrientation(TTAdConstant.VERTICAL)
            setCodeId(adConfig.uid)
            setAdLoadType(TTAdLoadType.LOAD)
            // A null or blank userId leaves the slot without a user id rather than sending an
            // empty one.
            if (!userId.isNullOrBlank()) {
                setUserID(userId)
            }
        }.build()
        adNative.loadRewardVideoAd(adSlot, object : TTAdNative.RewardVideoAdListener {
            override fun onError(code: Int, message: String?) {
                listener.onError(code, message)
            }

            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
            }

            @Deprecated("Deprecated in Java")
            override fun onRewardVideoCached() {
            }

            override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                if (ad != null) {
                    RewardAdWrapper(ad, adConfig, listener).show(activity)
                } else {
                    // 99999 marks a cached callback that delivered no ad.
                    listener.onError(99999, "onRewardVideoCached 空指针")
                }
            }
        })
    }
}

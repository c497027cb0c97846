/*
 * Loads a vertical full-screen video for adConfig.uid through a new TTAdNative on every call and
 * shows it as soon as the SDK reports it cached. onFullScreenVideoAdLoad is left empty, so showing
 * waits for the cached callback. Load errors go straight to the listener. A FullScreenAdWrapper
 * bound to the same config and listener does the showing.
 */
package com.torrodor.drama.base

import android.app.Activity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.ralreza.prototype.data.proto.AdsProto
import com.welrorel.cvahhz.gromore.wrapper.FullScreenAdWrapper

class FullScreenAdLoader {

    fun loadFullScreenAd(activity: Activity, adConfig: AdsProto.ADInfo, listener: AdsManager.AdListener) {
        val adNative = TTAdSdk.getAdManager().createAdNative(activity)
        val adSlot = AdSlot.Builder().setCodeId(adConfig.uid).setOrientation(TTAdConstant.VERTICAL).build()
        adNative.loadFullScreenVideoAd(adSlot, object : TTAdNative.FullScreenVideoAdListener {

            override fun onError(code: Int, message: String?) {
                listener.onError(code, message)
            }

            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {

            }

            @Deprecated("Deprecated in Java")
            override fun onFullScreenVideoCached() {
            }

            override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
                if (ad != null) {
                    FullScreenAdWrapper(ad, adConfig, listener).show(activity)
                } else {
                    // A cached callback without an ad is reported as error 99999, so the caller
                    // still gets a result.
                    listener.onError(99999, "onRewardVideoCached 空指针")
                }
            }
        })
    }
}

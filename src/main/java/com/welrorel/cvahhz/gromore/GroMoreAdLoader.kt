/*
 * Loads a single GroMore ad for an ADInfo and returns it through a callback as an AdLoader. loadAd
 * picks the request type from the info's class: banner entries become banner express requests,
 * express entries become feed requests, and any other class gets null right away. Both listeners
 * return a wrapper around the first ad, or null on an error or an empty or null result.
 */
package com.welrorel.cvahhz.gromore

import android.content.Context
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.ralreza.prototype.data.proto.AdsProto
import com.welrorel.cvahhz.gromore.wrapper.BannerAdWrapper
import com.welrorel.cvahhz.gromore.wrapper.FeedAdWrapper
import app.util.Logger

class GroMoreAdLoader constructor(context: Context) {
    private val adNative: TTAdNative = TTAdSdk.getAdManager().createAdNative(context)

    private class BannerAdListener(private val cb: (AdLoader?) -> Unit)
        : TTAdNative.NativeExpressAdListener {
        override fun onError(code: Int, msg: String?) {
            Logger.errorWithTag(TAG, "load banner error: $code - $msg")
            cb(null)
        }

        override fun onNativeExpressAdLoad(list: List<TTNativeExpressAd>?) {
            cb(
                list?.let {
                    if (it.isNotEmpty()) BannerAdWrapper(it[0]) else null
                }
            )
        }
    }

    private class FeedAdListener(private val cb: (AdLoader?) -> Unit)
        : TTAdNative.FeedAdListener {
        override fun onError(code: Int, msg: String?) {
            Logger.errorWithTag(TAG, "load feed error: $code - $msg")
            cb(null)
        }

        override fun onFeedAdLoad(list: List<TTFeedAd>?) {
            cb(
                list?.let {
                    if (it.isNotEmpty()) FeedAdWrapper(it[0]) else null
                }
            )
        }
    }

    private fun loadBanner(
        info: AdsProto.ADInfo, screenWidth: Float, cb: (AdLoader?) -> Unit
    ) {
        // The code id is the info's uid, and only one ad is requested, which matches the listeners
        // that use just the first entry.
        val slot = AdSlot.Builder().setCodeId(info.uid).let {
            // The banner is sized 16 narrower than the screen, so a width of 360 asks for 344; the
            // height is passed as 0.
            it.setExpressViewAcceptedSize(screenWidth - 16f, 0f)
        }.setAdCount(1).build()
        adNative.loadBannerExpressAd(slot, BannerAdListener(cb))
    }

    private fun loadFeed(
        info: AdsProto.ADInfo, screenWidth: Float, cb: (AdLoader?) -> Unit
    ) {
        val slot = AdSlot.Builder().setCodeId(info.uid).let {
            // Feed ads take the full screen width, unlike banners.
            it.setExpressViewAcceptedSize(screenWidth, 0f)
        }.setAdCount(1).build()
        adNative.loadFeedAd(slot, FeedAdListener(cb))
    }

    fun loadAd(info: AdsProto.ADInfo, screenWidth: Float, cb: (AdLoader?) -> Unit) {
        when (info.clz) {
            AdsProto.ADInfo.Class.banner ->
                loadBanner(info, screenWidth, cb)
            AdsProto.ADInfo.Class.express ->
                loadFeed(info, screenWidth, cb)
            else -> cb(null)
        }
    }

    companion object {
        private const val TAG = "DialogAd"
    }
}

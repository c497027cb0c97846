/*
 * Requests a splash ad sized to the screen once a TTAdNative exists. If loadSplashAd is called
 * before initAdNative, it parks the config and callback and starts a 3-second timeout on the
 * handler. When initAdNative arrives first, it cancels that timeout and posts MSG_LOAD_RETRY,
 * which calls loadSplashAd again now that adNative is set. When the timeout fires first, timedOut
 * is set and the callback gets onLoaded(null), so a late initAdNative no longer retries. clear
 * drops the parked request and every queued message.
 */
package com.torrodor.drama.base

import android.content.Context
import android.os.Message
import app.util.Logger
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.ralreza.library.base.BaseHandler
import com.ralreza.prototype.data.proto.AdsProto

class SplashAdController : AdProvider, BaseHandler.CountdownListener {
    private var adNative: TTAdNative? = null
    private var screenWidth = 0
    private var screenHeight = 0

    private var pendingInfo: AdsProto.ADInfo? = null

    private var pendingCallback: SplashCallback? = null

    private val handler = BaseHandler()
    /**
     * Nothing in this class resets this flag, not even clear, so after one timeout this controller
     * never retries a parked request.
     */
    private var timedOut: Boolean = false

    fun createAdNative(context: Context) {
        adNative = TTAdSdk.getAdManager().createAdNative(context)
        // The screen size is captured here and later used as the accepted splash image size.
        val metrics = context.resources.displayMetrics
        screenWidth = metrics.widthPixels
        screenHeight = metrics.heightPixels
    }

    override fun initAdNative(context: Context) {
        createAdNative(context)
        // Cancelling the timeout first keeps the callback from getting both a timeout result and a
        // real load result.
        handler.removeMessages(MSG_SHOW_TIMEOUT)
        // 未超时则重新加载
        if (!timedOut && pendingInfo != null && pendingCallback != null) {
            // The retry is posted through the handler instead of calling loadSplashAd directly
            // from initAdNative.
            handler.sendEmptyMessage(MSG_LOAD_RETRY)
        }
    }

    fun loadSplashAd(config: AdsProto.ADInfo, listener: SplashCallback) {
        if (adNative != null) {
            val adSlot = AdSlot.Builder().setCodeId(config.uid)
                .setImageAcceptedSize(screenWidth, screenHeight)
                .build();
            // The trailing 3000 is passed to the SDK as the load timeout in milliseconds.
            adNative?.loadSplashAd(adSlot, object : TTAdNative.CSJSplashAdListener {
                override fun onSplashLoadFail(error: CSJAdError) {
                    listener.onError(error.code, error.msg)
                }

                override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                    if (ad != null) {
                        // A non-null ad is wrapped together with its config before reaching the
                        // caller; a null ad ends up as onLoaded(null), the same result as the
                        // timeout.
                        listener.onLoaded(com.welrorel.cvahhz.gromore.wrapper.SplashAdController(config, ad))
                    } else {
                        listener.onLoaded(null)
                    }
                }

                override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
                }

                // A render failure is reported through the same onError path as a load failure.
                override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError) {
                    listener.onError(error.code, error.msg)
                }
            }, 3000);
        } else {
            // Both values are kept so that the MSG_LOAD_RETRY path can replay this exact request.
            pendingInfo = config
            pendingCallback = listener
            handler.setCountdownListener(this)
            // This gives initAdNative 3000 ms to arrive before the caller is told there is no ad.
            handler.sendEmptyMessageDelayed(MSG_SHOW_TIMEOUT, 3000)
        }
    }

    override fun clear() {
        // clear leaves timedOut as it is.
        handler.removeAllMessages()
        pendingInfo = null
        pendingCallback = null
    }

    override fun handleMessage(msg: Message) {
        when (msg.what) {
            MSG_SHOW_TIMEOUT -> {
                timedOut = true
                pendingCallback?.onLoaded(null)
            }

            MSG_LOAD_RETRY -> {
                // These values are only non-null here because initAdNative posts this message
                // after checking them, and clear removes queued messages when it nulls them.
                loadSplashAd(pendingInfo!!, pendingCallback!!)
            }
        }
    }

    /**
     * In this class only onError and onLoaded are invoked; onShow and onClose are not called here.
     */
    interface SplashCallback {
        fun onShow()
        fun onError(code: Int, msg: String?)
        fun onLoaded(adController: com.welrorel.cvahhz.gromore.wrapper.SplashAdController?)
        fun onClose()
    }

    companion object {
        const val TAG = "Splash"

        fun log(msg: String) {
            Logger.debugWithTag(TAG, msg)
        }

        /**
         * These two codes let handleMessage tell the retry and timeout messages apart.
         */
        private const val MSG_LOAD_RETRY = 0x343

        private const val MSG_SHOW_TIMEOUT = 0x341
    }


}

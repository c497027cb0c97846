/*
 * Wraps a loaded CSJ splash ad. show() makes this object the ad's listener, stores the callback
 * and adds the splash view to the container. The ad's show and close events are forwarded to that
 * callback, and destroy() releases the mediation manager.
 */
package com.welrorel.cvahhz.gromore.wrapper

import android.view.ViewGroup
import com.blankj.utilcode.util.ThreadUtils
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.ralreza.prototype.data.proto.AdsProto
import com.torrodor.drama.base.SplashAdController.SplashCallback
import com.welrorel.cvahhz.gromore.ECPMRunner

class SplashAdController(
    private val mInfo: AdsProto.ADInfo,
    private val mSplashAd: CSJSplashAd
) : CSJSplashAd.SplashAdListener {

    private var callback: SplashCallback? = null

    fun destroy() {
        mSplashAd.mediationManager?.destroy()
    }

    fun show(container: ViewGroup, cb: SplashCallback?) {
        mSplashAd.setSplashAdListener(this)
        this.callback = cb
        container.addView(mSplashAd.splashView)
    }

    override fun onSplashAdShow(p0: CSJSplashAd) {
        // When mediation reports an eCPM for this impression, an ECPMRunner with the ad info runs
        // on a cached background thread before onShow.
        mSplashAd.mediationManager?.showEcpm?.let {
            ThreadUtils.getCachedPool().execute(ECPMRunner(mInfo, it))
        }

        callback?.onShow()
    }

    override fun onSplashAdClick(p0: CSJSplashAd) {
    }

    override fun onSplashAdClose(p0: CSJSplashAd, p1: Int) {
        callback?.onClose()
    }
}

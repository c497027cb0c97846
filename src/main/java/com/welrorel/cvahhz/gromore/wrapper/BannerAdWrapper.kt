package com.welrorel.cvahhz.gromore.wrapper

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.welrorel.cvahhz.gromore.AdLoader

/**
 * A template banner shown in a dialog: loadInto renders it and puts its view in the container.
 */
class BannerAdWrapper(private val mAd: TTNativeExpressAd) : AdLoader() {

    override fun loadInto(container: ViewGroup, cb: LoadCallback?) {
        mAd.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
            override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                val adView = view ?: mAd.expressAdView
                if (adView != null) {
                    container.removeAllViews()
                    container.addView(adView)
                }
                cb?.onResult(adView != null)
            }

            override fun onRenderFail(view: View?, msg: String?, code: Int) {
                cb?.onResult(false)
            }
        })
        mAd.render()
    }

    override fun destroy() {
        mAd.destroy()
    }
}

package com.welrorel.cvahhz.gromore.wrapper

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.welrorel.cvahhz.gromore.AdLoader

/**
 * A template feed ad shown in a dialog: loadInto renders it and puts its view in the container.
 */
class FeedAdWrapper(private val mAd: TTFeedAd) : AdLoader() {

    override fun loadInto(container: ViewGroup, cb: LoadCallback?) {
        mAd.setExpressRenderListener(object : MediationExpressRenderListener {
            override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
                val adView = view ?: mAd.adView
                if (adView != null) {
                    container.removeAllViews()
                    container.addView(adView)
                }
                cb?.onResult(adView != null)
            }

            override fun onRenderFail(view: View?, msg: String?, code: Int) {
                cb?.onResult(false)
            }

            override fun onAdClick() {
            }

            override fun onAdShow() {
            }
        })
        mAd.render()
    }

    override fun destroy() {
        mAd.destroy()
    }
}

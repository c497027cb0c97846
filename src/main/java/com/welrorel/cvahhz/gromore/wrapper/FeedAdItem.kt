package com.welrorel.cvahhz.gromore.wrapper

import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.welrorel.cvahhz.gromore.FeedLoader

/**
 * One feed ad of a FeedLoader: load renders it and tells the loader whether it rendered; attach moves the
 * rendered view into a slot's container.
 */
class FeedAdItem(
    private val mLoader: FeedLoader,
    private val mAd: TTFeedAd
) : MediationExpressRenderListener {

    private var adView: View? = null

    /**
     * Only template (express) ads render themselves here; any other ad is reported as failed.
     */
    fun load() {
        if (mAd.mediationManager.isExpress) {
            mAd.setExpressRenderListener(this)
            mAd.render()
        } else {
            mLoader.onWrapperLoaded(this, false)
        }
    }

    /**
     * The view leaves its old container first, since a view can have only one parent.
     */
    fun attach(container: ViewGroup) {
        val view = adView ?: return
        (view.parent as? ViewGroup)?.removeView(view)
        container.removeAllViews()
        container.addView(view)
    }

    fun destroy() {
        adView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        adView = null
        mAd.destroy()
    }

    override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
        adView = view ?: mAd.adView
        mLoader.onWrapperLoaded(this, adView != null)
    }

    override fun onRenderFail(view: View?, msg: String?, code: Int) {
        mLoader.onWrapperLoaded(this, false)
    }

    override fun onAdClick() {
    }

    override fun onAdShow() {
    }
}

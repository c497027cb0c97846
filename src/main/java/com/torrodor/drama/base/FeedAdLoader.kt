/*
 * Loads feed ads in batches of three and hands them to RecyclerView ad holders, caching the view
 * shown at each adapter position so rebinding that position reuses it instead of spending another
 * ad. update takes ads first-in first-out from loadedAds; when none are left, the holder is queued
 * and a load starts. When a batch arrives, every queued holder's item is re-notified, so the
 * adapter calls update again. Express ads render asynchronously and only enter the position cache
 * on render success; native ads are inflated, registered and cached at once.
 */
package com.torrodor.drama.base

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import app.util.Logger
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.bytedance.sdk.openadsdk.TTNativeAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder
import com.ralreza.adv.hhz.ui.adapter.ad.ADHolder
import com.ralreza.library.utils.ImageLoader
import com.ralreza.library.utils.ToastUtils2
import com.welrorel.cvahhz.R
import com.welrorel.cvahhz.databinding.LayoutAdBigImageBinding
import com.welrorel.cvahhz.gromore.ExpressAdClickHelper

/**
 * 信息流广告
 */
@Deprecated("..........")
class FeedAdLoader(private val mActivity: Activity, private val mAdId: String) {

    /**
     * Stays null until init; loads need it and a non-zero imageWidth.
     */
    private var adNative: TTAdNative? = null
    /**
     * Fetched ads not yet bound, taken from the front by update; bound ads move to usedAds so
     * destroy2 can still destroy them.
     */
    private val loadedAds = ArrayList<TTFeedAd>()
    private val usedAds = ArrayList<TTFeedAd>()

    /**
     * Holders that found no ad; the linked set keeps each holder once, in the order it first
     * waited.
     */
    private val pendingHolders = LinkedHashSet<ADHolder>()

    private val positionViews = LinkedHashMap<Int, View>()
    private var imageWidth = 0

    /**
     * Set while a request is in flight, so extra requests from update or init are dropped, not
     * stacked.
     */
    private var loading = false

    /**
     * Destroys both fetched and bound ads and forgets queued holders and cached views; adNative,
     * imageWidth and loading keep their values.
     */
    fun destroy2() {
        for (ad in loadedAds) {
            ad.destroy()
        }
        loadedAds.clear()
        for (ad in usedAds) {
            ad.destroy()
        }
        usedAds.clear()
        pendingHolders.clear()
        positionViews.clear()
    }

    /**
     * Each queued holder still attached to an adapter gets notifyItemChanged, which rebinds it
     * through update; the queue is emptied whether or not a holder had an adapter.
     */
    fun notifyHolders() {
        for (holder in pendingHolders) {
            holder.bindingAdapter?.also {
                Logger.errorWithTag("TTAdSdk", "notify,,,,pos: ${holder.absoluteAdapterPosition}")
                it.notifyItemChanged(holder.absoluteAdapterPosition)
            }
        }
        pendingHolders.clear()
    }

    fun removeHolder(holder: ADHolder) {
        pendingHolders.remove(holder)
    }

    /**
     * Holders that asked for ads before the SDK was ready trigger the first load here.
     */
    fun init(mng: TTAdNative, width: Int) {
        adNative = mng
        imageWidth = width
        if (pendingHolders.isNotEmpty()) {
            loadAds(2)
        }
    }

    /**
     * Positions with a cached view reuse it; otherwise one fetched ad is spent, or the holder
     * waits for a load. Example: after a batch of 3, positions 0–2 each take one ad, and position
     * 3 queues its holder and starts a new load.
     */
    fun update(holder: ADHolder, pos: Int) {
        // A render failure collapsed this container for another position: each bind starts from
        // its full height and no background.
        holder.container.layoutParams = holder.container.layoutParams.also {
            it.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        holder.container.background = null
        val view = positionViews[pos]
        // A view can have only one parent, so the cached view is detached from the container that
        // last showed it before it is added here.
        if (view != null) {
            (view.parent as? ViewGroup)?.removeView(view)

            holder.container.removeAllViews()
            holder.container.addView(view)
        } else {
            Logger.errorWithTag("TTAdSdk", "cache ad(:$mAdId) size: ${loadedAds.size}, pos: $pos")
            if (loadedAds.isEmpty()) {
                pendingHolders.add(holder)
                // Without init, the holder only waits; init later starts the load for it.
                if (adNative != null && imageWidth != 0) {
                    loadAds(1)
                }
            } else {
                val ad = loadedAds.removeFirst()

                bindAd(holder, pos, ad)

                // Express ads are moved to usedAds as soon as render starts, before its callback
                // reports the result.
                usedAds.add(ad)
            }
        }
    }

    /**
     * Requests three ads sized to imageWidth; reason is only logged.
     */
    private fun loadAds(reason: Int) {
        Logger.errorWithTag("TTAdSdk", "### load $reason, $loading")
        if (loading) return
        loading = true
        val adSlot = AdSlot.Builder()
            .setCodeId(mAdId)
            .setImageAcceptedSize(imageWidth, 0)
            .setAdCount(3)
            .build()

        adNative?.loadFeedAd(
            adSlot,
            object : TTAdNative.FeedAdListener {
                // Queued holders stay queued until a later update or init starts another load.
                override fun onError(p0: Int, p1: String?) {
                    Logger.errorWithTag("TTAdSdk", "## csj feed(:$mAdId) $p0 - $p1")
                    loading = false
                }

                override fun onFeedAdLoad(ads: MutableList<TTFeedAd>?) {
                    // An empty or null result clears loading without notifying anyone.
                    if (!ads.isNullOrEmpty()) {
                        loadedAds.addAll(ads)
                        notifyHolders()
                    }
                    loading = false
                }
            }
        )
    }

    /**
     * Express ads render through ExpressRenderCallback; other ads get a view built by image mode
     * and registered for clicks here.
     */
    private fun bindAd(holder: ADHolder, pos: Int, ttad: TTFeedAd) {
        if (ttad.mediationManager.isExpress) {
            // 模板类型
            ttad.setExpressRenderListener(ExpressRenderCallback(ttad, holder.container, pos))
            ttad.render()
        } else {
            var adViews: AdViews? = null
            // Mode 2 uses the group builder and modes 3 and 5 the big-image builder.
            when (ttad.imageMode) {
                2 -> {
                    adViews = createGroupAdViews(holder.container, ttad)
                }
                3,
                5 -> {
                    adViews = createBigImageAdViews(holder.container, ttad)
                }
                else -> {
                    Logger.errorWithTag("TTAdSdk", "####################### ${ttad.imageMode}")
                    holder.container.removeAllViews()
                }
            }
            // Other image modes empty the container and register nothing, but the ad is still
            // moved to usedAds.
            if (adViews != null) {
                // Every view in clickableView and creativeView is registered; a click shows a
                // toast.
                ttad.registerViewForInteraction(mActivity, holder.container, adViews.clickableView, adViews.creativeView, null, object : TTNativeAd.AdInteractionListener {
                    override fun onAdClicked(p0: View?, p1: TTNativeAd?) {
                        ToastUtils2.show(mActivity, "正在下载……")
                    }

                    override fun onAdCreativeClick(p0: View?, p1: TTNativeAd?) {

                    }

                    override fun onAdShow(p0: TTNativeAd?) {
                        Logger.errorWithTag("TTAdSdk", "### on show")
                    }
                }, adViews.binder)

                holder.container.removeAllViews()
                holder.container.addView(adViews.clickableView[0])
                // The layout root is the first clickable view, so the whole inflated card is shown
                // and cached for this position.
                positionViews[pos] = adViews.clickableView[0]
            }
        }
    }

    /**
     * Views and binder handed together to registerViewForInteraction; clickableView[0] is the view
     * placed in the container.
     */
    private class AdViews(val clickableView: List<View>, val creativeView: List<View>, val binder: MediationViewBinder)

    /**
     * Inner, so a successful render can write to the loader's positionViews; it remembers the
     * container and position of the bind that started it.
     */
    private inner class ExpressRenderCallback(
        private val mTTad: TTFeedAd,
        private val mContainer: ViewGroup,
        private val mPos: Int
    ):  MediationExpressRenderListener {
        override fun onAdClick() {

        }

        override fun onAdShow() {

        }

        /**
         * Collapses the container to 10 pixels on a black background; the next update on this
         * container resets height and background.
         */
        override fun onRenderFail(p0: View?, p1: String?, p2: Int) {
            Logger.errorWithTag("TTAdSdk", "## csj feed interact $p2 - $p1")
            mContainer.layoutParams.also {
                it.height = 10

                mContainer.layoutParams = it
            }
            mContainer.setBackgroundColor(0xFF000000.toInt())
        }

        /**
         * Re-checks isExpress, then swaps the rendered adView into the container, attaches the
         * click proxy and caches the view for mPos.
         */
        override fun onRenderSuccess(p0: View?, p1: Float, p2: Float, p3: Boolean) {
            Logger.errorWithTag("TTAdSdk", "## $mAdId - isExpress: ${mTTad.mediationManager.isExpress},  imageMode: ${mTTad.imageMode}, pos: $mPos")
            if (mTTad.mediationManager.isExpress) {
                mContainer.removeAllViews()
                mTTad.adView.also {
                    mContainer.addView(it)
                    ExpressAdClickHelper.attachClickProxy(it)
                    positionViews[mPos] = it
                }
            }
        }
    }

    /**
     * Inflates the big-image layout unattached, fills icon, title and source, and sets up the
     * action button.
     */
    private fun createBigImageAdViews(container: ViewGroup, ttad: TTFeedAd): AdViews {
        val binding = LayoutAdBigImageBinding.inflate(LayoutInflater.from(container.context), container, false)

        val binder: MediationViewBinder = MediationViewBinder.Builder(R.layout.m6)
            .mainImageId(R.id.ve)
            .descriptionTextId(R.id.iC)
            .sourceId(R.id.Rz)
            .logoLayoutId(R.id.Bt)
            .callToActionId(R.id.m3)
            .build()

        // Only the first image is loaded; a null or empty list leaves the icon unset.
        ttad.imageList.also {
            if (!it.isNullOrEmpty()) {
                ImageLoader.loadImageFitCenter(binding.icon, ttad.imageList[0].imageUrl)
            }
        }
        binding.title.text = ttad.description
        binding.source.text = ttad.source

        binding.creativeButton.also {
            setupActionButton(it, ttad)
        }

        // The button is registered as a creative view and the other views as clickable views.
        val clickableViews = ArrayList<View>()
        clickableViews.add(binding.root)
        clickableViews.add(binding.icon)
        clickableViews.add(binding.title)
        clickableViews.add(binding.source)

        val creativeViews = ArrayList<View>()
        creativeViews.add(binding.creativeButton)

        return AdViews(clickableViews, creativeViews, binder)
    }

    /**
     * Builds the same views and binder as createBigImageAdViews, without calling
     * setupActionButton, so the button keeps its layout text and visibility.
     */
    private fun createGroupAdViews(container: ViewGroup, ttad: TTFeedAd): AdViews {
        val binding = LayoutAdBigImageBinding.inflate(LayoutInflater.from(container.context), container, false)

        val binder: MediationViewBinder = MediationViewBinder.Builder(R.layout.m6)
            .mainImageId(R.id.ve)
            .descriptionTextId(R.id.iC)
            .sourceId(R.id.Rz)
            .logoLayoutId(R.id.Bt)
            .callToActionId(R.id.m3)
            .build()

        ttad.imageList.also {
            if (!it.isNullOrEmpty()) {
                ImageLoader.loadImageFitCenter(binding.icon, ttad.imageList[0].imageUrl)
            }
        }
        binding.title.text = ttad.description
        binding.source.text = ttad.source

        val clickableViews = ArrayList<View>()
        clickableViews.add(binding.root)
        clickableViews.add(binding.icon)
        clickableViews.add(binding.title)
        clickableViews.add(binding.source)

        val creativeViews = ArrayList<View>()
        creativeViews.add(binding.creativeButton)

        return AdViews(clickableViews, creativeViews, binder)
    }

    /**
     * Types 2–4 show the ad's own button text, or a fixed label when it is blank; type 5 always
     * shows a fixed label; all other types hide the button. Example: type 4 with a blank
     * buttonText gets the fixed label and stays visible.
     */
    private fun setupActionButton(btn: Button, ttad: TTFeedAd) {
        when (ttad.interactionType) {
            4 -> {
                ttad.buttonText.also {
                    btn.text = if (it.isBlank()) "立即下载" else it
                }
                btn.visibility = View.VISIBLE
            }
            2,
            3 -> {
                ttad.buttonText.also {
                    btn.text = if (it.isBlank()) "查看详情" else it
                }
                btn.visibility = View.VISIBLE
            }
            5 -> {
                btn.text = "立即拨打"
                btn.visibility = View.VISIBLE
            }
            else -> {
                btn.visibility = View.GONE
            }
        }
    }
}

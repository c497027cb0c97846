/*
 * Keeps one FeedLoader per ad unit id, creating it the first time showAd sees that id, and asks it
 * to attach an ad into the given container. A flag whose ad could not be attached is remembered in
 * activeFlags until releaseFlag or markRecycled removes it. releaseFlag also tells the
 * FeedRecycler set through setAdapter. loadAd needs initAdNative to have run first; otherwise it
 * reports an error at once.
 */
package com.torrodor.drama.base

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import app.util.Logger
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.welrorel.cvahhz.gromore.FeedLoader

//信息流控制器
class FeedAdController(activity: Activity) : AdProvider {
    private val items = LinkedHashMap<String, FeedLoader>()

    /**
     * Holds the flags for which attachAd returned false; the set ignores duplicates and keeps
     * insertion order.
     */
    private val activeFlags = LinkedHashSet<Int>()

    private var adNative: TTAdNative? = null

    private var imageWidth: Int

    private var adapter: FeedRecycler? = null

    fun destroyItems(flag: Int) {
        for (item in items.values) {
            // The loop stops at the first loader that reports a removal, so at most one cached
            // view is dropped per call.
            val destroyed = item.removeCachedView(flag)
            if (destroyed) {
                Logger.debugWithTag("Lambda", "destroy item")
                return
            }
        }
    }

    init {
        // The default request width is the full screen width; setImageWidth can replace it before
        // later loads.
        imageWidth = activity.resources.displayMetrics.widthPixels

    }


    override fun initAdNative(context: Context) {
        adNative = TTAdSdk.getAdManager().createAdNative(context)
    }

    fun showAd(item: ViewGroup, flag: Int, unitId: String) {
        if (!items.containsKey(unitId)) {
            items[unitId] = FeedLoader(this, unitId)
        }
        val loaded = items[unitId]
        loaded?.let {
            // A true result means the container is filled, so the flag is not tracked.
            if (loaded.attachAd(item, flag)) {
                return
            }
        }
        activeFlags.add(flag)
    }


    /**
     * Each loader is released, but the map keeps its entries; flags and the adapter reference are
     * dropped.
     */
    override fun clear() {
        for (item in items.entries) {
            item.value.release()
        }
        activeFlags.clear()
        adapter = null
    }

    fun loadAd(codeId: String, listener: TTAdNative.FeedAdListener) {
        if (adNative != null) {
            val adSlot = AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(imageWidth, 0)
                .setAdCount(1)
                .build()
            adNative!!.loadFeedAd(adSlot, listener)
        } else {
            // The listener gets code 0 and a null message synchronously when initAdNative has not
            // run.
            listener.onError(0, null)
        }
    }

    /**
     * Returns true only when the flag was pending, and notifies the adapter before forgetting it.
     */
    fun releaseFlag(flag: Int): Boolean {
        if (activeFlags.contains(flag)) {
            adapter?.onRecycle(flag)
            activeFlags.remove(flag)
            return true
        }
        return false
    }

    /**
     * Same removal as releaseFlag, but without calling the adapter.
     */
    fun markRecycled(flag: Int) {
        if (activeFlags.contains(flag)) {
            Logger.debugWithTag(TAG, "recycled flag: $flag")
            activeFlags.remove(flag)
        }
    }

    fun setAdapter(adapter: FeedRecycler) {
        this.adapter = adapter
    }

    fun setImageWidth(width: Int) {
        imageWidth = width
    }

    interface FeedRecycler {
        fun onRecycle(flag: Int)
    }

    companion object Defaults {
        const val TAG = "CsjFeedAd"
    }
}

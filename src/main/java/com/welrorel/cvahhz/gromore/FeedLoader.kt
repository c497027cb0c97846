/*
 * Keeps a pool of feed ads for list slots identified by integer flags. attachAd shows a cached ad
 * for a flag, or queues the flag and asks FeedAdController for ads. Each ad from onFeedAdLoad is
 * wrapped and loaded, and joins the ready list once its wrapper reports success. Handler messages
 * hand ready ads to queued flags in order, and release destroys every wrapper still held.
 */
package com.welrorel.cvahhz.gromore

import android.os.Message
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.ralreza.library.base.BaseHandler
import com.torrodor.drama.base.FeedAdController
import com.welrorel.cvahhz.gromore.wrapper.FeedAdItem
import app.util.Logger

class FeedLoader constructor(
    private val mCsjFeedAd: FeedAdController,
    private val mAdId: String
) : TTAdNative.FeedAdListener, BaseHandler.CountdownListener {
    private var debugEnabled = false

    private fun log(msg: String) {
        if (debugEnabled) Logger.debugWithTag("CsjFeedAd", msg)
    }

    /**
     * Flags waiting for an ad, in arrival order; adding a flag that is already queued has no
     * effect.
     */
    private val pendingFlags = LinkedHashSet<Int>()
    private val loadedWrappers = LinkedHashMap<Int, FeedAdItem>()
    private val fetchedAds = mutableListOf<FeedAdItem>()
    private val readyWrappers = mutableListOf<FeedAdItem>()

    // Hands ready ads to the waiting flags; requests more ads once none are left.
    private fun flushPending() {
        if (pendingFlags.isEmpty()) return
        val iter = pendingFlags.iterator()
        while (iter.hasNext()) {
            if (readyWrappers.isEmpty()) {
                handler.sendEmptyMessage(MSG_REQUEST)
                break
            }
            val flag = iter.next()
            // A flag leaves the queue even when releaseFlag returns false, and no ready ad is
            // spent on it then. For example, with 3 and 5 pending and one ready ad, 3 gets the ad;
            // 5 then finds none left, so another batch is requested and 5 stays queued.
            if (mCsjFeedAd.releaseFlag(flag))
                loadedWrappers[flag] = readyWrappers.removeFirst()
            iter.remove()
        }
    }

    private val handler = BaseHandler()

    init {
        handler.setCountdownListener(this)
    }

    fun release() {
        handler.removeListener()
        readyWrappers.forEach { it.destroy() }
        readyWrappers.clear()
        loadedWrappers.forEach { it.value.destroy() }
        loadedWrappers.clear()
        // Destroys over a copy, so the loop is unaffected if destroying changes fetchedAds.
        fetchedAds.toList().forEach { it.destroy() }
        fetchedAds.clear()
    }

    fun removeCachedView(flag: Int): Boolean {
        if (loadedWrappers.containsKey(flag)) {
            loadedWrappers.remove(flag)?.destroy()
            return true
        }
        return false
    }

    /**
     * Returns true only when an ad is already cached for the flag. Otherwise it clears the
     * container, queues the flag and returns false, and the ad arrives later.
     */
    fun attachAd(container: ViewGroup, flag: Int): Boolean {
        if (loadedWrappers.containsKey(flag)) {
            log("exist flag: $flag")
            loadedWrappers[flag]?.attach(container)
            return true
        } else {
            container.removeAllViews()
            log("load->$mAdId into->$flag")
            pendingFlags.add(flag)
            if (readyWrappers.isNotEmpty()) {
                handler.sendEmptyMessage(MSG_FLUSH)
            } else {
                mCsjFeedAd.loadAd(mAdId, this)
            }
        }
        return false
    }

    override fun handleMessage(msg: Message) {
        when (msg.what) {
            MSG_FLUSH -> flushPending()
            MSG_REQUEST -> mCsjFeedAd.loadAd(mAdId, this)
        }
    }

    fun onWrapperLoaded(wrapper: FeedAdItem, isOk: Boolean) {
        if (isOk) readyWrappers.add(wrapper)
        fetchedAds.remove(wrapper)
        if (readyWrappers.isNotEmpty()) {
            handler.sendEmptyMessage(MSG_FLUSH)
        }
    }

    fun setDebug(print: Boolean) {
        debugEnabled = print
    }

    /**
     * Errors are only logged, and queued flags keep waiting until a later load succeeds.
     */
    override fun onError(code: Int, msg: String?) {
        log("error: $code - $msg")
    }

    override fun onFeedAdLoad(data: MutableList<TTFeedAd>?) {
        data?.forEach {
            fetchedAds.add(FeedAdItem(this, it).also { item -> item.load() })
        }
    }

    companion object {
        private const val MSG_FLUSH = 0x1001
        private const val MSG_REQUEST = 0x1002
    }
}

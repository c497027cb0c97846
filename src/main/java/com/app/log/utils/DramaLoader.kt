/*
 * Supplies drama data to article list holders and caches what each adapter position received, so a
 * rebind shows the same dramas. bindHolder first serves a cached entry. Failing that, it takes
 * dramas from the queue of recommended dramas, and failing that it requests dramas by the ids in
 * the article url or asks for a recommendation batch. Image holders take three dramas and single
 * holders take one. Holders bound before the SDK has started wait in pendingHolders until
 * reloadRecommend fetches a batch for them. Each callback fills dramaCache and calls
 * notifyItemChanged, which rebinds the holder through the cache path of bindHolder.
 */
package com.app.log.utils

import android.util.SparseArray
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralreza.adv.hhz.ui.adapter.holder.ArticleHolder
import com.ralreza.prototype.data.proto.ArticleProto
import com.welrorel.cvahhz.ui.adapter.DramaImagesViewHolder
import com.welrorel.cvahhz.ui.adapter.DramaSingleViewHolder
import java.util.LinkedList

class DramaLoader {

    // holders bound before the SDK finished starting, keyed to their positions
    private val pendingHolders = HashMap<ArticleHolder, Int>()

    // dramas already assigned to a position: a single DJXDrama or an array of them
    private val dramaCache = SparseArray<Any>()

    // recommended dramas not yet assigned to any position
    private val dramaQueue = LinkedList<DJXDrama>()

    /**
     * Fills a position from dramas requested by id. An image holder needs at least three results
     * and takes the first three, and a single holder takes the first one. With fewer results,
     * nothing is cached.
     */
    private inner class UrlHolderCallback(private val holder: RecyclerView.ViewHolder,
                                          private val position: Int) : IDJXService.IDJXDramaCallback {

        // Errors leave the position without a cache entry, so the next bind of that position makes
        // another request.
        override fun onError(code: Int, msg: String?) {

        }

        override fun onSuccess(data: MutableList<DJXDrama>, extraInfo: MutableMap<String, Any>?) {

            // If the holder is no longer attached to an adapter, the result is dropped and nothing
            // is cached.
            val adapter = holder.bindingAdapter ?: return
            if (holder is DramaImagesViewHolder) {
                if (data.size < 3) {
                    return
                }
                val dramas = arrayOf(data[0], data[1], data[2])
                dramaCache.put(position, dramas)
                adapter.notifyItemChanged(position)
            } else if (holder is DramaSingleViewHolder) {
                if (data.size < 1) {
                    return
                }
                val drama = data[0]
                dramaCache.put(position, drama)
                adapter.notifyItemChanged(position)
            }
        }
    }

    private inner class RecommendHolderCallback(private val holder: RecyclerView.ViewHolder,
                                                private val position: Int) : IDJXService.IDJXDramaCallback {

        override fun onError(code: Int, msg: String?) {

        }

        override fun onSuccess(data: MutableList<DJXDrama>, extraInfo: MutableMap<String, Any>?) {

            val adapter = holder.bindingAdapter ?: return
            if (holder is DramaImagesViewHolder && data.size >= 3) {
                // Dramas are taken from the end of the batch. With 16 results, the holder gets
                // items 15, 14 and 13 in that order, and the first 13 go to the queue.
                val dramas = arrayOf(data.removeLast(), data.removeLast(), data.removeLast())
                dramaCache.put(position, dramas)
                adapter.notifyItemChanged(position)
            } else if (holder is DramaSingleViewHolder && data.size >= 1) {
                val drama = data.removeLast()
                dramaCache.put(position, drama)
                adapter.notifyItemChanged(position)
            }
            // keep the leftovers for later holders
            if (data.isNotEmpty()) {
                dramaQueue.addAll(data)
            }
        }
    }

    private inner class RecommendCallback : IDJXService.IDJXDramaCallback {

        override fun onError(code: Int, msg: String?) {

        }

        override fun onSuccess(data: MutableList<DJXDrama>, extraInfo: MutableMap<String, Any>?) {

            dramaQueue.addAll(data)
            // With nothing to assign, the batch simply stays queued for later binds.
            if (dramaQueue.isEmpty() || pendingHolders.isEmpty()) {
                return
            }
            val it = pendingHolders.iterator()
            while (it.hasNext()) {
                val entry = it.next()
                val holder = entry.key
                // A detached holder is skipped but stays pending, because continue jumps past
                // it.remove().
                val adapter = holder.bindingAdapter ?: continue
                // The queue must hold more than three dramas here, and more than one for a single
                // holder. With exactly three or one queued, this branch asks for another batch
                // instead.
                if (holder is DramaImagesViewHolder && dramaQueue.size > 3) {
                    val dramas = arrayOf(dramaQueue.removeFirst(), dramaQueue.removeFirst(), dramaQueue.removeFirst())
                    dramaCache.put(entry.value, dramas)
                    adapter.notifyItemChanged(entry.value)
                } else if (holder is DramaSingleViewHolder && dramaQueue.size > 1) {
                    dramaCache.put(entry.value, dramaQueue.removeFirst())
                    adapter.notifyItemChanged(entry.value)
                } else {
                    // not enough dramas queued, fetch another batch and continue from there
                    requestRecommend(this)
                    // Holders filled earlier in this pass have already been removed. The rest stay
                    // pending, and the new batch comes back into this same callback.
                    return
                }
                it.remove()
            }
        }
    }

    fun bindHolder(holder: ArticleHolder, position: Int, article: ArticleProto.Article) {

        // The cache is keyed only by position. A different article bound at a cached position
        // still gets the same dramas until clear() is called.
        if (dramaCache.indexOfKey(position) >= 0) {
            holder.update(dramaCache[position])
            return
        }

        // Before the SDK has started, holders are only parked. They receive data after
        // reloadRecommend is called.
        if (DJXSdk.isStartSuccess()) {
            if (holder is DramaImagesViewHolder && dramaQueue.size > 3) {
                val dramas = arrayOf(dramaQueue.removeFirst(), dramaQueue.removeFirst(), dramaQueue.removeFirst())
                dramaCache.put(position, dramas)
                holder.update(dramas)
            } else if (holder is DramaSingleViewHolder && dramaQueue.size > 1) {
                val drama = dramaQueue.removeFirst()
                dramaCache.put(position, drama)
                holder.update(drama)
            } else {
                // the article url holds comma separated drama ids
                val url = article.url
                if (!url.isNullOrBlank()) {
                    // Each comma separated piece is trimmed and parsed as a Long. A piece that does
                    // not parse, such as the blank one in "1,,2", is skipped.
                    DJXSdk.service().requestDrama(url.split(',').mapNotNull { it.trim().toLongOrNull() }, UrlHolderCallback(holder, position))
                } else {
                    requestRecommend(RecommendHolderCallback(holder, position))
                }
            }
        } else {
            // The holder is the map key, so a holder rebound to a new position replaces its
            // earlier pending position.
            pendingHolders[holder] = position
        }
    }

    private fun requestRecommend(cb: IDJXService.IDJXDramaCallback) {

        // Every recommendation request uses the same arguments, 0 and 16.
        DJXSdk.service().requestAllDramaByRecommend(0, 16, cb)
    }

    /**
     * After this, every position is requested again on its next bind.
     */
    fun clear() {

        pendingHolders.clear()
        dramaCache.clear()
        dramaQueue.clear()
    }

    fun reloadRecommend() {

        // Nothing is fetched unless some holders were parked before the SDK started.
        if (pendingHolders.isNotEmpty()) {
            requestRecommend(RecommendCallback())
        }
    }
}

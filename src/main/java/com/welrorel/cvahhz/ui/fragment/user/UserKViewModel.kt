/*
 * Fetches the "mine" screen configuration over HTTP, gives each item a corner-rounding style based
 * on its neighbours, caches the result and hands it to an attached view. loadMineConfig posts to
 * "mine/getConfig" with a callback. On code 1 the callback parses the protobuf bytes, rewrites
 * radius types, saves to ConfigCache, then pushes the config to the view inside viewModelScope.
 * Any other code or error reaches the view as a null config plus an exception. The view is read
 * only at delivery time, so setView must have been called by then.
 */
package com.welrorel.cvahhz.ui.fragment.user

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralreza.adv.base.ConfigCache
import com.ralreza.adv.hhz.network.DataCallback
import com.ralreza.adv.hhz.network.HttpClient
import com.ralreza.prototype.data.proto.MineProto.MineConfig
import com.ralreza.prototype.data.proto.MineProto.MineItem
import views.FirstCashView
import exception.ApiException
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.launch

class UserKViewModel @Inject constructor(
    private val mNetModel: HttpClient,
    private val mCache: ConfigCache
) : ViewModel() {
    /**
     * Nullable so that results arriving after setView(null) are silently dropped.
     */
    private var view: FirstCashView? = null

    /**
     * Each call posts a new request, and nothing here deduplicates them; every response ends in
     * its own showMineConfig.
     */
    fun loadMineConfig() {
        mNetModel.postBytes("mine/getConfig", null, GetMineConfigCallback())
    }
    fun setView(v: FirstCashView?) {this.view = v;}

    private inner class GetMineConfigCallback : DataCallback {
        // Rounds the item's corners depending on whether its neighbours are spacer (nonex) rows
        private fun resolveRadius(item: MineItem, pre: MineItem?, nxt: MineItem?): MineItem {
            // Example for items [nonex, A, B, nonex]: A gets topr, B gets btmr, and each spacer
            // gets allr. A lone item whose neighbours are both spacers or list ends gets allr, and
            // an item between two real rows gets noner.
            val preType = pre?.type; val nxtType = nxt?.type
            return if ((preType == null || preType == MineItem.Type.nonex)
                && (nxtType == null || nxtType == MineItem.Type.nonex)) {
                item.toBuilder().setRadiusType(MineItem.RadiusType.allr).build()
            } else if (preType == null || preType == MineItem.Type.nonex) {
                item.toBuilder().setRadiusType(MineItem.RadiusType.topr).build()
            } else if (nxtType == null || nxtType == MineItem.Type.nonex) {
                item.toBuilder().setRadiusType(MineItem.RadiusType.btmr).build()
            } else {
                item.toBuilder().setRadiusType(MineItem.RadiusType.noner).build()
            }
        }

        override fun onError2(e: Exception) {
            // On viewModelScope, so the view is called on the main dispatcher and nothing runs
            // once the ViewModel is cleared.
            viewModelScope.launch {
                view?.showMineConfig(null, e)
            }
        }
        @Throws(IOException::class)
        override fun onResponse(code: Int, msg: String, data: ByteArray, cacheKey: String) {
            // Only code 1 counts as success; any other code is routed to onError2 as an
            // ApiException with the server message.
            if (code == 1) {
                // A malformed payload throws here and propagates out of onResponse rather than
                // reaching onError2.
                val config = MineConfig.parseFrom(data)
                val count = config.itemsCount
                // Neighbours come from the original parsed list, not the rewritten one, so the
                // order of processing never changes the outcome. With count 1, both neighbours are
                // null and the single item gets allr.
                val realConfig = if (count > 0) {
                    val items = ArrayList<MineItem>()
                    for (i in 0 until count) {
                        items.add(
                            resolveRadius(
                                config.getItems(i),
                                if (i > 0) config.getItems(i - 1) else null,
                                if (i < count - 1) config.getItems(i + 1) else null
                            )
                        )
                    }
                    if (items.isNotEmpty()) {
                        // clearItems before addAllItems replaces the items rather than appending,
                        // so the item count stays the same.
                        config.toBuilder().clearItems().addAllItems(items).build()
                    } else config
                } else config
                // kept for the routes that read it (RouteNavigator.openCash, openGroupInvite)
                mCache.saveMineConfig(realConfig)
                // Saving happens first, so the cache holds the config even when no view is
                // attached.
                viewModelScope.launch {
                    view?.showMineConfig(realConfig, null)
                }
            } else {
                onError2(ApiException(code, msg))
            }
        }
    }
}

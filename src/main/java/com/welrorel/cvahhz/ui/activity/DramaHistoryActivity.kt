/*
 * Shows the user's drama history from DJXSdk in a three-column grid, nine items per page, with
 * more pages added by load-more. initViews and onLoadMore both call loadHistory with the current
 * pageIndex, and the activity receives each result as the drama callback. pageIndex advances only
 * in onSuccess, so after onError the next load-more requests the same page again. Tapping an item
 * opens DramaDetailActivity with that drama.
 */
package com.welrorel.cvahhz.ui.activity

import androidx.recyclerview.widget.GridLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.welrorel.cvahhz.R
import com.welrorel.cvahhz.databinding.ActivityDramaHistoryBinding
import com.ixdatra.ui.activity.drama_detail.DramaDetailActivity
import com.welrorel.cvahhz.ui.base.BaseKActivity
import com.welrorel.cvahhz.ui.drama.DramaAdapterX
import com.welrorel.cvahhz.ui.widget.DramaItemDecoration
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener

class DramaHistoryActivity : BaseKActivity<ActivityDramaHistoryBinding>(), OnLoadMoreListener,
    IDJXService.IDJXDramaCallback {
    override fun getBindingBlock(): (ActivityDramaHistoryBinding) -> Unit {
        return {
            it.actionBar.addLeftItem(1).setIcon(R.drawable.C1)
            it.actionBar.setOnItemClickListener { _ ->
                finish()
                return@setOnItemClickListener true
            }
            val gridLayoutManager = GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false)
            it.rvDrama.layoutManager = gridLayoutManager
            val offset = resources.getDimensionPixelOffset(R.dimen.c6)
            val itemDecoration = DramaItemDecoration(offset)
            it.rvDrama.addItemDecoration(itemDecoration)
            it.refreshLayout.setOnLoadMoreListener(this)
            val dramaAdapter = DramaAdapterX()
            dramaAdapter.setOnItemClickListener { itemAdapter, _, position ->
                DramaDetailActivity.startWithDrama(this, itemAdapter.getItem(position) as DJXDrama)
            }
            // The adapter is only stored here. onSuccess attaches it to the list once the first
            // page arrives.
            adapter = dramaAdapter
        }
    }

    override fun initViews() {
        loadHistory()
    }

    override fun viewBinding(): ActivityDramaHistoryBinding {
        return ActivityDramaHistoryBinding.inflate(layoutInflater)
    }

    private var adapter: DramaAdapterX? = null
    private var pageIndex: Int = 1
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        loadHistory()
    }

    private fun loadHistory() {
        // When DJXSdk.service() returns null, no request is made and pageIndex stays the same.
        // Nine items fill three rows of the grid.
        DJXSdk.service()?.getDramaHistory(pageIndex, 9, this)
    }

    // the first page attaches the adapter; later pages append or end the load-more
    override fun onSuccess(data: List<DJXDrama>, extra: MutableMap<String, Any>?) {
        if (pageIndex == 1) {
            adapter?.addData(data)
            mViewBinding.rvDrama.adapter = adapter
            // the first page may come from a load-more that retried it after a failure
            mViewBinding.refreshLayout.finishLoadMore()
        } else {
            if (data.isEmpty()) {
                // An empty later page finishes load-more after 300 ms as a success with no more
                // data, so no further pages are offered. pageIndex still advances.
                mViewBinding.refreshLayout.finishLoadMore(300, true, true)
            } else {
                adapter?.addData(data)
                mViewBinding.refreshLayout.finishLoadMore()
            }
        }
        // For example, page 1 succeeds, pageIndex becomes 2, and the next load-more requests page
        // 2.
        pageIndex++
    }

    override fun onError(code: Int, msg: String) {
        // A first-page error changes no view state unless a load-more retried that page.
        if (pageIndex != 1 || mViewBinding.refreshLayout.isLoading) {
            mViewBinding.refreshLayout.finishLoadMore(false)
        }
    }
}

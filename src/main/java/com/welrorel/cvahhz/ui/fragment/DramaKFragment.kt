/*
 * Shows a tabbed drama browser. initViews asks DjxManager for category names, puts a fixed tab in
 * front and hands the list to a pager whose pages are DramaListFragments. If that fails, an error
 * layout appears with a reload button that runs the request again. EventBus handlers on the main
 * thread refresh the user header and show a "continue watching" bottom bar from VideoPlayEvent.
 * Once that bar is dismissed by play or close, it stays off for the life of this instance. Hiding
 * and showing the fragment switches the status bar font and the parent MainFragment's theme color.
 */
package com.welrorel.cvahhz.ui.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.bytedance.sdk.djx.IDJXService
import com.gyf.immersionbar.ImmersionBar
import com.torrodor.drama.base.DjxManager
import com.ralreza.adv.base.ConfigCache
import com.ralreza.adv.hhz.data.dao.HLDatabase
import com.ralreza.adv.hhz.ui.fragment.MainFragment
import com.ralreza.library.utils.ImageLoader
import com.ralreza.library.utils.setThrottledClickListener
import com.ralreza.prototype.data.proto.ActionProto
import com.welrorel.cvahhz.R
import com.welrorel.cvahhz.databinding.FragmentDramaKBinding
import com.welrorel.cvahhz.ui.activity.drama_search.DramaSearchActivity
import com.welrorel.cvahhz.ui.base.BaseKFragment
import com.ixdatra.ui.activity.drama_detail.DramaDetailActivity
import app.event.VideoPlayEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.data.UserEvent
import javax.inject.Inject

class DramaKFragment : BaseKFragment<FragmentDramaKBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): Fragment {
            // Bundle.EMPTY gives the fragment a non-null argument bundle that carries no keys.
            return DramaKFragment().apply { arguments = Bundle.EMPTY }
        }
    }

    @Inject
    lateinit var mDjxMng: DjxManager

    @Inject
    lateinit var mCache: ConfigCache

    @Inject
    lateinit var mDataBase: HLDatabase

    /**
     * Runs with the binding as receiver. Linking tabs to pager makes the tab titles come from the
     * adapter's getPageTitle. The reload button hides itself and repeats the category request.
     */
    override fun getBindingBlock(): FragmentDramaKBinding.() -> Unit
        = {
            tabs.setupWithViewPager(pager, true)
            layoutTop.root.bindUser(mCache.getLoginUser())
            btnReload.setThrottledClickListener { view ->
                view.visibility = View.GONE
                // The error layout stays visible until a later onSuccess hides it.
                initViews()
            }
        }

    override fun initViews() {
        // The pager, search entry and error layout are only touched from this callback.
        mDjxMng.requestDramaCategoryList2(object : IDJXService.IDJXDramaCategoryCallback {
            override fun onSuccess(categories: MutableList<String>) {
                try {
                    // Inserting at 0 shifts every server category by one page. For example,
                    // ["A","B"] becomes [fixed, "A", "B"], giving three pages with "A" on page 1.
                    // The callback's own list is changed in place.
                    categories.add(0, "推荐")
                    // childFragmentManager nests the pages under this fragment. Each successful
                    // load installs a new adapter, which replaces the previous pages.
                    mViewBinding.pager.adapter = DramaPagerAdapter(categories, childFragmentManager)
                    // The search entry is only shown once categories have loaded.
                    mViewBinding.layoutSearch.visibility = View.VISIBLE
                    mViewBinding.layoutSearch.setThrottledClickListener { view -> openSearch(view) }
                    mViewBinding.layoutErr.visibility = View.GONE
                } catch (e: Exception) {
                    mViewBinding.layoutErr.visibility = View.VISIBLE
                    mViewBinding.btnReload.visibility = View.VISIBLE
                }
            }

            private fun openSearch(view: View) {
                val context = view.context
                val intent = Intent(context, DramaSearchActivity::class.java)
                startActivity(intent)
            }

            override fun onError(code: Int, msg: String) {
                mViewBinding.layoutErr.visibility = View.VISIBLE
                mViewBinding.btnReload.visibility = View.VISIBLE
            }
        })

        // This runs right after the request is issued, without waiting for the callback, so the
        // parent is tinted black at once.
        setStatusBarTint(false)
    }

    /**
     * hidden=true gives white (0xffffffff) and false gives black. Nothing happens when there is no
     * parent or the parent is not a MainFragment.
     */
    private fun setStatusBarTint(hidden: Boolean) {
        parentFragment?.let {
            if (it is MainFragment) {
                it.setThemeColor(if (hidden) 0xffffffff.toInt() else 0xff000000.toInt())
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // When hidden, the status bar font is dark and the theme color white; when shown, the font
        // is light and the color black.
        activity?.let { ImmersionBar.with(it).statusBarDarkFont(hidden).init() }
        setStatusBarTint(hidden)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpd(params: ActionProto.Action.UpdateBalanceParams) {
        mViewBinding.apply {
            if (layoutTop.root.visibility == View.VISIBLE) {
                layoutTop.root.bindUser(mCache.getLoginUser())
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserEvent(event: UserEvent) {
        // Only income events carry an income update for the header.
        if (event.getType() == UserEvent.TYPE_INCOME) {
            mViewBinding.layoutTop.root.apply {
                if (visibility == View.VISIBLE) {
                    // Uses the user carried by the event instead of the cached one.
                    bindUser(event.getUser())
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVideoPlay(event: VideoPlayEvent) {
        // The bar needs both a non-blank cover and a non-blank title; otherwise the event is
        // ignored.
        val coverImg = event.coverImg
        if (coverImg.isNullOrBlank()) return
        val title = event.title
        if (title.isNullOrBlank()) return
        showCover(event.dramaId, coverImg, title, event.index, event.total)
    }

    fun showCover(id: Long, coverImage: String, title: String, index: Int, total: Int) {
        val binding = mViewBinding
        // After a dismissal every later call does nothing.
        if (!dismissed) {
            val activity = try {
                // If the fragment is not attached, requireActivity throws, and the bar is silently
                // left unchanged.
                requireActivity()
            } catch (e: Exception) {
                return
            }
            val resources = activity.resources
            mViewBinding.apply {
                tvTitle.setText(title)
                // 0 means no episode given: fall back to the stored one
                val playIndex = if (index == 0) {
                    // Reads the episode saved in activity preferences under historyKey(id),
                    // defaulting to 1. For example, index 0 with nothing saved shows episode 1.
                    activity.getPreferences(Context.MODE_PRIVATE).getInt(DramaListFragment.historyKey(id), 1)
                } else {
                    index
                }
                tvLastIdx.text = resources.getString(R.string.drama_last_index, playIndex)
                ImageLoader.loadImage(ivCover, coverImage)
                // The click captures playIndex and total, so the detail screen opens at the
                // episode shown on the bar.
                btnPlay.setOnClickListener { openDetail(id, playIndex, total, binding, it) }
                layoutBottomBar.visibility = View.VISIBLE
                btnClose.setOnClickListener { onCloseClick(binding, it) }
            }
        }
    }

    /**
     * Starts the detail screen, then dismisses the bar for good.
     */
    private fun openDetail(id: Long, index: Int, total: Int, binding: FragmentDramaKBinding, view: View) {
        DramaDetailActivity.startWithIds(
            view.context, id, index, total)

        dismissed = true
        binding.layoutBottomBar.visibility = View.GONE
    }

    /**
     * 点击关闭按钮
     */
    private fun onCloseClick(binding: FragmentDramaKBinding, view: View) {
        // Same dismissal as play, but without navigating anywhere.
        dismissed = true
        binding.layoutBottomBar.visibility = View.GONE
    }

    /**
     * Only ever set to true in this class, so once dismissed the bar cannot come back while this
     * instance exists.
     */
    private var dismissed = false

    private class DramaPagerAdapter(
        private val categories: List<String>, fm: FragmentManager,
    ) : FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int {
            return categories.size
        }

        override fun getItem(position: Int): Fragment {
            // Each call builds a new page for the category at the same index as the tab title.
            return DramaListFragment.createWithCategory(categories[position])
        }

        override fun getPageTitle(position: Int): CharSequence {
            return categories[position]
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentDramaKBinding {
        // attachToParent is false, so the view is not added to container here.
        return FragmentDramaKBinding.inflate(inflater, container, false)
    }

}

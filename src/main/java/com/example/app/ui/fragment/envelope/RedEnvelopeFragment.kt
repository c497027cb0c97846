/*
 * Shows a live list of red-envelope entries: plain messages, claimable envelopes and feed-ad rows.
 * Pages are requested from RedEnvelopeViewModel and handled in onAdHongbaoListLoaded. Refresh
 * pulls older pages from firstPagingFlag. Load-more and a timed auto-more pull newer pages from
 * lastPagingFlag. The timer is a MSG_AUTO_MORE message on the injected BaseHandler, re-armed from
 * each response's loadSec and paused while the fragment is hidden or paused. EventBus subscribers
 * update the service button, a cash progress tip, single envelope rows and the gold balance, which
 * counts up only after a lottie animation ends.
 */
package com.example.app.ui.fragment.envelope

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Message
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.welrorel.cvahhz.R
import com.torrodor.drama.base.AdsManager
import com.torrodor.drama.base.EventBusUtils
import com.torrodor.drama.base.FeedAdController
import com.torrodor.drama.base.FeedAdController.FeedRecycler
import com.welrorel.cvahhz.databinding.FragmentRedEnvelopeBinding
import com.welrorel.cvahhz.databinding.ItemEnvelope1Binding
import com.welrorel.cvahhz.databinding.ItemEnvelope2Binding
import com.welrorel.cvahhz.databinding.ItemEnvelope3Binding
import com.welrorel.cvahhz.ui.base.BaseKFragment
import exception.ApiException
import com.app.log.utils.HtmlTextUtils
import com.ralreza.adv.base.ConfigCache
import com.ralreza.adv.base.RouteNavigator
import com.ralreza.adv.hhz.ui.fragment.MainFragment
import com.ralreza.library.base.BaseHandler
import com.ralreza.library.utils.ImageLoader
import com.ralreza.prototype.data.proto.ActionProto.Action.AddKFGuideParams
import com.ralreza.prototype.data.proto.ActionProto.Action.ShowCashProgressTipsParams
import com.ralreza.prototype.data.proto.ActionProto.Action.UpdateADHongbaoParams
import com.ralreza.prototype.data.proto.ActionProto.Action.UpdateBalanceParams
import com.ralreza.prototype.data.proto.RedEnvolopeProto
import com.ralreza.prototype.data.proto.RedEnvolopeProto.ADHongbao
import com.ralreza.prototype.data.proto.RedEnvolopeProto.ADHongbao.HongbaoInfo
import com.ralreza.prototype.data.proto.RedEnvolopeProto.ADHongbaoGetListParams
import com.ralreza.prototype.data.proto.RedEnvolopeProto.ADHongbaoGetListResponse
import app.util.Logger.debugWithTag
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.data.UserEvent
import javax.inject.Inject

/**
 * Implements CountdownListener so that handleMessage is called once startAutoMore has registered
 * this fragment with mHandler.
 */
class RedEnvelopeFragment : BaseKFragment<FragmentRedEnvelopeBinding>(), BaseHandler.CountdownListener {

    @Inject
    lateinit var mAdsMgr: AdsManager

    @Inject
    lateinit var mRouter: RouteNavigator

    @Inject
    lateinit var mCache: ConfigCache

    @Inject
    lateinit var mHandler: BaseHandler

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    private lateinit var mViewModel: RedEnvelopeViewModel

    private var adapter: EnvelopeAdapter? = null
    private var feedAdController: FeedAdController? = null
    /**
     * Count shown in tvTotal: set from resp.total on an init load, then raised by the size of each
     * later page.
     */
    private var totalCount: Int = 0
    /**
     * Paging cursor of the oldest loaded entry, sent with past loads.
     */
    private var firstPagingFlag: Long = 0
    /**
     * Paging cursor of the newest loaded entry, sent with more and autoMore loads.
     */
    private var lastPagingFlag: Long = 0
    /**
     * Wall-clock time in ms when the next auto-more load is due; Long.MAX_VALUE means none is
     * pending.
     */
    private var autoMoreTime: Long = Long.MAX_VALUE
    /**
     * Milliseconds, not seconds: resp.loadSec * 1000. Used as the retry delay after a failed
     * autoMore load; 0 disables the retry.
     */
    private var loadSec: Long = 0
    /**
     * Created lazily on the first auto-more that arrives while the user is away from the end, then
     * reused.
     */
    private var scrollListener: LoadMoreScrollListener? = null
    /**
     * New entries counted on btnMore while the user is away from the end; reset when the list
     * scrolls back or the button is used.
     */
    private var envelopeCount: Int = 0
    /**
     * Pending gold counter animation. It is non-null only while the lottie animation plays, and it
     * is started and cleared when that animation ends.
     */
    private var goldAnimator: Animator? = null
    /**
     * Gold value shown in tvGold, or the target of the pending animation; onUpdateBalance compares
     * against it.
     */
    private var gold: Int = 0

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentRedEnvelopeBinding {
        mViewModel = ViewModelProviders.of(this, mViewModelFactory)
            .get(RedEnvelopeViewModel::class.java)
        // The fragment is handed to the view model, which is created here before initViews and the
        // click handlers use mViewModel.
        mViewModel.setFragment(this)
        return FragmentRedEnvelopeBinding.inflate(inflater)
    }

    override fun getBindingBlock(): (FragmentRedEnvelopeBinding.() -> Unit) = {
        ImageLoader.setThrottledClickListener(btnDraw, this@RedEnvelopeFragment::onRuleClick)
        ImageLoader.setThrottledClickListener(btnMore, this@RedEnvelopeFragment::onMoreClick)
        feedAdController = mAdsMgr.createFeedAdController(requireActivity())
        feedAdController!!.setImageWidth(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                280f,
                resources.displayMetrics
            )
                .toInt()
        )

        adapter = EnvelopeAdapter().apply {
            list.adapter = this
        }
        feedAdController!!.setAdapter(checkNotNull(adapter))

        smartRefresh.setOnRefreshListener { onPastLoadMore() }
        smartRefresh.setOnLoadMoreListener { onMoreLoadMore() }
        smartRefresh.autoRefresh()
        lottieView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {}

            override fun onAnimationEnd(p0: Animator) {
                lottieView.visibility = View.GONE
                goldAnimator?.start()
                goldAnimator = null
            }

            override fun onAnimationCancel(p0: Animator) {}

            override fun onAnimationRepeat(p0: Animator) {}
        })
        ImageLoader.setThrottledClickListener(btnService, this@RedEnvelopeFragment::openKfGuide)
        layoutProgress.setOnClickListener(this@RedEnvelopeFragment::closeCashTips)
        EventBusUtils.register(this@RedEnvelopeFragment)
    }

    /**
     * Requests the first page with cursor 0 and shows the cached gold, which also becomes the
     * baseline for later animations. The notice bar appears only when the config has a non-blank
     * notice. Both retry buttons call this again.
     */
    override fun initViews() {
        mViewModel.loadList(ADHongbaoGetListParams.Type.init, 0)
        mCache.loginUser?.let {
            mViewBinding.tvGold.text = "${it.gold}".also { text ->
                gold = it.gold
            }
        }
        mCache.globalConfig?.let {
            if (it.hasAdHongbaoConfig()) {
                val notice = it.adHongbaoConfig.notice
                if (!notice.isNullOrBlank()) {
                    mViewBinding.notifyBar.visibility = View.VISIBLE
                    mViewBinding.marqueeView.setText(notice)
                }
            }
        }
    }

    override fun onDestroy() {
        // Releases the ad controller and detaches from the bus and the handler, so no later events
        // or timed loads reach this fragment.
        feedAdController?.let { mAdsMgr.releaseFeedAdController(it) }
        EventBusUtils.unregister(this)
        mHandler.removeListener()
        super.onDestroy()
    }

    /**
     * Auto-more runs only while the fragment is visible; hiding it pauses the timer and the float
     * view.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            startAutoMore()
        } else {
            stopAutoMore()
        }
    }

    override fun onPause() {
        stopAutoMore()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // A resume while hidden leaves the timer stopped until onHiddenChanged shows the fragment.
        if (!isHidden) {
            startAutoMore()
        }
    }

    /**
     * Fires the timed load of newer entries. autoMoreTime is reset so that a resume before the
     * response does not schedule a second load; the response re-arms the timer.
     */
    override fun handleMessage(msg: Message) {
        mViewModel.loadList(ADHongbaoGetListParams.Type.autoMore, lastPagingFlag)
        autoMoreTime = Long.MAX_VALUE
    }

    /**
     * Re-arms a pending timer with the time left, but at least 1 s. For example, 3500 ms left
     * schedules 3500, while 400 ms left or an overdue time schedules 1000. With nothing pending,
     * only the float view starts.
     */
    private fun startAutoMore() {
        mHandler.setCountdownListener(this)
        if (autoMoreTime != Long.MAX_VALUE) {
            val left = autoMoreTime - System.currentTimeMillis()
            if (left >= 1000L) {
                scheduleAutoMore(left)
            } else {
                scheduleAutoMore(1000L)
            }
        }
        mViewBinding.floatView.start()
    }

    /**
     * autoMoreTime is kept, so startAutoMore can resume with the remaining time.
     */
    private fun stopAutoMore() {
        mHandler.removeMessages(MSG_AUTO_MORE)
        mHandler.removeListener()
        mViewBinding.floatView.pause()
    }

    /**
     * Clears any earlier message so that at most one is pending. The message is posted only while
     * visible and resumed, but the due time is always recorded so startAutoMore can post it later.
     * A loadSec of 5 gives a delay of 5000.
     */
    private fun scheduleAutoMore(delayMillis: Long) {
        mHandler.removeMessages(MSG_AUTO_MORE)
        if (!isHidden && isResumed) {
            mHandler.sendEmptyMessageDelayed(MSG_AUTO_MORE, delayMillis)
        }
        autoMoreTime = System.currentTimeMillis() + delayMillis
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddKFParams(params: AddKFGuideParams) {
        // The params are kept in the tag for openKfGuide to read.
        mViewBinding.btnService.tag = params
        mViewBinding.btnService.visibility = View.VISIBLE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReloadUserEvent(event: UserEvent) {
        if (event.type == UserEvent.TYPE_EDIT) {
            // Skipped while a counter animation is pending, so the text does not jump to the new
            // value before the animation runs.
            if (goldAnimator == null) {
                mCache.loginUser?.let {
                    mViewBinding.tvGold.text = "${it.gold}".also { text ->
                        gold = it.gold
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowProgressEvent(params: ShowCashProgressTipsParams) {
        mViewBinding.layoutProgress.visibility = View.VISIBLE
        mViewBinding.tvAdd.text = HtmlTextUtils.textToSpanned(params.text)
        mViewBinding.tvTips.text = HtmlTextUtils.textToSpanned(params.tips)
        mViewBinding.progressBar.progress = params.value
        if (params.closeIn > 0) {
            mViewBinding.layoutProgress.postDelayed(
                { hideCashTipsAfterDelay(mViewBinding, params) },
                params.closeIn * 1000L
            )
        }
        if (params.closeWhenClick) {
            mViewBinding.layoutProgress.tag = params
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateADHongbao(params: UpdateADHongbaoParams) {
        adapter?.let { adapter ->
            for (i in 0 until adapter.data.size) {
                val item = adapter.data[i]
                if (item.id == params.hbId) {
                    val newItem = item.toBuilder().setHbInfo(params.hbInfo).build()
                    adapter.setData(i, newItem)
                    break
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateBalance(params: UpdateBalanceParams) {
        val userGold = mCache.loginUser!!.gold
        if (userGold != gold) {
            val animator = ValueAnimator.ofInt(gold, userGold).apply {
                duration = 500
                addUpdateListener { animator ->
                    updateGoldText(animator)
                }
                interpolator = LinearInterpolator()
            }
            goldAnimator = animator
            mViewBinding.lottieView.apply {
                visibility = View.VISIBLE
                playAnimation()
            }
            gold = userGold
        }
    }

    /**
     * Hides the button, clears the counter and scrolls to the last index after 300 ms. An empty
     * list scrolls to position 0.
     */
    private fun scrollToEnd(btn: View) {
        btn.visibility = View.GONE
        envelopeCount = 0
        adapter?.let {
            val position = Math.max(0, it.itemCount - 1)
            mHandler.postDelayed({ scrollToPosition(position) }, 300)
        }
    }

    private fun scrollToPosition(position: Int) {
        mViewBinding.list.layoutManager?.scrollToPosition(position)
    }

    private fun onRuleClick(v: View) {
        // btnDraw opens the cash screen.
        mRouter.openCash(v.context)
    }

    private fun onMoreClick(v: View) {
        scrollToEnd(v)
    }

    private fun onPastLoadMore() {
        mViewModel.loadList(ADHongbaoGetListParams.Type.past, firstPagingFlag)
    }

    private fun onMoreLoadMore() {
        mViewModel.loadList(ADHongbaoGetListParams.Type.more, lastPagingFlag)
    }

    /**
     * Handles the result of every list load. type says which request it was: init, past, more or
     * autoMore.
     */
    fun onAdHongbaoListLoaded(
        type: ADHongbaoGetListParams.Type,
        resp: ADHongbaoGetListResponse?,
        err: Exception?,
    ) {
        // On error, only init shows the status layout with a reload button. A failed autoMore
        // retries after loadSec when it is positive. The init and past loads end the refresh
        // indicator, and the others end load-more.
        if (err != null) {
            if (type == ADHongbaoGetListParams.Type.init) {
                mViewBinding.layoutStatus.visibility = View.VISIBLE
                mViewBinding.tvText.text = if (err is ApiException) {
                    err.message ?: "加载失败，请重试"
                } else {
                    "加载失败，请重试"
                }
                mViewBinding.btnReload.setOnClickListener(this@RedEnvelopeFragment::onRetryClick)
            }

            if (type == ADHongbaoGetListParams.Type.autoMore) {
                if (loadSec > 0) {
                    scheduleAutoMore(loadSec)
                }
            }

            if (type == ADHongbaoGetListParams.Type.past || type == ADHongbaoGetListParams.Type.init) {
                mViewBinding.smartRefresh.finishRefresh()
            } else {
                mViewBinding.smartRefresh.finishLoadMore()
            }
        } else if (resp != null) {
            // For example, an init load with total 50 followed by a more page of 10 shows 60.
            totalCount += if (type == ADHongbaoGetListParams.Type.init) {
                resp.total
            } else {
                resp.hongBaosList.size
            }
            mViewBinding.tvTotal.text = getString(R.string.red_envelope_total, totalCount)

            // Each successful response re-arms the timer from the server's loadSec, e.g. 10 gives
            // 10000 ms, and keeps the same delay for error retries.
            scheduleAutoMore(resp.loadSec * 1000L)
            loadSec = resp.loadSec * 1000L

            // With nothing in total, the empty status and its reload button are shown instead of
            // touching the list.
            if (totalCount == 0) {
                mViewBinding.layoutStatus.visibility = View.VISIBLE
                mViewBinding.tvText.text = "当前没有数据"
                mViewBinding.btnReload.setOnClickListener(this@RedEnvelopeFragment::onEmptyRetryClick)
            } else {
                // Older entries are prepended and become the new first cursor.
                if (type == ADHongbaoGetListParams.Type.past) {
                    if (resp.hongBaosList.isNotEmpty()) {
                        firstPagingFlag = resp.hongBaosList.first().pagingFlag
                        mViewBinding.smartRefresh.finishRefresh()
                        adapter?.addData(0, resp.hongBaosList)
                    } else {
                        mViewBinding.smartRefresh.finishRefresh(300, true, true)
                    }
                } else if (type != ADHongbaoGetListParams.Type.autoMore) {
                    if (resp.hongBaosList.isNotEmpty()) {
                        if (type == ADHongbaoGetListParams.Type.init) {
                            firstPagingFlag = resp.hongBaosList.first().pagingFlag
                            mViewBinding.smartRefresh.finishRefresh()
                        } else {
                            mViewBinding.smartRefresh.finishLoadMore()
                        }
                        adapter?.addData(resp.hongBaosList)
                        lastPagingFlag = resp.hongBaosList.last().pagingFlag
                    } else {
                        mViewBinding.smartRefresh.finishLoadMore(300, true, true)
                    }
                } else {
                    if (resp.hongBaosList.isNotEmpty()) {
                        lastPagingFlag = resp.hongBaosList.last().pagingFlag
                        // The last visible position and maxPos (item count minus 2, at least 0)
                        // are read before inserting, to judge whether the user was near the end.
                        val layoutManager = mViewBinding.list.layoutManager as LinearLayoutManager
                        val position = layoutManager.findLastVisibleItemPosition()
                        val maxPos = adapter?.itemCount?.minus(2)?.coerceAtLeast(0) ?: 0
                        adapter?.let { adapter ->
                            // keep at most 20 items, releasing the ads of the dropped ones
                            if (adapter.itemCount + resp.hongBaosList.size > 20) {
                                val newList = mutableListOf<RedEnvolopeProto.ADHongbao>()
                                if (resp.hongBaosList.size < 20) {
                                    val data = adapter.data
                                    val index = adapter.itemCount + resp.hongBaosList.size - 20
                                    for (i in 0 until index) {
                                        feedAdController?.destroyItems(data[i].pagingFlag.toInt())
                                    }
                                    for (i in index until adapter.itemCount) {
                                        newList.add(data[i])
                                    }
                                    newList.addAll(resp.hongBaosList)
                                } else {
                                    val data = adapter.data
                                    for (i in 0 until adapter.itemCount) {
                                        feedAdController?.destroyItems(data[i].pagingFlag.toInt())
                                    }
                                    val index = resp.hongBaosList.size - 20
                                    for (i in index until resp.hongBaosList.size) {
                                        newList.add(resp.hongBaosList[i])
                                    }
                                }
                                adapter.setNewData(newList)
                            } else {
                                adapter.addData(resp.hongBaosList)
                            }
                        }
                        // For example, 30 rows give maxPos 28. A last visible position of 20
                        // (below 26) shows the counter button, while 27 scrolls to the end.
                        if (position < maxPos - 2) {
                            mViewBinding.btnMore.visibility = View.VISIBLE
                            envelopeCount += resp.hongBaosList.size
                            mViewBinding.btnMore.text = getString(R.string.red_envelope_new_count, envelopeCount)
                            // The one listener hides the button and clears the counter once the
                            // user scrolls, and it removes itself after firing.
                            val scrollListener = if (scrollListener == null) {
                                LoadMoreScrollListener(mViewBinding.list) {
                                    mViewBinding.btnMore.visibility = View.GONE
                                    envelopeCount = 0
                                }.apply {
                                    this@RedEnvelopeFragment.scrollListener = this
                                }
                            } else {
                                scrollListener!!
                            }
                            mViewBinding.list.addOnScrollListener(scrollListener)
                        } else {
                            // Runs btnMore's click listener, which scrolls to the new end.
                            mViewBinding.btnMore.performClick()
                        }
                    }
                }
            }
        }
    }

    /**
     * Both reload buttons hide the status layout and restart from initViews.
     */
    private fun onRetryClick(v: View) {
        mViewBinding.layoutStatus.visibility = View.GONE
        initViews()
    }

    private fun onEmptyRetryClick(v: View) {
        mViewBinding.layoutStatus.visibility = View.GONE
        initViews()
    }

    /**
     * Acts only after onAddKFParams has stored the params in the tag.
     */
    private fun openKfGuide(v: View) {
        val params = v.tag
        if (params is AddKFGuideParams) {
            AddKFDialog.show(v.context, params)
        }
    }

    /**
     * A tap closes the tip only when the stored params allow it. It posts the close action when
     * one is present, then clears the tag so a later tap does nothing.
     */
    private fun closeCashTips(v: View) {
        val tag = v.tag
        if (tag is ShowCashProgressTipsParams) {
            if (tag.closeWhenClick) {
                if (tag.hasClose()) {
                    EventBusUtils.post(tag.close)
                }
                v.visibility = View.GONE
                v.tag = null
            }
        }
    }

    /**
     * Timed close: hides the tip and posts params.close.
     */
    private fun hideCashTipsAfterDelay(
        binding: FragmentRedEnvelopeBinding,
        params: ShowCashProgressTipsParams,
    ) {
        binding.layoutProgress.visibility = View.GONE
        EventBusUtils.post(params.close)
    }

    private fun updateGoldText(animator: ValueAnimator) {
        // Called on each animation frame with the current integer value.
        val curValue = animator.animatedValue as Int
        mViewBinding.tvGold.text = "$curValue"
    }

    /**
     * Picks one of three row types from each entry's infoCase ordinal. As a FeedRecycler it lets
     * the ad controller ask for an ad row to be re-bound.
     */
    private inner class EnvelopeAdapter :
        BaseQuickAdapter<ADHongbao, EnvelopeViewHolder>(0, null), View.OnClickListener,
        FeedRecycler {

        override fun convert(holder: EnvelopeViewHolder, item: ADHongbao) {
            // Ad rows also get an ad shown in their frame, keyed by the entry's pagingFlag cast to
            // Int and the ad uid.
            if (holder is Envelope3ViewHolder) {
                holder.update(item)
                if (feedAdController != null) {
                    feedAdController!!.showAd(holder.binding.frame,
                        item.pagingFlag.toInt(),
                        item.adInfo.uid)
                }
            } else {
                holder.update(item)
            }
        }

        override fun onCreateDefViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): EnvelopeViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // HBINFO gives a claimable envelope whose button clicks reach onClick, ADINFO gives an
            // ad row, and any other case gives a plain text row.
            return if (viewType == ADHongbao.InfoCase.HBINFO.ordinal) {
                Envelope2ViewHolder(ItemEnvelope2Binding.inflate(inflater, parent, false).apply {
                    ImageLoader.setThrottledClickListener(btnEnvelope, this@EnvelopeAdapter)
                })
            } else if (viewType == ADHongbao.InfoCase.ADINFO.ordinal) {
                Envelope3ViewHolder(ItemEnvelope3Binding.inflate(inflater, parent, false))
            } else {
                Envelope1ViewHolder(ItemEnvelope1Binding.inflate(inflater, parent, false))
            }
        }

        override fun onViewRecycled(holder: EnvelopeViewHolder) {
            // Tells the controller which ad slot is no longer on screen, using the pagingFlag
            // stored by the last update.
            if (holder is Envelope3ViewHolder) {
                feedAdController?.markRecycled(holder.pagingFlag)
            }
        }

        override fun getDefItemViewType(position: Int): Int {
            return getItem(position).infoCase.ordinal
        }

        /**
         * Re-binds the first row whose pagingFlag matches, which runs convert and showAd again; no
         * match does nothing.
         */
        override fun onRecycle(pagingFlag: Int) {
            val data = data
            for (i in 0 until data.size) {
                if (data[i].pagingFlag.toInt() == pagingFlag) {
                    debugWithTag("CsjFeedAd", "adapter notify pos: $i")
                    notifyItemChanged(i)
                    break
                }
            }
        }

        override fun onClick(v: View) {
            // The tag is the entry set by Envelope2ViewHolder.update. The click is reported with
            // its id and hbInfo, and a MainFragment parent shows its float container.
            if (v.tag is RedEnvolopeProto.ADHongbao) {
                val hbInfo = v.tag as RedEnvolopeProto.ADHongbao
                mViewModel.reportClick(hbInfo.id, hbInfo.hbInfo)
                val fragment = parentFragment
                if (fragment is MainFragment) {
                    fragment.setFloatContainerVisible(true)
                }
            }
        }
    }

    /**
     * Each row type fills its own binding from an entry in update.
     */
    private abstract class EnvelopeViewHolder(viewBind: ViewBinding) :
        BaseViewHolder(viewBind.root) {
        abstract fun update(data: ADHongbao)
    }

    private class Envelope1ViewHolder(private val binding: ItemEnvelope1Binding) :
        EnvelopeViewHolder(binding) {

        /**
         * Plain row: name, avatar and text.
         */
        override fun update(data: ADHongbao) {
            binding.name.text = data.nickname
            ImageLoader.loadImage(binding.avatar, data.headUrl)
            binding.text.text = data.text
        }

    }

    private class Envelope2ViewHolder(private val binding: ItemEnvelope2Binding) :
        EnvelopeViewHolder(binding) {

        /**
         * A gray flag picks the gray background. Without an icon URL, the image falls back to the
         * ok or unavailable drawable by status. Blank text and tips are hidden. The entry goes
         * into the button's tag for onClick.
         */
        override fun update(data: ADHongbao) {
            binding.name.text = data.nickname
            ImageLoader.loadImage(binding.avatar, data.headUrl)
            if (!data.hbInfo.gray) {
                binding.btnEnvelope.setBackgroundResource(R.drawable.bg_envelope_normal)
            } else {
                binding.btnEnvelope.setBackgroundResource(R.drawable.bg_envelope_gray)
            }
            if (!TextUtils.isEmpty(data.hbInfo.icoUrl)) {
                ImageLoader.loadImage(binding.image, data.hbInfo.icoUrl)
            } else {
                if (data.hbInfo.status == HongbaoInfo.Status.ok) {
                    binding.image.setImageResource(R.drawable.ic_envelope_ok)
                } else {
                    binding.image.setImageResource(R.drawable.ic_envelope_unavailable)
                }
            }
            binding.title.text = data.hbInfo.title
            val text = data.hbInfo.text
            if (!text.isNullOrBlank()) {
                binding.text.visibility = View.VISIBLE
                binding.text.text = text
            } else {
                binding.text.visibility = View.GONE
            }
            val tips = data.hbInfo.tips
            if (!tips.isNullOrBlank()) {
                binding.tips.text = tips
                binding.tips.visibility = View.VISIBLE
            } else {
                binding.tips.visibility = View.GONE
            }
            binding.btnEnvelope.tag = data
        }
    }

    private class Envelope3ViewHolder(val binding: ItemEnvelope3Binding) :
        EnvelopeViewHolder(binding) {

        /**
         * pagingFlag of the bound entry, truncated to Int, read by onViewRecycled.
         */
        var pagingFlag = 0

        override fun update(data: ADHongbao) {
            binding.name.text = data.nickname
            ImageLoader.loadImage(binding.avatar, data.headUrl)
            pagingFlag = data.pagingFlag.toInt()
        }
    }

    /**
     * Fires once, then detaches, when the downward scroll since it was attached reaches a third of
     * the screen height (640 px on a 1920 px screen; scrolling up subtracts) or when the first
     * visible row is position 0 or below.
     */
    private class LoadMoreScrollListener(
        private val listView: RecyclerView,
        private val callback: () -> Unit,
    ) : RecyclerView.OnScrollListener() {
        private val threshold = listView.resources.displayMetrics.heightPixels / 3
        private var scrolledDistance: Int = 0

        /**
         * Removed before the callback so that later scroll events do not fire it again.
         */
        private fun triggerCallbackAndDetach() {
            listView.removeOnScrollListener(this)
            callback()
            resetScrolledDistance()
        }

        fun resetScrolledDistance() {
            scrolledDistance = 0
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            scrolledDistance += dy

            if (scrolledDistance >= threshold) {
                triggerCallbackAndDetach()
            } else {
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val top = layoutManager.findFirstVisibleItemPosition()
                if (top <= 0) {
                    triggerCallbackAndDetach()
                }
            }
        }
    }

    companion object {
        /**
         * What the handler receives for a timed auto-more load; scheduleAutoMore clears pending
         * ones before posting.
         */
        private const val MSG_AUTO_MORE = 0x1001

        @JvmStatic
        fun newInstance(): RedEnvelopeFragment {
            return RedEnvelopeFragment()
        }
    }

}

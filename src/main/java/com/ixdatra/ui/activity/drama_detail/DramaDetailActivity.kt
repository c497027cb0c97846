package com.ixdatra.ui.activity.drama_detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.event.DramaReloadEvent
import app.event.VideoCompletedEvent
import app.event.VideoPlayEvent
import com.app.log.utils.DramaDetailListener
import com.app.log.utils.ScreenshotCapture
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXEpisodeStatus
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ralreza.adv.base.ConfigCache
import com.ralreza.adv.base.RouteNavigator
import com.ralreza.adv.hhz.base.action_handler.ActionHandler
import com.ralreza.adv.hhz.data.dao.HLDatabase
import com.ralreza.library.utils.ToastUtils2
import com.ralreza.library.utils.setThrottledClickListener
import com.ralreza.prototype.data.proto.ActionProto
import com.ralreza.prototype.data.proto.DramaProto.IxdaTraUnlockRequestResponse
import com.torrodor.drama.base.AdsManager
import com.torrodor.drama.base.DjxManager
import com.torrodor.drama.base.EventBusUtils
import com.torrodor.drama.base.SimpleAdCallback
import com.welrorel.cvahhz.R
import com.welrorel.cvahhz.databinding.ActivityDramaDetailBinding
import com.welrorel.cvahhz.ui.CoModel
import com.welrorel.cvahhz.ui.activity.LoadingADLayer
import com.welrorel.cvahhz.ui.base.BaseKActivity
import com.welrorel.cvahhz.ui.base.activityViewModel
import com.welrorel.cvahhz.ui.dialog.ADBoxDialog
import com.welrorel.cvahhz.ui.fragment.DramaGalleryFragment
import java.lang.ref.WeakReference
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Plays a drama's episodes in the drama SDK's player, with the episode gallery as a bottom sheet.
 * A locked episode is unlocked with a reward video (ixdatra/unlockRequest, the video, then
 * ixdatra/unlockDone); starting, finishing, seeking and watching time are reported to the server.
 */
class DramaDetailActivity : BaseKActivity<ActivityDramaDetailBinding>(), IDJXDramaUnlockListener {

    companion object {
        private const val ARG_DRAMA_ID = "__arg_drama_id__"
        private const val ARG_INDEX = "__arg_index__"
        private const val ARG_TOTAL = "__arg_total__"

        /** Episodes that play without an unlock. */
        private const val FREE_SET = 5

        /** Episodes on one page of the gallery. */
        private const val GALLERY_PAGE = 30

        /** Seconds of watching that fill the progress ring once. */
        private const val PROGRESS_SECONDS = 30

        /** A position change larger than this between two player ticks is a jump, not watching. */
        private const val MAX_TICK_MS = 2000L

        private var instance: WeakReference<DramaDetailActivity>? = null

        /** The open drama screen, or null when none is open. */
        @JvmStatic
        fun getInstance(): DramaDetailActivity? = instance?.get()

        /** Opens the drama at the episode drama.index (from 1). */
        @JvmStatic
        fun startWithDrama(context: Context, drama: DJXDrama) {
            startWithIds(context, drama.id, drama.index, drama.total)
        }

        @JvmStatic
        fun startWithIds(context: Context, id: Long, index: Int, total: Int) {
            val intent = Intent(context, DramaDetailActivity::class.java)
                .putExtra(ARG_DRAMA_ID, id)
                .putExtra(ARG_INDEX, index)
                .putExtra(ARG_TOTAL, total)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var mAdsMng: AdsManager

    @Inject
    lateinit var mDataBase: HLDatabase

    @Inject
    lateinit var mCache: ConfigCache

    @Inject
    lateinit var mActionMng: ActionHandler

    @Inject
    lateinit var mDjxMng: DjxManager

    @Inject
    lateinit var mRouter: RouteNavigator

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mCoModel: CoModel

    @Inject
    lateinit var mRecorder: ScreenshotCapture

    private val viewModel by lazy { activityViewModel<DramaDetailViewModel>(mViewModelFactory) }

    private var dramaId = 0L
    private var total = 0
    private var drama: DJXDrama? = null
    private var widget: IDJXWidget? = null

    /** The episode playing, from 1. */
    private var currentIndex = 1

    /** False while a popup covers the screen: the player pauses and watching time stops. */
    private var userVisible = true
    private var lastPosition = 0L
    private var watchedMs = 0L

    private val galleryBack = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            mViewBinding.layoutGallery.toggle()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        instance = WeakReference(this)
        dramaId = intent.getLongExtra(ARG_DRAMA_ID, 0L)
        currentIndex = intent.getIntExtra(ARG_INDEX, 1).coerceAtLeast(1)
        total = intent.getIntExtra(ARG_TOTAL, 0)
        super.onCreate(savedInstanceState)
        EventBusUtils.register(this)
    }

    override fun viewBinding(): ActivityDramaDetailBinding {
        return ActivityDramaDetailBinding.inflate(layoutInflater)
    }

    override fun getBindingBlock(): ActivityDramaDetailBinding.() -> Unit = {
        btnBack.setThrottledClickListener { finish() }
        btnGallery.setThrottledClickListener { layoutGallery.toggle() }
        layoutGallery.setOnStatusChangedListener { expanded -> galleryBack.isEnabled = expanded }
        tabs.setupWithViewPager(pager, true)
        mCache.getLoginUser()?.let { user ->
            layoutTopInfo.root.bindUser(user)
            layoutGoldCard.root.setUser(user)
        }
        layoutGoldCard.root.setOnGoldClickListener { mRouter.openCash(this@DramaDetailActivity) }
        layoutCountDown.root.setPercent(0f)
        layoutCountDown.root.setText("${PROGRESS_SECONDS}s")
        showIndex()
    }

    override fun initViews() {
        onBackPressedDispatcher.addCallback(this, galleryBack)
        mDjxMng.requestDramaById(dramaId, object : IDJXService.IDJXDramaCallback {
            override fun onError(code: Int, msg: String?) {
                if (!isFinishing) {
                    ToastUtils2.show(this@DramaDetailActivity, getString(R.string.drama_load_failed))
                    finish()
                }
            }

            override fun onSuccess(data: List<DJXDrama>, extra: Map<String, Any>?) {
                if (!isFinishing && data.isNotEmpty()) {
                    showDrama(data[0])
                }
            }
        })
    }

    private fun showDrama(drama: DJXDrama) {
        this.drama = drama
        total = drama.total
        mViewBinding.tvDramaTitle.setText(drama.title)
        mViewBinding.tvDramaTotal.text = getString(
            if (drama.status == 0) R.string.P4 else R.string.Q4, drama.total
        )
        showIndex()
        val config = DJXDramaDetailConfig.obtain(FREE_SET, this).listener(DramaDetailListener(this))
        val widget = DJXSdk.factory().createDramaDetail(
            DJXWidgetDramaDetailParams.obtain(drama.id, currentIndex, config)
        )
        this.widget = widget
        supportFragmentManager.beginTransaction()
            .replace(mViewBinding.content.id, widget.fragment)
            .commitAllowingStateLoss()
        loadEpisodes()
    }

    /** Fills the gallery with the episodes' lock states, a page per GALLERY_PAGE episodes. */
    private fun loadEpisodes() {
        mDjxMng.getEpisodesStatus(dramaId, FREE_SET, object : IDJXService.IDJXCallback<MutableList<DJXEpisodeStatus>> {
            override fun onError(code: Int, msg: String?) {
            }

            override fun onSuccess(data: MutableList<DJXEpisodeStatus>) {
                if (isFinishing || isDestroyed) {
                    return
                }
                val selected = mViewBinding.pager.currentItem
                mViewBinding.pager.adapter = GalleryPagerAdapter(data.chunked(GALLERY_PAGE), supportFragmentManager)
                mViewBinding.pager.currentItem = selected
            }
        })
    }

    private fun showIndex() {
        mViewBinding.tvIndex.text = getString(R.string.episode_index_format, currentIndex)
    }

    /** Plays the episode picked in the gallery; a locked one goes through the unlock first. */
    fun play(status: DJXEpisodeStatus) {
        if (galleryBack.isEnabled) {
            mViewBinding.layoutGallery.toggle()
        }
        widget?.setCurrentDramaIndex(status.index)
    }

    /** Pauses the player while a popup covers the screen and resumes it when the popup goes. */
    fun setUserVisibleHint(visible: Boolean) {
        userVisible = visible
        val fragment = widget?.fragment ?: return
        if (isFinishing || isDestroyed || !fragment.isAdded) {
            return
        }
        supportFragmentManager.beginTransaction()
            .setMaxLifecycle(fragment, if (visible) Lifecycle.State.RESUMED else Lifecycle.State.STARTED)
            .commitAllowingStateLoss()
    }

    fun onVideoPlay(info: Map<String, Any>?) {
        currentIndex = info?.get("index") as? Int ?: return
        lastPosition = 0L
        showIndex()
        viewModel.reportWatchBegin(dramaId, currentIndex)
        EventBusUtils.post(VideoPlayEvent(dramaId, drama?.coverImage, drama?.title, currentIndex, total))
    }

    fun onVideoCompletion(info: Map<String, Any>?) {
        val index = info?.get("index") as? Int ?: currentIndex
        viewModel.reportWatchDone(dramaId, index)
        EventBusUtils.post(VideoCompletedEvent(dramaId, index))
    }

    /** The viewer moved the player to time (ms) in the episode. */
    fun onSeekTo(time: Long) {
        lastPosition = time
        viewModel.reportProgress(dramaId, currentIndex, (time / 1000).toInt())
    }

    /**
     * current is how far the episode has played (ms). Time watched while the screen is visible
     * fills the ring; a full ring is reported and the ring starts again.
     */
    fun onDurationChange(current: Long) {
        val played = current - lastPosition
        lastPosition = current
        if (!userVisible || played <= 0 || played > MAX_TICK_MS) {
            return
        }
        watchedMs += played
        val fullMs = PROGRESS_SECONDS * 1000L
        if (watchedMs >= fullMs) {
            watchedMs = 0
            viewModel.reportProgressComplete(dramaId, currentIndex)
            mViewBinding.layoutCountDown.root.startPulse(false)
        }
        mViewBinding.layoutCountDown.root.setPercent(watchedMs * 100f / fullMs)
        mViewBinding.layoutCountDown.root.setText("${(fullMs - watchedMs + 999) / 1000}s")
    }

    /**
     * The player asks to unlock drama.index: the server says what the unlock takes, the viewer
     * agrees in its box and watches the reward video, and the server confirms.
     */
    override fun unlockFlowStart(
        drama: DJXDrama,
        callback: IDJXDramaUnlockListener.UnlockCallback,
        extra: Map<String, Any>?
    ) {
        viewModel.requestUnlock(drama.id, drama.index) { msg, response ->
            if (response == null) {
                ToastUtils2.show(this, msg ?: getString(R.string.drama_unlock_failed))
            } else if (response.hasBeginBox()) {
                ADBoxDialog.start(this, response.beginBox) { selected ->
                    if (selected) {
                        watchRewardVideo(drama, response, callback)
                    }
                }
            } else {
                watchRewardVideo(drama, response, callback)
            }
        }
    }

    private fun watchRewardVideo(
        drama: DJXDrama,
        request: IxdaTraUnlockRequestResponse,
        callback: IDJXDramaUnlockListener.UnlockCallback
    ) {
        LoadingADLayer.show(this, request.adInfo, object : SimpleAdCallback() {
            private var transId: String? = null

            override fun onRewardArrived(transactionId: String?) {
                transId = transactionId
            }

            // 0 after a reward; anything else is a video closed early or failed
            override fun onResult(result: Int) {
                if (result == 0) {
                    confirmUnlock(transId, drama, callback)
                } else if (request.hasFailBox()) {
                    ADBoxDialog.start(this@DramaDetailActivity, request.failBox) { retry ->
                        if (retry) {
                            watchRewardVideo(drama, request, callback)
                        }
                    }
                }
            }
        })
    }

    private fun confirmUnlock(transId: String?, drama: DJXDrama, callback: IDJXDramaUnlockListener.UnlockCallback) {
        viewModel.confirmUnlock(transId, drama.id, drama.index) { done ->
            if (done == null) {
                ToastUtils2.show(this, getString(R.string.drama_unlock_failed))
                return@confirmUnlock
            }
            callback.onConfirm(DJXDramaUnlockInfo(drama.id, done.count.coerceAtLeast(1)))
            loadEpisodes()
            if (done.hasDoneBox()) {
                ADBoxDialog.start(this, done.doneBox)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpd(params: ActionProto.Action.UpdateBalanceParams) {
        val user = mCache.getLoginUser() ?: return
        mViewBinding.layoutTopInfo.root.bindUser(user, true)
        mViewBinding.layoutGoldCard.root.update(user, params)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReloadUserEvent(event: DramaReloadEvent) {
        loadEpisodes()
    }

    override fun onDestroy() {
        EventBusUtils.unregister(this)
        widget?.destroy()
        widget = null
        if (instance?.get() === this) {
            instance = null
        }
        super.onDestroy()
    }

    /** One page of the gallery per episode range, titled like "1-30". */
    private inner class GalleryPagerAdapter(
        private val pages: List<List<DJXEpisodeStatus>>,
        fm: FragmentManager,
    ) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int = pages.size

        override fun getItem(position: Int): Fragment {
            return DramaGalleryFragment.newInstance(dramaId, pages[position], currentIndex)
        }

        override fun getPageTitle(position: Int): CharSequence {
            val page = pages[position]
            return "${page.first().index}-${page.last().index}"
        }
    }
}

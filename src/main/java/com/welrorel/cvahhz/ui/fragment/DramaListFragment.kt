/*
 * Shows one category of dramas as a three-column grid that loads nine at a time; the RECOMMEND_TAB
 * category also shows a pager of history dramas at the top. loadDramas asks DjxManager for the
 * current page, with this fragment as the callback. onSuccess appends the result to DramaAdapter
 * and advances page, and each load-more from the refresh layout calls loadDramas again.
 * onVideoPlay saves the played episode index in the activity's preferences and marks the history
 * stale. The next onResume then calls loadContinuePlay, which fills the pager and hands the first
 * history drama to the parent fragment.
 */
package com.welrorel.cvahhz.ui.fragment

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bytedance.sdk.djx.IDJXService.IDJXDramaCallback
import com.bytedance.sdk.djx.model.DJXDrama
import com.welrorel.cvahhz.R
import com.torrodor.drama.base.DjxManager
import com.ralreza.library.utils.ImageLoader
import com.welrorel.cvahhz.databinding.FragmentDramaListBinding
import com.welrorel.cvahhz.databinding.LayoutDramaListHistoryBinding
import com.welrorel.cvahhz.databinding.RecyclerItemDramaBinding
import com.welrorel.cvahhz.databinding.RecyclerLayoutContinuePlayBinding
import com.welrorel.cvahhz.ui.base.BaseKFragment
import com.welrorel.cvahhz.ui.widget.DramaItemDecoration
import com.welrorel.cvahhz.ui.widget.IndicatorView
import com.ixdatra.ui.activity.drama_detail.DramaDetailActivity
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.event.VideoPlayEvent
import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.listener2.LoadingListener

class DramaListFragment : BaseKFragment<FragmentDramaListBinding>(), LoadingListener, IDJXDramaCallback {
    @Inject
    lateinit var mDjxMng: DjxManager

    /**
     * Read once from the arguments in onCreate. A null or blank value leaves the fragment with no
     * view and no requests, and only the RECOMMEND_TAB value enables history.
     */
    private var category: String? = null
    /**
     * Created once in the binding block and kept across view recreation, so rows that were already
     * loaded are reattached instead of fetched again.
     */
    private var adapter: DramaAdapter? = null
    private var listInitialized = false
    /**
     * The next page to request, starting at 1. onSuccess increments it after every successful
     * response, even an empty one, and onError uses it to tell the first load from a load-more.
     */
    private var page = 1
    /**
     * Set by onVideoPlay and cleared by loadContinuePlay, so history is fetched on the first
     * resume and then again only after a play event.
     */
    private var historyStale = true

    companion object {
        /**
         * Builds the preference key for a drama's last episode index; for example, id 42 gives
         * "__42_index__". onVideoPlay writes it and the continue-watching click reads it.
         */
        fun historyKey(id: Long): String = "__${id}_index__"

        private const val RECOMMEND_TAB = "推荐"

        private const val ARG_DRAMA_CATEGORY = "__arg_cate__"

        @JvmStatic
        fun createWithCategory(dramaCate: String): DramaListFragment {
            val fragment = DramaListFragment()
            val args = Bundle()
            args.putString(ARG_DRAMA_CATEGORY, dramaCate)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Sets up the binding: a vertical three-column grid, item spacing from two dimension
     * resources, the load-more listener, and the shared DramaAdapter.
     */
    override fun getBindingBlock(): FragmentDramaListBinding.() -> Unit
        = {
                rvDrama.layoutManager = GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
                    .apply {
                        // The first row (continue-play card or history pager) spans the full width
                        spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                            override fun getSpanSize(position: Int): Int {
                                // Position 0 takes all 3 columns and every other item takes 1, so
                                // each grid row holds three dramas.
                                return if (position == 0) 3 else 1
                            }
                        }
                    }
                rvDrama.addItemDecoration(
                    DramaItemDecoration(
                        resources.getDimensionPixelOffset(R.dimen.c6),
                        resources.getDimensionPixelOffset(R.dimen.M5)
                    )
                )
                layout.setOnLoadMoreListener(this@DramaListFragment::onLoadMore)
            if (!listInitialized) {
                listInitialized = true
                adapter = DramaAdapter(
                    mOnPlayListener = { drama ->
                        try {
                            // requireContext throws once the fragment is detached. That exception,
                            // and any failure while starting the activity, is swallowed, so a late
                            // tap does nothing.
                            DramaDetailActivity.startWithDrama(requireContext(), drama)
                        } catch (e: Exception) {
                        }
                    },
                    mGoonPlay = { drama ->
                        try {
                            // Reads the index that onVideoPlay saved in the same activity
                            // preferences, or 1 if this drama was never played. The index is
                            // written into the drama before the detail screen opens.
                            val index =
                                requireActivity().getPreferences(Context.MODE_PRIVATE)
                                    .getInt(historyKey(drama.id), 1)
                            drama.index = index
                            DramaDetailActivity.startWithDrama(requireContext(), drama)
                        } catch (e: Exception) {
                        }
                    }
                )
            }
            rvDrama.adapter = adapter
        }

    override fun initViews() {
        loadDramas()
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDramaListBinding = FragmentDramaListBinding.inflate(inflater, container, false)

    override fun isRestoreAllowed(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = this.arguments
        if (arguments != null) {
            category = arguments.getString(ARG_DRAMA_CATEGORY)
        }
    }

    override fun onResume() {
        super.onResume()
        // Only the recommend tab shows history, so other categories never call getDramaHistory.
        if (RECOMMEND_TAB == category) {
            loadContinuePlay()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A null or blank category yields no view, and onViewCreated below skips the base setup to
        // match.
        return if (category.isNullOrBlank()) null else super.onCreateView(
            inflater,
            container,
            savedInstanceState
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (!category.isNullOrBlank()) {
            super.onViewCreated(view, savedInstanceState)
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        loadDramas()
    }

    /**
     * A failed first page leaves the layout untouched, while a failed later page ends the
     * load-more as unsuccessful. page is not advanced, so the next load-more asks for the same
     * page again.
     */
    override fun onError(code: Int, msg: String) {
        if (page != 1) {
            mViewBinding.layout.finishLoadMore(false)
        }
    }

    /**
     * Passes the drama's id, cover, title and episode total to the parent, but only when the
     * parent is a DramaKFragment. A null drama, another parent type, or no parent
     * (requireParentFragment throws) does nothing.
     */
    private fun sendDramaToParent(drama: DJXDrama?) {
        if (drama != null) {
            try {
                val parentFragment = requireParentFragment()
                if (parentFragment is DramaKFragment) {
                    parentFragment.showCover(
                        drama.id, drama.coverImage, drama.title, 0, drama.total
                    )
                }
            } catch (e: Exception) {
                // Ignored.
            }
        }
    }

    /**
     * The first page only appends its data. A later empty page ends the load-more with the
     * no-more-data flag, and a non-empty later page appends its data and ends the load-more
     * normally.
     */
    override fun onSuccess(data: List<DJXDrama>, info: Map<String, Any>?) {
        if (page == 1) {
            adapter?.appendData(data)
        } else {
            if (data.isEmpty()) {
                mViewBinding.layout.finishLoadMore(300, true, true)
            } else {
                adapter?.appendData(data)
                mViewBinding.layout.finishLoadMore()
            }
        }
        // For example, after pages 1 and 2 have returned, page is 3 and the next loadDramas asks
        // for page 3.
        page++
    }

    private fun loadDramas() {
        if (category == RECOMMEND_TAB) {
            // Both branches ask for 9 dramas per page, which fills three grid rows.
            mDjxMng.requestRecommend(page, 9, this)
        } else {
            category?.let { category ->
                if (category.isNotBlank()) {
                    mDjxMng.requestDramaByCategory2(
                        category, page, 9, this@DramaListFragment
                    )
                }
            }
        }
    }

    /**
     * Calls getDramaHistory(0, 5) only when the history is stale and the adapter exists. A
     * non-empty result goes to the adapter and its first entry goes to the parent.
     */
    private fun loadContinuePlay() {
        if (historyStale && adapter != null) {
            mDjxMng.getDramaHistory(0, 5, object : IDJXDramaCallback {
                override fun onError(p0: Int, p1: String?) {
                    // Ignored
                }

                override fun onSuccess(data: List<DJXDrama>?, p1: Map<String?, Any?>?) {
                    // 数据直接提交到Adapter
                    if (data != null && data.isNotEmpty()) {
                        adapter?.setContinueData(data)
                        sendDramaToParent(data[0])
                    } else {
                        sendDramaToParent(null)
                    }
                }
            })
        }
        historyStale = false
    }

    private abstract class BaseViewHolder2(itemView: View) : RecyclerView.ViewHolder(itemView) {
        open fun update(drama: DJXDrama) {
            // The tag holds the bound drama, and the click listeners set in onCreateViewHolder
            // read it back from the clicked view.
            itemView.tag = drama
        }
    }

    private class DramaViewHolder(private val binding: RecyclerItemDramaBinding) :
        BaseViewHolder2(binding.root) {
        override fun update(drama: DJXDrama) {
            super.update(drama)
            ImageLoader.loadImage(binding.coverImage, drama.coverImage)
            binding.titleText.text = drama.title
            // Status 0 selects string P4 and any other status selects Q4; both are formatted with
            // the episode total.
            binding.setLabel.text = if (drama.status == 0) {
                itemView.context.getString(R.string.P4, drama.total)
            } else {
                itemView.context.getString(R.string.Q4, drama.total)
            }
        }
    }

    private class ContinuePlayViewHolder(private val binding: RecyclerLayoutContinuePlayBinding) :
        BaseViewHolder2(binding.root) {
        override fun update(drama: DJXDrama) {
            super.update(drama)
            // The button gets its own tag because the click listener sits on the button, not on
            // the root.
            binding.btnPlay.tag = drama
            ImageLoader.loadImage(binding.ivCover, drama.coverImage)
            binding.tvTitle.setText(drama.title)
            binding.tvType.text = drama.type
            binding.tvDesc.text = drama.desc

            binding.btnText.text = "立即播放"
        }
    }

    private class HistoryAdapter(
        private val onClick: View.OnClickListener
    ) : PagerAdapter() {
        private val dramas = ArrayList<DJXDrama>()

        /**
         * Binds one history page. The button tag carries the drama to the click listener the pager
         * was created with.
         */
        private fun update(binding: RecyclerLayoutContinuePlayBinding, drama: DJXDrama) {
            ImageLoader.loadImage(binding.ivCover, drama.coverImage)
            binding.tvTitle.setText(drama.title)
            binding.tvType.text = drama.type
            binding.tvDesc.text = drama.desc
            binding.btnPlay.tag = drama
            // 历史数据
            binding.btnText.text = "继续观看"
        }

        /**
         * Removes the page's root only if it is still attached to the container.
         */
        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            if (item is RecyclerLayoutContinuePlayBinding) {
                if (container.indexOfChild(item.root) != -1) {
                    container.removeView(item.root)
                }
            }
        }

        override fun getCount(): Int {
            return dramas.size
        }

        /**
         * Each page is a freshly inflated binding. The binding itself is the page key that
         * isViewFromObject and destroyItem compare against.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val binding = RecyclerLayoutContinuePlayBinding.inflate(
                LayoutInflater.from(container.context),
                container,
                false
            )
            binding.btnPlay.setOnClickListener(this.onClick)
            update(binding, dramas[position])
            container.requestLayout()
            container.addView(binding.root)
            return binding
        }

        override fun isViewFromObject(view: View, item: Any): Boolean {
            return item is RecyclerLayoutContinuePlayBinding && view == item.root
        }

        override fun getItemPosition(item: Any): Int {
            // POSITION_NONE makes the pager drop and recreate every page after setData calls
            // notifyDataSetChanged, so no page keeps an old drama.
            return PagerAdapter.POSITION_NONE
        }

        fun setData(drama: List<DJXDrama>) {
            this.dramas.clear()
            this.dramas.addAll(drama)
            notifyDataSetChanged()
        }
    }

    private class HistoryViewHolder(
        binding: LayoutDramaListHistoryBinding,
        onClick: View.OnClickListener
    ) :
        BaseViewHolder2(binding.root) {
        private val pager: ViewPager = binding.pager
        private val indicator: IndicatorView = binding.indicator

        private val historyAdapter: HistoryAdapter = HistoryAdapter(onClick)

        init {
            this.pager.adapter = historyAdapter
        }

        /**
         * Replaces the pager's pages, then attaches the indicator to the pager again after the
         * change.
         */
        fun update(drama: List<DJXDrama>) {
            this.historyAdapter.setData(drama)
            this.indicator.setupViewPager(this.pager)
        }
    }

    private class DramaAdapter(
        private val mOnPlayListener: (DJXDrama) -> Unit,
        private val mGoonPlay: (DJXDrama) -> Unit
    ) : RecyclerView.Adapter<BaseViewHolder2>() {
        /**
         * Together with continuePlayList this defines adapter positions. With history, position 0
         * is the pager and drama i sits at position i + 1; without history, drama i sits at
         * position i.
         */
        private val dataList = ArrayList<DJXDrama>()
        private val continuePlayList = ArrayList<DJXDrama>()

        override fun getItemCount(): Int {
            // For example, 9 dramas and 3 history entries give 10 items, and 9 dramas with no
            // history give 9.
            return dataList.size + (if (continuePlayList.isEmpty()) 0 else 1)
        }

        override fun getItemViewType(position: Int): Int {
            return if (position == 0) {
                // Without history, position 0 shows the first drama of dataList as a large card;
                // with history, position 0 shows the pager.
                if (continuePlayList.isEmpty()) TYPE_CONTINUE_PLAY else TYPE_HISTORY
            } else TYPE_ITEM
        }

        fun appendData(data: List<DJXDrama>) {
            if (data.isNotEmpty()) {
                // For example, with 9 dramas loaded and a pager shown, the next 9 dramas are
                // inserted at positions 10 to 18.
                val start = dataList.size + (if (continuePlayList.isEmpty()) 0 else 1)
                dataList.addAll(data)
                notifyItemRangeInserted(start, data.size)
            }
        }

        fun setContinueData(data: List<DJXDrama>) {
            val hadHistory = continuePlayList.isNotEmpty()
            continuePlayList.clear()

            // Keeps at most 5 entries, so 7 returned dramas give a pager with 5 pages.
            if (data.size > 5) {
                continuePlayList.addAll(data.subList(0, 5))
            } else {
                continuePlayList.addAll(data)
            }

            if (hadHistory || dataList.isNotEmpty()) {
                notifyItemChanged(0)
            }
            // When the pager first appears it takes the first drama's card row, and that drama
            // moves down into the grid as a new row, so the insertion is notified too.
            if (!hadHistory && continuePlayList.isNotEmpty()) {
                notifyItemInserted(if (dataList.isEmpty()) 0 else 1)
            }
        }

        override fun onBindViewHolder(holder: BaseViewHolder2, position: Int) {
            if (position == 0 && continuePlayList.isNotEmpty()) {
                if (holder is HistoryViewHolder) {
                    holder.update(continuePlayList)
                }
            } else {
                // For example, with history present, position 4 binds dataList[3]; without history
                // it binds dataList[4].
                holder.update(
                    dataList[if (continuePlayList.isEmpty()) position else position - 1]
                )
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder2 {
            val layoutInflater = LayoutInflater.from(parent.context)
            return when (viewType) {
                TYPE_CONTINUE_PLAY -> {
                    val binding =
                        RecyclerLayoutContinuePlayBinding.inflate(layoutInflater, parent, false)
                    // The card button reads the drama from its tag and passes it to
                    // mOnPlayListener.
                    binding.btnPlay.setOnClickListener {
                        mOnPlayListener(
                            it.tag as DJXDrama
                        )
                    }
                    ContinuePlayViewHolder(binding)
                }

                TYPE_HISTORY -> {
                    val binding =
                        LayoutDramaListHistoryBinding.inflate(layoutInflater, parent, false)

                    // Pager buttons go to mGoonPlay, which opens the drama at its saved episode
                    // index.
                    HistoryViewHolder(
                        binding,
                        View.OnClickListener { mGoonPlay(it.tag as DJXDrama) }
                    )
                }

                else -> {
                    // TYPE_ITEM
                    val binding =
                        RecyclerItemDramaBinding.inflate(layoutInflater, parent, false)
                    // The whole cell is clickable and reads the drama from the root tag that
                    // update sets.
                    binding.root.setOnClickListener { mOnPlayListener(it.tag as DJXDrama) }
                    DramaViewHolder(binding)
                }
            }
        }

        companion object {
            private const val TYPE_ITEM = 0
            private const val TYPE_CONTINUE_PLAY = 1
            private const val TYPE_HISTORY = 2
        }
    }

    /**
     * EventBus delivers play events here on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVideoPlay(event: VideoPlayEvent) {
        // Only the recommend tab keeps history, so other tabs ignore the event.
        if (RECOMMEND_TAB != category) {
            return
        }
        try {
            val preferences: SharedPreferences = requireActivity().getPreferences(Context.MODE_PRIVATE)
            // Saves the drama id and its episode index; apply writes in the background. Setting
            // historyStale makes the next onResume fetch the history again.
            preferences
                .edit()
                .putLong("drama_id", event.dramaId)
                .putInt(historyKey(event.dramaId), event.index)
                .apply()
            historyStale = true
        } catch (e: java.lang.Exception) {
        }
    }
}

/*
 * Shows a drama's episodes as a three-column grid and keeps the highlighted playing episode in
 * step with playback. The factory stores the drama id, episode list and starting index directly on
 * the fragment, and the binding block builds the grid from that list only when it is non-empty.
 * Tapping a cell passes the episode tagged on it to the hosting DramaDetailActivity's play method.
 * Main-thread EventBus handlers turn episode indices into adapter positions by subtracting the
 * first episode's index, and refresh only the affected cells. The view holder then picks locked,
 * playing or normal styling by comparing each episode with currentIndex.
 */
package com.welrorel.cvahhz.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.event.VideoCompletedEvent
import app.event.VideoPlayEvent
import com.bytedance.sdk.djx.model.DJXEpisodeStatus
import com.ralreza.adv.hhz.data.dao.HLDatabase
import com.welrorel.cvahhz.R
import com.welrorel.cvahhz.databinding.FragmentDramaGalleryBinding
import com.welrorel.cvahhz.databinding.RecyclerItemDramaGalleryBinding
import com.ixdatra.ui.activity.drama_detail.DramaDetailActivity
import com.welrorel.cvahhz.ui.base.BaseKFragment
import com.xuexiang.xui.adapter.recyclerview.GridDividerItemDecoration
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pl.droidsonroids.gif.GifImageView

/**
 * 剧集选集网格
 */
class DramaGalleryFragment : BaseKFragment<FragmentDramaGalleryBinding>() {

    companion object {
        /**
         * 工厂
         */
        @JvmStatic
        fun newInstance(
            dramaId: Long,
            data: List<DJXEpisodeStatus>,
            currentIndex: Int
        ): DramaGalleryFragment {
            // The values are set as plain fields rather than bundle entries, so they exist only on
            // this instance.
            val fragment = DramaGalleryFragment().apply {
                arguments = Bundle.EMPTY
                this.dramaId = dramaId
                this.episodes = data
                this.currentIndex = currentIndex
            }
            return fragment
        }
    }

    @Inject
    lateinit var mDataBase: HLDatabase

    override fun initViews() {
    }

    private var dramaId = 0L
    private var episodes: List<DJXEpisodeStatus>? = null
    private var adapter: GalleryAdapter? = null
    /**
     * Holds the episode index currently shown as playing, not an adapter position, and starts at
     * 1.
     */
    private var currentIndex = 1

    override fun getBindingBlock(): (FragmentDramaGalleryBinding) -> Unit = {
        if (!episodes.isNullOrEmpty()) {
            // Asks the grid's parents not to intercept its touches, so scrolling inside the grid
            // is not taken over by an enclosing scrollable view.
            it.gallery.requestDisallowInterceptTouchEvent(true)
            // 设置布局管理器
            it.gallery.layoutManager = GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
            it.gallery.addItemDecoration(
                GridDividerItemDecoration(
                    requireContext(),
                    3,
                    resources.getDimensionPixelOffset(R.dimen.gallery_item_spacing),
                    0
                )
            )
            // The adapter is also kept in a field so the event handlers can refresh single cells;
            // the click reads the episode from the view tag that update() sets.
            it.gallery.adapter = GalleryAdapter(episodes!!) { v ->
                var activity: FragmentActivity? = null
                // requireActivity() throws when the fragment is not attached, so a click in that
                // state leaves activity null and plays nothing.
                try {
                    activity = requireActivity()
                } catch (e: Exception) {
                }
                if (activity is DramaDetailActivity && v.tag is DJXEpisodeStatus) {
                    (activity as DramaDetailActivity).play(v.tag as DJXEpisodeStatus)
                }
            }.also { adapter = it }
        }
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentDramaGalleryBinding =
        FragmentDramaGalleryBinding.inflate(inflater, container, false)

    /**
     * 视频播放完成事件回调
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVideoCompleted(event: VideoCompletedEvent) {
        // Returns early on an empty or null list; otherwise assumes episodes is sorted by index.
        if (episodes.isNullOrEmpty()) {
            return
        }
        val min = episodes!![0].index
        val max = episodes!![episodes!!.size - 1].index
        // Only indices inside the shown range map to a cell; with episodes 1 to 30 and event.index
        // 5 the refreshed position is 5 - 1 = 4.
        if (event.index in min..max) {
            adapter?.notifyItemChanged(event.index - min)
        }
    }

    /**
     * 视频播放事件回调
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVideoPlay(event: VideoPlayEvent) {
        // A play event for the episode already marked as current needs no refresh.
        if (currentIndex == event.index) {
            return
        }
        if (!episodes.isNullOrEmpty()) {
            val min = episodes!![0].index
            val max = episodes!![episodes!!.size - 1].index
            if (currentIndex in min..max) {
                // The previously playing cell is redrawn so it loses the playing style; rebinding
                // happens on a later layout pass, after currentIndex is changed below, so update()
                // sees the new value.
                adapter?.notifyItemChanged(currentIndex - min)
            }
            if (event.index in min..max) {
                adapter?.notifyItemChanged(event.index - min)
            }
            // If the list is empty this line is never reached and currentIndex stays unchanged.
            currentIndex = event.index
        }
    }

    /**
     * 适配器
     */
    private inner class GalleryAdapter(
        private var data: List<DJXEpisodeStatus>,
        private var listener: (View) -> Unit,
    ) : RecyclerView.Adapter<GalleryViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryViewHolder {
            return GalleryViewHolder(
                RecyclerItemDramaGalleryBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            ).apply {
                // One listener is set per holder when it is created; because holders are recycled,
                // it identifies the episode through the tag rather than a captured position.
                itemView.setOnClickListener(listener)
            }
        }

        override fun getItemCount(): Int = data.size

        override fun onBindViewHolder(holder: GalleryViewHolder, position: Int) {
            holder.update(data[position])
        }

    }

    /**
     * 剧集条目ViewHolder
     */
    private inner class GalleryViewHolder(binding: RecyclerItemDramaGalleryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val indexText: TextView = binding.labelText
        private val imageView: ImageView = binding.imageView
        private val gifView: GifImageView = binding.gifImage

        /**
         * 更新UI
         */
        fun update(status: DJXEpisodeStatus) {
            // The tag is what the click listener reads to decide which episode to play.
            itemView.tag = status
            indexText.text = itemView.resources.getString(R.string.episode_index_format, status.index)
            // Locked is checked first, so a locked episode keeps the lock style even when its
            // index equals currentIndex.
            if (status.isLocked) {
                imageView.setImageResource(R.drawable.ic_episode_locked)
                imageView.visibility = View.VISIBLE
                gifView.visibility = View.GONE
                itemView.setBackgroundResource(R.drawable.bg_episode_locked)
            } else if (status.index == currentIndex) {
                imageView.visibility = View.GONE
                // The playing state shows the GIF and hides the static icon; the icon's image is
                // left as it was, since it is hidden.
                gifView.visibility = View.VISIBLE
                itemView.setBackgroundResource(R.drawable.bg_episode_playing)
            } else {
                imageView.setImageResource(R.drawable.ic_episode_unlocked)
                imageView.visibility = View.VISIBLE
                gifView.visibility = View.GONE
                itemView.setBackgroundResource(R.drawable.bg_episode_normal)
            }
        }
    }
}

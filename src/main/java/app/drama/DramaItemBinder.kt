/*
 * Binds one DJXDrama to a RecyclerItemDramaBinding row. onCreateViewBinding inflates the row, then
 * convert fills the cover image, the title and an episode-count label for each bound item.
 */
package app.drama

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bytedance.sdk.djx.model.DJXDrama
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.ralreza.library.utils.ImageLoader
import com.welrorel.cvahhz.databinding.RecyclerItemDramaBinding
import com.wdff.iiot.jbka.R

/**
 * 视频列表子项
 *
 */
class DramaItemBinder : QuickViewBindingItemBinder<DJXDrama, RecyclerItemDramaBinding>() {
    override fun convert(holder: BinderVBHolder<RecyclerItemDramaBinding>, data: DJXDrama) {
        // Despite its name this holds Resources, used only to format the label strings.
        val context = holder.itemView.resources
        with(holder.viewBinding) {
            // 视频封面图片
            ImageLoader.loadImage(coverImage, data.coverImage)

            // 视频标题
            titleText.text = data.title
            // 视频状态
            setLabel.text = if (data.status == 0) {
                // A status of 0 picks the drama_total_finish string; any other value picks
                // drama_total_unfinish, both given data.total.
                context.getString(R.string.drama_total_finish, data.total)
            } else {
                context.getString(R.string.drama_total_unfinish, data.total)
            }
        }
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerItemDramaBinding {
        // With false, the RecyclerView attaches the row itself; the parent only supplies the
        // layout params.
        return RecyclerItemDramaBinding.inflate(layoutInflater, parent, false)
    }
}

/*
 * Fills a single-drama list row from one DJXDrama: cover, title, episode label and description.
 * The drama is kept as the play button's tag.
 */
package com.welrorel.cvahhz.ui.adapter

import com.bytedance.sdk.djx.model.DJXDrama
import com.ralreza.adv.hhz.ui.adapter.holder.ArticleHolder
import com.ralreza.library.utils.ImageLoader
import com.welrorel.cvahhz.R
import com.welrorel.cvahhz.databinding.RecyclerItemArticleDramaSingleBinding

class DramaSingleViewHolder (private val mBinding: RecyclerItemArticleDramaSingleBinding) :
    ArticleHolder(mBinding.root) {

    override fun update(data: Any) {
        // Data that is not a DJXDrama returns early, leaving the row's previous content in place.
        val dr = data as? DJXDrama ?: return
        mBinding.btnPlay.tag = dr
        ImageLoader.loadImage(mBinding.ivCover, dr.coverImage)
        mBinding.tvTitle.text = dr.title
        mBinding.tvTitle.setTextColor(0xFF1A1A1A.toInt())
        // Status 0 uses P4, and any other status uses Q4, each formatted with the episode total.
        mBinding.tvSet.text = if (dr.status == 0) {
            itemView.context.getString(R.string.P4, dr.total)
        } else {
            itemView.context.getString(R.string.Q4, dr.total)
        }
        mBinding.tvSet.setTextColor(0xFFAAAAAA.toInt())
        mBinding.tvDes.text = dr.desc
    }
}

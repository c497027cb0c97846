/*
 * Shows up to three drama cards in one list row from an array of DJXDrama. update fills each card
 * that the array covers through bindCard. It hides the rest with INVISIBLE, so they keep their
 * space in the layout. bindCard stores the drama as the card root's tag, loads the cover, and
 * chooses the episode label from the drama's status.
 */
package com.welrorel.cvahhz.ui.adapter

import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralreza.adv.hhz.ui.adapter.holder.ArticleHolder
import com.ralreza.library.utils.ImageLoader
import com.welrorel.cvahhz.R
import com.welrorel.cvahhz.databinding.RecyclerItemArticleDramaImagesBinding
import com.welrorel.cvahhz.databinding.RecyclerItemDramaBinding

class DramaImagesViewHolder(private val mBinding: RecyclerItemArticleDramaImagesBinding) :
    ArticleHolder(mBinding.root) {

    override fun update(data: Any) {
        // Data that is not an array returns without touching the views, so the row keeps whatever
        // it showed before. Each entry among the first three must be non-null, or the !! below
        // throws.
        val drs: Array<DJXDrama?> = data as? Array<DJXDrama?> ?: return
        // Only the first three entries are shown; cards beyond the array length are made
        // invisible.
        if (drs.size >= 1) {
            bindCard(mBinding.card1, drs[0]!!)
        }
        mBinding.card1.root.visibility = if (drs.size >= 1) View.VISIBLE else View.INVISIBLE
        if (drs.size >= 2) {
            bindCard(mBinding.card2, drs[1]!!)
        }
        mBinding.card2.root.visibility = if (drs.size >= 2) View.VISIBLE else View.INVISIBLE
        if (drs.size >= 3) {
            bindCard(mBinding.card3, drs[2]!!)
        }
        mBinding.card3.root.visibility = if (drs.size >= 3) View.VISIBLE else View.INVISIBLE
    }

    private fun bindCard(b: RecyclerItemDramaBinding, drama: DJXDrama) {
        b.root.tag = drama
        ImageLoader.loadImage(b.coverImage, drama.coverImage)
        b.titleText.text = drama.title
        b.titleText.setTextColor(0xFF1A1A1A.toInt())
        // Status 0 selects string P4 and any other status selects Q4, and both are formatted with
        // total. For example, status 0 with total 80 gives P4 filled with 80.
        b.setLabel.text = if (drama.status == 0) {
            itemView.context.getString(R.string.P4, drama.total)
        } else {
            itemView.context.getString(R.string.Q4, drama.total)
        }
        b.setLabel.setTextColor(0xFFAAAAAA.toInt())
    }
}

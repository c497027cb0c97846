/*
 * Binds a MineItem into a normalx row. The item's route becomes the view tag that the adapter's
 * click listener reads, the icon is loaded only when non-blank, the title is set, and the
 * background is chosen from radiusType.
 */
package com.welrorel.cvahhz.ui.fragment.user

import android.graphics.Color
import com.ralreza.library.utils.ImageLoader
import com.ralreza.prototype.data.proto.MineProto
import com.welrorel.cvahhz.R
import com.welrorel.cvahhz.databinding.RecyclerItemMineNormalxBinding

class NormalXViewHolder(private val mBinding: RecyclerItemMineNormalxBinding) :
    BaseMineViewHolder(mBinding.root) {

    override fun update(item: MineProto.MineItem) {
        itemView.tag = item.route
        if (!item.icon.isNullOrBlank()) {
            ImageLoader.loadImage(mBinding.ivIcon, item.icon)
        }
        when {
            item.radiusType == MineProto.MineItem.RadiusType.allr -> {
                itemView.setBackgroundResource(R.drawable.tf)
            }
            item.radiusType == MineProto.MineItem.RadiusType.noner -> {
                // The drawable resource is cleared first, so the white color replaces any rounded
                // background left over from a recycled row.
                itemView.setBackgroundResource(0)
                itemView.setBackgroundColor(Color.WHITE)
            }
            item.radiusType == MineProto.MineItem.RadiusType.btmr -> {
                itemView.setBackgroundResource(R.drawable.sf)
            }
            item.radiusType == MineProto.MineItem.RadiusType.topr -> {
                itemView.setBackgroundResource(R.drawable.uf)
            }
            else -> {
                itemView.setBackgroundResource(0)
            }
        }
        mBinding.tvTitle.setText(item.title)
    }

}

/*
 * Maps each MineItem to a row whose view type is the item's typeValue. Type 1 gets a
 * NormalXViewHolder on the normalx layout, with the shared click listener attached to its root.
 * Every other type gets a plain BaseMineViewHolder on layout q9, whose update does nothing.
 */
package com.welrorel.cvahhz.ui.fragment.user

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralreza.prototype.data.proto.MineProto
import com.welrorel.cvahhz.R
import com.welrorel.cvahhz.databinding.RecyclerItemMineNormalxBinding

class MineKAdapter(
    private val mItems: List<MineProto.MineItem>,
    private val mListener: View.OnClickListener
) : RecyclerView.Adapter<BaseMineViewHolder>() {

    override fun onBindViewHolder(holder: BaseMineViewHolder, position: Int) {
        holder.update(mItems[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseMineViewHolder {
        val li = LayoutInflater.from(parent.context)
        val holder: BaseMineViewHolder
        if (viewType == 1) {
            val binding = RecyclerItemMineNormalxBinding.inflate(li, parent, false)
            binding.root.setOnClickListener(mListener)
            holder = NormalXViewHolder(binding)
        } else {
            holder = BaseMineViewHolder(li.inflate(R.layout.q9, parent, false))
        }
        return holder
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    override fun getItemViewType(position: Int): Int {
        // Because the type comes straight from typeValue, any value other than 1 falls back to the
        // plain holder.
        return mItems[position].typeValue
    }

}

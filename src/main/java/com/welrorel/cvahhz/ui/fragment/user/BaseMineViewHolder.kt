/*
 * Base row holder for the mine list; its update is a no-op, so rows using it show only their
 * static layout.
 */
package com.welrorel.cvahhz.ui.fragment.user

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ralreza.prototype.data.proto.MineProto

open class BaseMineViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    open fun update(item: MineProto.MineItem) {
        // do nothing
    }

}

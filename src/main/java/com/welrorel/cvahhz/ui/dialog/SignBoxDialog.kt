/*
 * Shows a grid of SignBox items as an activity: start serializes the proto into the intent, and
 * the bind block parses it back, lays items out three per row with the last one spanning the row,
 * and wires the two buttons to post the box's close or click action on the event bus before
 * finishing. The adapter gives the last position its own layout and view type, and both holders
 * recolour each cell from its signed flag.
 */
package com.welrorel.cvahhz.ui.dialog

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torrodor.drama.base.EventBusUtils
import com.ralreza.prototype.data.proto.ActionProto.Action
import com.welrorel.cvahhz.R
import com.welrorel.cvahhz.databinding.DialogSignBoxBinding
import com.welrorel.cvahhz.databinding.ItemSignBox1Binding
import com.welrorel.cvahhz.databinding.ItemSignBoxBinding
import com.welrorel.cvahhz.ui.base.BaseKActivity
import com.welrorel.cvahhz.ui.widget.DramaItemDecoration

class SignBoxDialog : BaseKActivity<DialogSignBoxBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context, params: Action.SignBox) {
            Intent(context, SignBoxDialog::class.java).apply {
                // The proto travels as a byte array extra under ARG_PARAMS; the bind block reads
                // the same key back with parseFrom, so launch through this method.
                putExtra(ARG_PARAMS, params.toByteArray())
                context.startActivity(this)
            }
        }

        private const val ARG_PARAMS = "__arg_params__"
    }

    override fun viewBinding() = DialogSignBoxBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    /**
     * Builds the grid from the parsed SignBox; a missing or malformed extra makes parseFrom fail
     * before any view is set up.
     */
    override fun getBindingBlock(): (DialogSignBoxBinding) -> Unit = {
        val signBox = Action.SignBox.parseFrom(intent.getByteArrayExtra(ARG_PARAMS))

        it.recycler.layoutManager = GridLayoutManager(this, 3, RecyclerView.VERTICAL, false)
            .apply {
                // The last item fills a whole row
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // With 7 items, positions 0 to 5 fill two rows of three and position 6
                        // takes all three spans; with 8, position 6 sits alone and position 7
                        // wraps to its own row.
                        return if (position == signBox.itemsCount - 1) 3 else 1
                    }
                }
            }
        it.recycler.addItemDecoration(
            DramaItemDecoration(
                resources.getDimensionPixelOffset(
                    R.dimen.sign_box_item_space
                )
            )
        )
        it.recycler.adapter = SignBoxAdapter(signBox.itemsList)

        it.btnClose.setOnClickListener {
            // onClose is optional; the activity finishes whether or not an action was posted.
            if (signBox.hasOnClose()) {
                EventBusUtils.post(signBox.onClose)
            }
            this.finish()
        }

        it.btnAction.setOnClickListener {
            // Same pattern as close, but with the box's onClick action.
            if (signBox.hasOnClick()) {
                EventBusUtils.post(signBox.onClick)
            }
            this.finish()
        }
    }

    private class SignBoxAdapter(private val items: List<Action.SignBox.SignBoxItem>) :
        RecyclerView.Adapter<SignBoxViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SignBoxViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // View type 1, from getItemViewType, selects the last-item layout; every other
            // position uses the regular cell.
            return if (viewType == 0) {
                SignBoxItemViewHolder(ItemSignBoxBinding.inflate(inflater, parent, false))
            } else {
                SignBoxLastItemViewHolder(ItemSignBox1Binding.inflate(inflater, parent, false))
            }
        }

        /**
         * Keys on the last index like the span lookup, so the full-width cell gets the wide
         * layout; with no items, size minus one is -1 and nothing matches.
         */
        override fun getItemViewType(position: Int): Int {
            return if (position == items.size - 1) {
                1
            } else {
                0
            }
        }

        override fun onBindViewHolder(holder: SignBoxViewHolder, position: Int) {
            // The holder subclass was chosen by view type, so update runs against the matching
            // binding.
            holder.update(items[position])
        }

        override fun getItemCount() = items.size

    }

    private abstract class SignBoxViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        abstract fun update(item: Action.SignBox.SignBoxItem)
    }

    private class SignBoxItemViewHolder(private val binding: ItemSignBoxBinding) :
        SignBoxViewHolder(
            binding.root
        ) {
        override fun update(item: Action.SignBox.SignBoxItem) {
            with(binding) {
                gold.text = "+${item.gold}"
                day.text = "第${item.day}天"

                // Both branches set every colour, alpha and icon visibility because holders are
                // recycled and would otherwise keep the previous item's signed styling.
                if (item.signed) {
                    root.setBackgroundColor(0xFFFFEBD0.toInt())
                    button.setSolidColor(0xFFFDE7CE.toInt())
                    button.setTextColor(0xFFFD6A3C.toInt())
                    day.setTextColor(0xFFFD6A3C.toInt())
                    gold.setTextColor(0xFFFD6A3C.toInt())
                    gold.alpha = 0.3f
                    signedIcon.visibility = View.VISIBLE
                } else {
                    root.setBackgroundColor(0xFFFF6C6C.toInt())
                    button.setSolidColor(0xFFFFE6A6.toInt())
                    button.setTextColor(0xFFB48B4D.toInt())
                    day.setTextColor(0xFFFFFFFF.toInt())
                    gold.setTextColor(0xFFFF1531.toInt())
                    gold.alpha = 1f
                    signedIcon.visibility = View.GONE
                }
            }
        }
    }

    private class SignBoxLastItemViewHolder(private val binding: ItemSignBox1Binding) :
        SignBoxViewHolder(
            binding.root
        ) {
        override fun update(item: Action.SignBox.SignBoxItem) {
            with(binding) {
                // Differs from the regular cell only in its layout and the suffix appended to the
                // gold amount; the colours mirror it.
                gold.text = "+${item.gold}金币"
                day.text = "第${item.day}天"

                if (item.signed) {
                    root.setBackgroundColor(0xFFFFEBD0.toInt())
                    button.setSolidColor(0xFFFDE7CE.toInt())
                    button.setTextColor(0xFFFD6A3C.toInt())
                    day.setTextColor(0xFFFD6A3C.toInt())
                    gold.setTextColor(0xFFFD6A3C.toInt())
                    gold.alpha = 0.3f
                    signedIcon.visibility = View.VISIBLE
                } else {
                    root.setBackgroundColor(0xFFFF6C6C.toInt())
                    button.setSolidColor(0xFFFFE6A6.toInt())
                    button.setTextColor(0xFFB48B4D.toInt())
                    day.setTextColor(0xFFFFFFFF.toInt())
                    gold.setTextColor(0xFFFF1531.toInt())
                    gold.alpha = 1f
                    signedIcon.visibility = View.GONE
                }
            }
        }
    }

}

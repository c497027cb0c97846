package com.welrorel.cvahhz.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * 高度自适应的RecyclerView
 */
class WrapRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    /**
     * THIS IS THE MAGIC HERE IT BASICALLY IGNORES ANY LIMIT SET IN MEASURESPEC

     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        // Only WRAP_CONTENT is replaced, with an AT_MOST spec of the largest size a MeasureSpec
        // can hold, so the list can grow to the full height of its items.
        val heightSpec = if (layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            // The two leftmost bits in the height measure spec have
            // a special meaning, hence we can't use them to describe height.
            MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE shr 2,
                    MeasureSpec.AT_MOST)
        } else {
            // Any other height should be respected as is.
            heightMeasureSpec
        }
        // When the height is fixed or MATCH_PARENT, the parent's spec is passed through unchanged.
        super.onMeasure(widthMeasureSpec, heightSpec)

    }
}

/*
 * Places its children in one horizontal row across the full measured width, the first flush left
 * and the rest spaced evenly; with zero or one child it uses FrameLayout's normal placement.
 */
package com.welrorel.cvahhz.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.core.view.children
import com.welrorel.cvahhz.R

/**
 * 收益 Fragment 布局
 */
class FragmentUserIncomeLayout(context: Context, attributeSet: AttributeSet?) : FrameLayout(context, attributeSet) {
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        if (childCount <= 1) {
            super.onLayout(changed, left, top, right, bottom)
            return
        }

        var totalWidth = 0 // 总宽度
        children.forEach {
            totalWidth += it.measuredWidth
        }
        // Example: width 300 with children 60, 80 and 40 leaves 120 over 2 gaps, so margin is 60
        // and the lefts are 0, 120 and 260. If the children are wider than the layout, the margin
        // goes negative and they overlap.
        val margin = (measuredWidth - totalWidth) / (childCount - 1) // 子View之间的间距

        var offset = 0
        children.forEach {
            // R.id.w3 垂直居中，其余顶部对齐
            val y = if (it.id == R.id.w3) (measuredHeight - it.measuredHeight) / 2 else 0
            // Coordinates are relative to this layout, so the left and top passed to onLayout are
            // not used.
            it.layout(offset, y, offset + it.measuredWidth, it.measuredHeight + y)
            offset += it.measuredWidth + margin
        }
    }
}

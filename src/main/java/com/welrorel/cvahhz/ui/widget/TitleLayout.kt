/*
 * Lays its children out in one row from the left padding, each centred vertically in this view's
 * height, with a fixed gap between them. onMeasure measures the children last to first against a
 * shrinking width budget and sets this view's height to the tallest child, and onLayout then
 * places them first to last using those sizes.
 */
package com.welrorel.cvahhz.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.core.view.children
import androidx.core.view.marginEnd
import androidx.core.view.marginStart
import com.welrorel.cvahhz.R

/**
 * 横向排列并垂直居中的标题
 */
class TitleLayout(context: Context?, attrs: AttributeSet?) : ViewGroup(context, attrs) {

    /**
     * 标题之间的间隔
     */
    private val spacing = resources.getDimensionPixelOffset(R.dimen.c6)

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var left = paddingLeft
        val top = paddingTop
        children.forEach {
            // Centres the child vertically: with this view 48 px tall and a child 30 px tall, the
            // child starts 9 px below the top padding.
            val offset = (measuredHeight - it.measuredHeight) / 2
            it.layout(
                    left,
                    top + offset,
                    left + it.measuredWidth,
                    top + offset + it.measuredHeight
            )
            left += it.measuredWidth + spacing
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        var maxHeight = 0
        var remainWidth = measuredWidth - paddingLeft - paddingRight - spacing
        // Measuring from the last child gives later titles room first: with 290 px of budget, a
        // last child wanting 200 px takes it, and the first child is limited to 90 px.
        for (i in childCount - 1 downTo 0) {
            val child = getChildAt(i)
            child.measure(
                    MeasureSpec.makeMeasureSpec(remainWidth, MeasureSpec.AT_MOST),
                    heightMeasureSpec
            )
            val usedWidth = child.measuredWidth + child.marginStart + child.marginEnd
            remainWidth -= usedWidth
            if (maxHeight < child.measuredHeight) {
                maxHeight = child.measuredHeight
            }
        }
        setMeasuredDimension(widthMeasureSpec, MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.EXACTLY))
    }
}

/*
 * Draws a row of round page dots for a ViewPager, filling the selected dot with activeColor and
 * the others with inactiveColor. setupViewPager reads the current adapter's count and registers
 * listeners, so that swapping the adapter updates the dot count and selecting a page moves the
 * highlight. Detaching from the window unregisters both listeners. Dot size, colours and gap come
 * from styled attributes, with the dot height forced equal to the width.
 */
package com.welrorel.cvahhz.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welrorel.cvahhz.R

/**
 * 指示器
 */
class IndicatorView(context: Context, attributeSet: AttributeSet?) : View(context, attributeSet) {
    private var viewPager: ViewPager? = null

    private val paint = Paint()

    private var activeColor = Color.WHITE
    private var inactiveColor = Color.GRAY
    private var dotWidth = 0
    private var dotHeight = 0
    private var dotGap = 0
    private var itemCount = 0
    private var selectedPosition = 0

    /**
     * Reads only the new adapter's count; a null new adapter leaves the previous count in place.
     */
    private val adapterChangeListener = ViewPager.OnAdapterChangeListener { _: ViewPager, _: PagerAdapter?, newAdapter: PagerAdapter? ->
        newAdapter?.let { setItemCount(it.count) }
    }

    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {}

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

        override fun onPageSelected(position: Int) {
            setSelectedPosition(position)
        }
    }

    override fun onDetachedFromWindow() {
        // Removing the listeners here drops the pager's references to this view; after detaching,
        // setupViewPager must be called again to resume tracking.
        viewPager?.let {
            it.removeOnPageChangeListener(pageChangeListener)
            it.removeOnAdapterChangeListener(adapterChangeListener)
            viewPager = null
        }

        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        // The dot diameter is dotHeight, and centres step by dotWidth + dotGap; with 32 and 32 the
        // centres fall at 16, 80 and 144.
        val radius = dotHeight / 2f
        var cx = radius
        for (index in 0 until itemCount) {
            paint.color = if (index == selectedPosition) activeColor else inactiveColor
            canvas.drawCircle(cx, radius, radius, paint)
            cx += dotWidth + dotGap
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Example: 3 dots of 32 with gap 32 give 3*64 - 32 = 160; with no items the width is
        // zero and the incoming specs are ignored.
        val width = ((dotWidth + dotGap) * itemCount - dotGap).coerceAtLeast(0)
        setMeasuredDimension(width, dotHeight)
    }

    fun setItemCount(count: Int) {
        // invalidate does not re-measure, so the width computed in onMeasure updates only on the
        // next layout pass.
        itemCount = count
        invalidate()
    }

    fun setSelectedPosition(position: Int) {
        // Not range-checked; a position outside 0 until itemCount highlights no dot.
        selectedPosition = position
        invalidate()
    }

    fun setupViewPager(pager: ViewPager) {
        // Reads the count now because the adapter listener fires only on later adapter changes.
        pager.adapter?.let { pagerAdapter -> setItemCount(pagerAdapter.count) }
        pager.addOnAdapterChangeListener(adapterChangeListener)
        pager.addOnPageChangeListener(pageChangeListener)
        // Kept only so that onDetachedFromWindow can unregister the listeners.
        viewPager = pager
    }

    init {

        // Indices follow the styleable's array order: 0 is the active colour, 1 the inactive
        // colour, 2 the gap and 3 the dot size, with 32 px defaults. recycle runs after every
        // value is read.
        context.obtainStyledAttributes(attributeSet, R.styleable.Ps).run {
            activeColor = getColor(0, Color.WHITE)
            inactiveColor = getColor(1, Color.GRAY)
            dotWidth = getDimensionPixelSize(3, 32)
            dotHeight = dotWidth // 胖瘦一样
            dotGap = getDimensionPixelSize(2, 32)
            recycle()
        }

        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true
    }
}

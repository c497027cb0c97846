/*
 * Item decoration for grids that reserves divider space around each item and paints it with a
 * tinted shape drawable. The deprecated position-based getItemOffsets picks which of the right and
 * bottom gaps an item gets from its position, the span count and the adapter's item count. onDraw
 * then fills a bar below and a bar to the right of every visible child. Span count comes from a
 * GridLayoutManager or StaggeredGridLayoutManager; for any other layout manager it stays -1.
 */
package com.welrorel.cvahhz.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.SizeUtils
import com.welrorel.cvahhz.R

/**
 * Paints dividers below and to the right of each child; size is in dp and converted to pixels before use.
 */
class DividerItemDecoration(private val context: Context, color: Int, size: Int) :
    RecyclerView.ItemDecoration() {

    private var dividerDrawable: GradientDrawable =
        ResourcesCompat.getDrawable(context.resources, R.drawable.B3, null) as GradientDrawable
    private val rectBounds: Rect = Rect()
    private var mDefaultSize: Int = 0

    init {
        dividerDrawable.setColor(color)
        // Converted once and used both as the reserved gap and as the bar thickness; for example,
        // size 1 becomes 3 px on a 3x density screen.
        mDefaultSize = SizeUtils.dp2px(size.toFloat())
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The default implementation forwards to the deprecated position-based overload below,
        // which is where the gaps are actually computed.
        super.getItemOffsets(outRect, view, parent, state)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val childCount = parent.childCount
        var spanCount = -1
        when (val layoutManage = parent.layoutManager) {
            is GridLayoutManager -> {
                spanCount = layoutManage.spanCount
            }
            is StaggeredGridLayoutManager -> {
                spanCount = layoutManage.spanCount
            }
        }

        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val layoutParams = child.layoutParams as RecyclerView.LayoutParams
            // The bottom bar runs from the child's left margin edge to mDefaultSize past its right
            // margin, so it also fills the corner where it meets the right bar.
            rectBounds.left = child.left - layoutParams.leftMargin
            rectBounds.right = child.right + layoutParams.rightMargin + mDefaultSize
            rectBounds.top = child.bottom + layoutParams.bottomMargin
            rectBounds.bottom = rectBounds.top + mDefaultSize
            dividerDrawable.bounds = rectBounds
            dividerDrawable.draw(c)

            rectBounds.top = child.top - layoutParams.topMargin
            rectBounds.bottom = child.bottom + layoutParams.bottomMargin
            rectBounds.left = child.right + layoutParams.rightMargin
            rectBounds.right = rectBounds.left + mDefaultSize

            val pos = parent.getChildAdapterPosition(child)
            // In the last column, where pos + 1 is divisible by spanCount (positions 2, 5, 8 with
            // 3 spans), the right bar gets zero width. With spanCount -1 every remainder is 0, so
            // non-grid lists get no right bar.
            if ((pos + 1) % spanCount == 0) {
                rectBounds.right = rectBounds.left
            }

            dividerDrawable.bounds = rectBounds
            dividerDrawable.draw(c)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun getItemOffsets(outRect: Rect, position: Int, parent: RecyclerView) {
        parent.adapter ?: return
        var spanCount = -1
        var isRightLastRow = false
        var isBottomLastColumn = false

        var layoutManage = parent.layoutManager
        var isGrid = false

        if (layoutManage is GridLayoutManager) {
            spanCount = (layoutManage as GridLayoutManager).spanCount
            isGrid = true
        } else if (layoutManage is StaggeredGridLayoutManager) {
            spanCount = (layoutManage as StaggeredGridLayoutManager).spanCount
        }

        val totalCount = parent.adapter!!.itemCount
        // With 3 spans and 10 items, lastRowCount is 1 and lastRowIndex is 9, so only position 9
        // counts as the last row. With 9 items, lastRowIndex equals the count, so no position
        // qualifies.
        val lastRowCount = totalCount % spanCount
        val lastRowIndex = totalCount - lastRowCount

        if (isGrid) {
            isRightLastRow = position >= lastRowIndex
            isBottomLastColumn = (position + 1) % spanCount == 0
        } else if (layoutManage is StaggeredGridLayoutManager) {
            val orientation = layoutManage.getOrientation()
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                isRightLastRow = position >= lastRowIndex
                isBottomLastColumn = (position + 1) % spanCount == 0
            } else {
                isRightLastRow = (position + 1) % spanCount == 0
                isBottomLastColumn = position >= lastRowIndex
            }
        }

        when {
            isRightLastRow -> outRect.set(0, 0, mDefaultSize, 0)
            isBottomLastColumn -> outRect.set(0, 0, 0, mDefaultSize)
            else -> outRect.set(0, 0, mDefaultSize, mDefaultSize)
        }
    }
}

/*
 * Item offsets for a GridLayoutManager list: every item gets mDividerBottom below it, plus
 * horizontal insets that split mDividerWidth so the columns keep equal widths. When position 0
 * spans the full row, it is treated as a header and the columns of later items are counted from
 * position 1.
 */
package com.welrorel.cvahhz.ui.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class DramaItemDecoration(private val mDividerWidth: Int, private val mDividerBottom:Int = 48): RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        with(parent.layoutManager as GridLayoutManager){
            val columnCount = spanCount
            val singleWidth = mDividerWidth/columnCount
            val curr = parent.getChildAdapterPosition(view)
            // With a header, 3 columns and width 30, singleWidth is 10. Remainder 1 (first column)
            // gets right 20, remainder 2 (middle) gets 10 and 10, and remainder 0 (last) gets left
            // 20. Each item loses 20 and both gaps are 30; remainders above 2 set nothing.
            if (spanSizeLookup.getSpanSize(0) == columnCount){
                if (curr == 0){
                    outRect.set(0,0,0,mDividerBottom)
                }else{
                    when(curr % columnCount){
                        0 -> outRect.set(singleWidth*2,0,0, mDividerBottom)
                        1 -> outRect.set(0,0, singleWidth*2, mDividerBottom)
                        2 -> outRect.set(singleWidth,0,singleWidth,mDividerBottom)
                    }
                }
            }else{
                when(curr % columnCount){
                    0 -> outRect.set(0,0, singleWidth*2, mDividerBottom)
                    columnCount -1 -> outRect.set(singleWidth*2,0, 0, mDividerBottom)
                    else -> outRect.set(singleWidth, 0, singleWidth, mDividerBottom)
                }
            }
        }
    }
}

/*
 * Spaces a two-column grid by adapter position. Even positions get full space on the left and half
 * on the right, odd positions get half on the left and full on the right and are shifted up by
 * offset, and every item gets half space above and below.
 */
package com.ralreza.adv.hhz.ui.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class JJTokItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;
    private final int offset;

    public JJTokItemDecoration(int offset, int space) {
        this.offset = offset;
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int halfSpace = space / 2;
        if (position % 2 == 1) {
            // 右列
            outRect.top = -offset;
            outRect.bottom = offset;
            outRect.left = halfSpace;
            outRect.right = space;
        } else {
            // 左列
            outRect.left = space;
            outRect.right = halfSpace;
        }
        outRect.top += halfSpace;
        outRect.bottom += halfSpace;
    }
}

/*
 * Lays its children out as usual, then on every layout pass moves the tips child so it overlaps
 * the top-right corner of the view found by id j, using offsets in dp scaled by screen density.
 */
package com.ralreza.adv.hhz.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.welrorel.cvahhz.R;

public class MineItem extends RelativeLayout {
    public MineItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MineItem(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        View dot = findViewById(R.id.j);
        View tips = findViewById(com.wdff.iiot.jbka.R.id.tips);

        float density = getResources().getDisplayMetrics().density;
        // Both lookups must succeed. E.g. density 2, right edge 300, top 40 and tips height 30
        // give left 300-32 = 268 and top 40-30+16 = 26.
        int left = (int) (dot.getRight() - 16 * density);
        int top = (int) (dot.getTop() - tips.getMeasuredHeight() + 8 * density);
        tips.layout(left, top,
                left + tips.getMeasuredWidth(), top + tips.getMeasuredHeight());
    }
}

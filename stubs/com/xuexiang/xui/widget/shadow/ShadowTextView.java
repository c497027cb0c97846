// Stand-in for XUI's ShadowTextView (com.github.xuexiangjys:XUI), which no Maven registry serves: a
// text view whose text casts a soft shadow.
package com.xuexiang.xui.widget.shadow;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ShadowTextView extends AppCompatTextView {

    public ShadowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setShadowLayer(4, 0, 2, 0x55000000);
    }
}

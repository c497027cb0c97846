// Stand-in for XUI's XUIRelativeLayout (com.github.xuexiangjys:XUI), which no Maven registry serves: a plain relative layout.
package com.xuexiang.xui.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class XUIRelativeLayout extends RelativeLayout {

    public XUIRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for XUI's XUITextView (com.github.xuexiangjys:XUI), which no Maven registry serves: a plain text view.
package com.xuexiang.xui.widget.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class XUITextView extends AppCompatTextView {

    public XUITextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

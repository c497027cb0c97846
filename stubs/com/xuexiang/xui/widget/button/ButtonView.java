// Stand-in for XUI's ButtonView (com.github.xuexiangjys:XUI), which no Maven registry serves: a
// text view on a background of one colour.
package com.xuexiang.xui.widget.button;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ButtonView extends AppCompatTextView {
    private final GradientDrawable shape = new GradientDrawable();

    public ButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ButtonView setSolidColor(int color) {
        shape.setColor(color);
        setBackground(shape);
        return this;
    }
}

// Stand-in for XUI's RoundButton (com.github.xuexiangjys:XUI), which no Maven registry serves: a
// button on a filled background whose ends are half circles.
package com.xuexiang.xui.widget.button.roundbutton;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class RoundButton extends AppCompatButton {
    private final GradientDrawable shape = new GradientDrawable();

    public RoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        Drawable background = getBackground();
        shape.setColor(background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0xFFEEEEEE);
        setBackground(shape);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        shape.setCornerRadius(h / 2f);
    }
}

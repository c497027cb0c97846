package com.ralreza.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The library's button.
 */
public class HLButton extends AppCompatButton {

    public HLButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.ralreza.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The library's text input.
 */
public class HLEditText extends AppCompatEditText {

    public HLEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

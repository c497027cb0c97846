package com.ralreza.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import pl.droidsonroids.gif.GifImageView;

/**
 * Image view that plays animated GIF sources and backgrounds.
 */
public class YGifView extends GifImageView {

    public YGifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.ralreza.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The library's recycler view.
 */
public class HLRecyclerView extends RecyclerView {

    public HLRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

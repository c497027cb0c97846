// Stand-in for ConvenientBanner (com.bigkoo:convenientbanner), which no Maven registry serves: the
// app only lays it out, so a plain relative layout.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ConvenientBanner extends RelativeLayout {

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

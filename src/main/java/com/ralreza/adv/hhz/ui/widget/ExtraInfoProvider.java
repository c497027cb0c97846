package com.ralreza.adv.hhz.ui.widget;

import android.graphics.drawable.Animatable;

/**
 * A tab's fragment that refreshes when its tab is tapped again; animatable (the tab item) runs
 * while it loads.
 */
public interface ExtraInfoProvider {
    void startLoadingAnimation(Animatable animatable);
}

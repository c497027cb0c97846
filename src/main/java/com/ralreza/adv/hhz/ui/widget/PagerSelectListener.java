package com.ralreza.adv.hhz.ui.widget;

/**
 * Told by PagerLayoutManager when its first layout is done and when a new page has settled.
 */
public interface PagerSelectListener {
    void onInitComplete();

    void onPageSelected(int position, boolean isBottom);
}

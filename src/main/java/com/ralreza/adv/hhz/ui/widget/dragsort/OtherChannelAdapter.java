package com.ralreza.adv.hhz.ui.widget.dragsort;

/**
 * Adapter of the channel editor's bottom grid: the channels the user has not subscribed to.
 */
public class OtherChannelAdapter extends BaseChannelAdapter {

    public OtherChannelAdapter(int layoutId) {
        super(layoutId);
    }
}

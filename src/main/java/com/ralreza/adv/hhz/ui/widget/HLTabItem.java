/*
 * One tab entry made of an icon and a title, plus the tab data and the fragment that outside code
 * attaches to it. onFinishInflate looks up the two child views, and setSelected shows the icon
 * only while the item is selected. The item implements Animatable, but start and stop do nothing;
 * isRunning only checks whether the icon has a view animation attached.
 */
package com.ralreza.adv.hhz.ui.widget;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.welrorel.cvahhz.R;

import com.ralreza.prototype.data.proto.GlobalProto;
import com.welrorel.cvahhz.ui.widget.HeavyTextView;

public class HLTabItem extends FrameLayout implements Animatable {
    private com.ralreza.library.widget.HLImageView iconView;
    private HeavyTextView titleView;

    private Fragment fragment;

    private GlobalProto.Tab tab;

    public HLTabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * False until setFragment is given a non-null fragment.
     */
    public boolean hasFragment() {
        return fragment != null;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public GlobalProto.Tab getTab() {
        return tab;
    }

    @Override
    public boolean isRunning() {
        // Reports only whether the icon has an Animation attached; start and stop have no effect
        // on it.
        return iconView.getAnimation() != null;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Looked up here, after inflation has created the children; setSelected and setTextColor
        // need these fields to be set first.
        iconView = (com.ralreza.library.widget.HLImageView) findViewById(R.id.ve);
        titleView = (HeavyTextView) findViewById(R.id.zB);
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // The selected state drives icon visibility, so an unselected item shows no icon and
        // leaves no space for it.
        if (selected) {
            iconView.setVisibility(View.VISIBLE);
        } else {
            iconView.setVisibility(View.GONE);
        }
    }

    public void setTab(GlobalProto.Tab tab) {
        this.tab = tab;
    }

    public void setTextColor(int color) {
        titleView.setTextColor(color);
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }
}

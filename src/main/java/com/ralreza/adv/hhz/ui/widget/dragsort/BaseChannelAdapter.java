package com.ralreza.adv.hhz.ui.widget.dragsort;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralreza.prototype.data.proto.ArticleProto.ArticleCate;
import com.welrorel.cvahhz.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the channels of one grid of the channel editor and shows each in the item layout it was
 * given. An item moving to the other grid is added here hidden until its fly-over lands, and an
 * item leaving is marked first and removed when the flight ends.
 */
abstract class BaseChannelAdapter extends BaseAdapter {

    final List<ArticleCate> channels = new ArrayList<>();
    private final int layoutId;
    private boolean editMode;
    private boolean lastItemVisible = true;
    private int removePosition = -1;

    BaseChannelAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * A null list leaves the grid empty.
     */
    public void setChannels(List<ArticleCate> list) {
        channels.clear();
        if (list != null) {
            channels.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * A copy in the displayed order.
     */
    public List<ArticleCate> getChannels() {
        return new ArrayList<>(channels);
    }

    public void addItem(ArticleCate channel) {
        channels.add(channel);
        notifyDataSetChanged();
    }

    public void setRemovePosition(int position) {
        removePosition = position;
    }

    public void removeMarked() {
        if (removePosition >= 0 && removePosition < channels.size()) {
            channels.remove(removePosition);
        }
        removePosition = -1;
        notifyDataSetChanged();
    }

    /**
     * Takes effect on the next refresh; the caller refreshes (addItem or notifyDataSetChanged).
     */
    public void setLastItemVisible(boolean visible) {
        lastItemVisible = visible;
    }

    /**
     * In edit mode every item shows its corner button (remove in the top grid, add in the bottom).
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    boolean isHidden(int position) {
        return !lastItemVisible && position == channels.size() - 1;
    }

    @Override
    public int getCount() {
        return channels.size();
    }

    @Override
    public ArticleCate getItem(int position) {
        return channels.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        ArticleCate channel = channels.get(position);

        TextView text = view.findViewById(R.id.item_text);
        text.setText(channel.getName());

        // The badge (id f2) shows the channel widget's tips, such as a "new" mark.
        String tips = channel.hasWidget() ? channel.getWidget().getTips() : "";
        TextView badge = view.findViewById(R.id.f2);
        badge.setText(tips);
        badge.setVisibility(TextUtils.isEmpty(tips) || editMode ? View.GONE : View.VISIBLE);

        // The corner button (id gf) only marks the action; the tap goes to the grid item.
        view.findViewById(R.id.gf).setVisibility(editMode ? View.VISIBLE : View.GONE);

        view.setVisibility(isHidden(position) ? View.INVISIBLE : View.VISIBLE);
        return view;
    }
}

package com.ralreza.adv.hhz.ui.widget.dragsort;

import android.widget.AdapterView;

import com.ralreza.prototype.data.proto.ArticleProto.ArticleCate;

/**
 * Adapter of the channel editor's top grid: the subscribed channels, which a DragSortView lets the
 * user reorder. The item being dragged is hidden while its image follows the finger.
 */
public class DragSortAdapter extends BaseChannelAdapter {

    public interface OnItemMovedListener {
        void onItemMoved(int dragPostion, int dropPostion);
    }

    private OnItemMovedListener onItemMovedListener;
    private int hidePosition = AdapterView.INVALID_POSITION;

    public DragSortAdapter(int layoutId) {
        super(layoutId);
    }

    public void setOnItemMovedListener(OnItemMovedListener onItemMovedListener) {
        this.onItemMovedListener = onItemMovedListener;
    }

    void setHidePosition(int position) {
        hidePosition = position;
        notifyDataSetChanged();
    }

    /**
     * Moves the dragged channel to the drop position; the items between shift by one.
     */
    void moveItem(int dragPosition, int dropPosition) {
        ArticleCate channel = channels.remove(dragPosition);
        channels.add(dropPosition, channel);
        hidePosition = dropPosition;
        notifyDataSetChanged();
        if (onItemMovedListener != null) {
            onItemMovedListener.onItemMoved(dragPosition, dropPosition);
        }
    }

    @Override
    boolean isHidden(int position) {
        return position == hidePosition || super.isHidden(position);
    }
}

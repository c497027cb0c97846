package com.ralreza.library.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Title bar: items on the left (such as back), a centred title and items on the right. Each
 * item has an id of the caller's choosing; a tap on an item calls the item click listener with
 * that id.
 */
public class HLActionBar extends FrameLayout {
    private final LinearLayout leftItems;
    private final LinearLayout rightItems;
    private final TextView titleView;
    private final SparseArray<ActionItem> items = new SparseArray<>();
    private OnItemClickListener itemClickListener;

    private final OnClickListener itemClick = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(((ActionItem) v).id);
            }
        }
    };

    public HLActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int dp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        setMinimumHeight(48 * dp);
        titleView = new AppCompatTextView(context);
        titleView.setSingleLine();
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(0xFF333333);
        titleView.setPadding(96 * dp, 0, 96 * dp, 0);
        titleView.setGravity(Gravity.CENTER);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        leftItems = new LinearLayout(context);
        addView(leftItems, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));
        rightItems = new LinearLayout(context);
        addView(rightItems, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END));
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    /**
     * The item with this id, added after the left items if the bar has none with it yet.
     */
    public ActionItem addLeftItem(int id) {
        return item(leftItems, id);
    }

    /**
     * The item with this id, added after the right items if the bar has none with it yet.
     */
    public ActionItem addRightItem(int id) {
        return item(rightItems, id);
    }

    private ActionItem item(LinearLayout side, int id) {
        ActionItem item = items.get(id);
        if (item == null) {
            item = new ActionItem(getContext(), id);
            item.setOnClickListener(itemClick);
            items.put(id, item);
            side.addView(item, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        return item;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public interface OnItemClickListener {
        /**
         * @param id the id the item was added with
         * @return whether the click was handled
         */
        boolean onItemClick(int id);
    }

    /**
     * One item of the bar: an icon, a text, or both, with a badge above it.
     */
    public static class ActionItem extends FrameLayout {
        private final int id;
        private final TextView label;
        private final Badge badge;
        private Drawable icon;
        private int iconSize;

        ActionItem(Context context, int id) {
            super(context);
            this.id = id;
            int dp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
            label = new AppCompatTextView(context);
            label.setGravity(Gravity.CENTER);
            label.setPadding(12 * dp, 0, 12 * dp, 0);
            label.setCompoundDrawablePadding(4 * dp);
            addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
            badge = new Badge(this, dp);
        }

        public ActionItem setIcon(int resId) {
            icon = AppCompatResources.getDrawable(getContext(), resId);
            return setIconSize(iconSize);
        }

        /**
         * Draws the icon in a square of this many pixels; 0 keeps the icon's own size.
         */
        public ActionItem setIconSize(int px) {
            iconSize = px;
            if (icon != null) {
                icon.setBounds(0, 0, px > 0 ? px : icon.getIntrinsicWidth(), px > 0 ? px : icon.getIntrinsicHeight());
            }
            label.setCompoundDrawablesRelative(icon, null, null, null);
            return this;
        }

        /**
         * Space in pixels on each side of the item's content.
         */
        public ActionItem setIconPadding(int px) {
            label.setPadding(px, px, px, px);
            return this;
        }

        public ActionItem setText(CharSequence text) {
            label.setText(text);
            return this;
        }

        /**
         * @param px text size in pixels
         */
        public ActionItem setTextSize(int px) {
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX, px);
            return this;
        }

        public ActionItem setTextColor(int color) {
            label.setTextColor(color);
            return this;
        }

        public ActionItem setVisible(boolean visible) {
            setVisibility(visible ? VISIBLE : GONE);
            return this;
        }

        public Badge getBadge() {
            return badge;
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            badge.place();
        }
    }

    /**
     * A small red count over an item. Hidden until shown.
     */
    public static class Badge {
        private final ActionItem item;
        private final TextView view;
        private float offsetX;
        private float offsetY;

        Badge(ActionItem item, int dp) {
            this.item = item;
            view = new AppCompatTextView(item.getContext());
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            view.setTextColor(0xFFFFFFFF);
            view.setGravity(Gravity.CENTER);
            view.setMinWidth(16 * dp);
            view.setPadding(4 * dp, 0, 4 * dp, 0);
            GradientDrawable background = new GradientDrawable();
            background.setColor(0xFFFF3B30);
            background.setCornerRadius(8 * dp);
            view.setBackground(background);
            view.setVisibility(GONE);
            item.addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, 16 * dp, Gravity.CENTER));
        }

        public Badge setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        /**
         * Moves the badge's centre from the item's centre by these fractions of the icon's width
         * and height (of the text's, without an icon): positive x to the right, negative y up.
         */
        public Badge setOffset(float x, float y) {
            offsetX = x;
            offsetY = y;
            place();
            return this;
        }

        public void show() {
            view.setVisibility(VISIBLE);
        }

        void place() {
            Drawable icon = item.icon;
            view.setTranslationX(offsetX * (icon != null ? icon.getBounds().width() : item.label.getWidth()));
            view.setTranslationY(offsetY * (icon != null ? icon.getBounds().height() : item.label.getHeight()));
        }
    }
}

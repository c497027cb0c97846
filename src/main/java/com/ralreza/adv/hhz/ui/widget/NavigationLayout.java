/*
 * Draws a horizontally scrolling row of category tabs tied to a ViewPager, with a rounded bar
 * under the current tab that slides as pages are dragged. setItems rebuilds the tabs using the
 * layout set by setItemLayoutId, so that layout, and for categories with widgets the widget
 * listener, must be set first. The pager's callbacks store the current page and drag offset, which
 * both onDraw and the scroll logic read to place the bar and keep it in view. Clicking a tab moves
 * the pager to the index held in the tab's tag.
 */
package com.ralreza.adv.hhz.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.viewpager.widget.ViewPager;

import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.ArticleProto;
import com.welrorel.cvahhz.R;

import java.util.List;

public class NavigationLayout extends HorizontalScrollView implements View.OnClickListener {

    /**
     * Single child of the scroll view; it holds one inflated item per category in list order, so a
     * child index equals a page index.
     */
    private final LinearLayout tabContainer;
    private List<ArticleProto.ArticleCate> items;
    private int itemCount;
    private ArticleProto.ArticleCate.Type articleCateType;
    private ViewPager viewPager;
    /**
     * Page at the left of the current drag, and the fraction from 0 to 1 of the way to the next
     * page, as last reported by the pager.
     */
    private int currentPosition = 0;
    private float positionOffset = 0.0F;
    /**
     * Given in dp here and turned into pixels in the constructor; the indicator is kept at least
     * this far from either visible edge.
     */
    private int edgeMargin = 60;
    /**
     * Last scroll position requested by ensureSelectedVisible, used to skip repeated scrollTo
     * calls.
     */
    private int scrollTarget = 0;
    private int itemLayoutId;
    private TextView selectedTextView;
    private boolean equalWeightDisabled;
    private OnLoadWidgetListener widgetLoader;

    private final RectF indicatorRect;
    private final Paint indicatorPaint;
    private int indicatorHeight;
    private int indicatorMaxWidth;

    public NavigationLayout(Context context) {
        this(context, null);
    }

    public NavigationLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public NavigationLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // A view group skips onDraw unless this flag is cleared, and the indicator is painted in
        // onDraw.
        setWillNotDraw(false);

        tabContainer = new LinearLayout(context);
        tabContainer.setClipChildren(false);
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        tabContainer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        tabContainer.setGravity(Gravity.CENTER_VERTICAL);
        addView(tabContainer);

        edgeMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, edgeMargin, getResources().getDisplayMetrics());

        indicatorRect = new RectF();
        indicatorPaint = new Paint();
        indicatorPaint.setColor(0xffc890ff);
        // The bar is 4dp tall, and when a tab is wider than 20dp the bar is narrowed to that
        // width.
        indicatorHeight = getResources().getDimensionPixelSize(R.dimen.dimen4dp);
        indicatorMaxWidth = getResources().getDimensionPixelOffset(R.dimen.dimen20dp);
    }

    private int getScrollRange() {
        // Farthest the content can scroll: tab row width minus visible width plus horizontal
        // padding, never below 0, and 0 when there is no child.
        return getChildCount() > 0 ? Math.max(0, getChildAt(0).getWidth() - getWidth() + getPaddingLeft() + getPaddingRight()) : 0;
    }

    private void calculateIndicatorRect(RectF rectF) {
        View currentTitleView = tabContainer.getChildAt(currentPosition);
        if (null == currentTitleView) {
            return;
        }
        float left;
        float right;
        left = currentTitleView.getLeft();
        // Despite its name, right holds a width here; the rect's right edge is left plus this
        // value.
        right = currentTitleView.getMeasuredWidth();
        // While dragging toward the next tab the bar slides and resizes; with a current tab 100 px
        // wide, a next tab 60 px wide and an offset of 0.5, left moves 50 px and the width becomes
        // 80 px. On the last tab the offset is ignored.
        if (positionOffset > 0.0F && currentPosition < (itemCount - 1)) {
            ViewGroup nextTitleView = (ViewGroup) tabContainer.getChildAt(currentPosition + 1);
            float nextRight = nextTitleView.getMeasuredWidth();

            left += (positionOffset * currentTitleView.getMeasuredWidth());
            right = right * (1.0F - positionOffset) + nextRight * positionOffset;
        }
        // The bar sits on the bottom edge of this view, indicatorHeight pixels tall.
        float top = getMeasuredHeight() - indicatorHeight;
        float bottom = getMeasuredHeight();
        rectF.set(left, top, left + right, bottom);
    }

    @Override
    public void onClick(View v) {
        // Each tab's tag is its index, set in populateItems; clicks on views without an Integer
        // tag are ignored. The pager must already be set.
        final Object tag = v.getTag();
        if (tag instanceof Integer) {
            viewPager.setCurrentItem((int) tag);
        }
    }

    private void populateItems() {
        // Tabs are rebuilt from scratch, so each call discards every earlier item view.
        tabContainer.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < itemCount; i++) {
            final View itemView = inflater.inflate(itemLayoutId, tabContainer, false);
            itemView.setOnClickListener(this);
            itemView.setTag(i);
            // Unless disabled, each tab gets zero width and equal weight, so the tabs split the
            // row evenly instead of sizing to their text.
            if (!equalWeightDisabled) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) itemView.getLayoutParams();
                layoutParams.width = 0;
                layoutParams.weight = 1.0F;
            }

            final ArticleProto.ArticleCate cate = items.get(i);
            // The location category gets a fixed id so setItemsWithCityName can find its tab later
            // and change its label.
            if ("loc".equals(cate.getIdentifier())) {
                itemView.setId(R.id.article_cate_loc);
            }
            TextView textView = itemView.findViewById(android.R.id.text1);
            textView.setText(cate.getName());
            textView.setGravity(Gravity.CENTER);
            textView.setSingleLine();
            textView.setFocusable(true);
            // The first tab starts selected: bold, and remembered so onPageSelected can unbold it
            // when another page is chosen.
            if (i == 0) {
                textView.getPaint().setFakeBoldText(true);
                selectedTextView = textView;
            }
            // Added before loadWidget runs, so the listener receives an item that is already in
            // the row.
            tabContainer.addView(itemView, i);
            // Widgets load only for normal category lists, and this requires
            // setOnLoadWidgetListener to have been called.
            if (cate.hasWidget() && articleCateType == ArticleProto.ArticleCate.Type.normal) {
                ArticleProto.ArticleCate.Widget articleCateWidget = cate.getWidget();
                widgetLoader.loadWidget(itemView, articleCateWidget, i);
            }
        }
    }

    private void ensureSelectedVisible(int position, int positionOffsetPixels) {
        if (itemCount == 0) {
            return;
        }

        calculateIndicatorRect(indicatorRect);

        // Starts from the last target, so the row scrolls only when the indicator comes within
        // edgeMargin of a visible edge; with edgeMargin 120 px, scroll at 250 and indicator left
        // at 300, 300 is below 370, so the target becomes 180.
        int scrollX = scrollTarget;
        if (indicatorRect.left < getScrollX() + edgeMargin) {
            float tmp = indicatorRect.left - edgeMargin;
            scrollX = (int) tmp;
        } else if (indicatorRect.right > getScrollX() + getWidth() - edgeMargin) {
            // Mirror case: scrolls right just far enough that the indicator's right edge sits
            // edgeMargin inside the visible right edge.
            float tmp = indicatorRect.right - getWidth() + edgeMargin;
            scrollX = (int) tmp;
        }

        if (scrollX != this.scrollTarget) {
            this.scrollTarget = scrollX;
            scrollTo(scrollTarget, 0);
        }
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setItemsWithCityName(List<ArticleProto.ArticleCate> items, String cityName) {
        // Only the stored list and the location tab's label change; tabs are not rebuilt and
        // itemCount keeps its old value.
        this.items = items;
        ViewGroup viewWithTag = tabContainer.findViewById(R.id.article_cate_loc);
        if (null != viewWithTag) {
            TextView tv = viewWithTag.findViewById(android.R.id.text1);
            if (null != tv) {
                tv.setText(cityName);
            }
        }
    }

    public void disableEqualWeight() {
        equalWeightDisabled = true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        calculateIndicatorRect(indicatorRect);
        // A bar wider than the maximum is trimmed equally on both sides; 80 px wide with a 40 px
        // maximum loses 20 px per side and stays centred under the tab.
        if (indicatorMaxWidth > 0 && indicatorRect.width() > indicatorMaxWidth) {
            float padding = ((indicatorRect.width() - indicatorMaxWidth) / 2);
            indicatorRect.set(indicatorRect.left + padding, indicatorRect.top, indicatorRect.right - padding, indicatorRect.bottom);
        }

        // A corner radius of half the height gives the bar fully rounded ends.
        float radius = indicatorRect.height() / 2.0F;
        canvas.drawRoundRect(indicatorRect, radius, radius, indicatorPaint);
    }

    public void setArticleCateType(ArticleProto.ArticleCate.Type type) {
        this.articleCateType = type;
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new PageChangeListener());
    }

    public void setItemLayoutId(@LayoutRes int id) {
        this.itemLayoutId = id;
    }

    public void setOnLoadWidgetListener(OnLoadWidgetListener widgetLoader) {
        this.widgetLoader = widgetLoader;
    }

    public void setItems(List<ArticleProto.ArticleCate> items) {
        // With a pager attached, the pager is sent back to page 0 without animation; otherwise
        // only the stored position is reset.
        if (viewPager != null) {
            viewPager.setCurrentItem(0, false);
        } else {
            currentPosition = 0;
        }
        this.items = items;
        this.itemCount = items.size();
        // A stored position outside the new list, such as 5 after switching to three items, falls
        // back to the first tab with no drag offset.
        if (currentPosition < 0 || currentPosition >= items.size()) {
            currentPosition = 0;
            positionOffset = 0.0F;
        }
        populateItems();
    }

    private class PageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrollStateChanged(int state) {
            // When a drag settles, the first page scrolls the row fully left and the last page
            // fully right; other pages scroll only as far as needed to keep the indicator in view.
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                if (viewPager.getCurrentItem() == 0) {
                    scrollTo(0, 0);
                } else if (viewPager.getCurrentItem() == itemCount - 1) {
                    scrollTo(getScrollRange(), 0);
                } else {
                    ensureSelectedVisible(viewPager.getCurrentItem(), 0);
                }
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Events for a page with no tab yet are skipped, which also keeps getChildAt below
            // from returning null.
            if (tabContainer.getChildAt(position) == null) {
                return;
            }
            currentPosition = position;
            NavigationLayout.this.positionOffset = positionOffset;
            ensureSelectedVisible(position, (int) (positionOffset * tabContainer.getChildAt(position).getWidth()));
            // Redraws so onDraw moves the indicator along with the drag.
            invalidate();
        }

        @Override
        public void onPageSelected(int position) {
            // The item layout's text1 view must be an HLTextView, or this cast fails.
            HLTextView textView = tabContainer.getChildAt(position).findViewById(android.R.id.text1);
            textView.getPaint().setFakeBoldText(true);
            textView.postInvalidate();
            if (selectedTextView != null) {
                selectedTextView.getPaint().setFakeBoldText(false);
                selectedTextView.postInvalidate();
            }
            selectedTextView = textView;
        }
    }

    /**
     * Implemented by the host to attach a category's widget to its tab; position is the tab's
     * index.
     */
    public interface OnLoadWidgetListener {
        void loadWidget(View itemView, ArticleProto.ArticleCate.Widget widget, int position);
    }
}

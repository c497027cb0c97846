/*
 * Shows a row of act entries in a linear layout, with one item view per act and a thin divider
 * view between neighbouring items, reusing existing children where it can. onAttachedToWindow
 * copies the current children into childViews, and setActs then trims, reuses or appends children
 * so that childViews keeps matching the real child list, with items at even indices and dividers
 * at odd ones. Each item holds its act as a tag under first_cash_tag. Only items that setActs
 * inflates get a click listener, and they get whichever one setOnChildClickListener has stored at
 * that moment.
 */
package com.ralreza.adv.hhz.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.ralreza.library.widget.HLLinearLayout;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.ActivityProto;
import com.welrorel.cvahhz.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class HLFirstCashLayout extends HLLinearLayout {
    /**
     * Set while the view is off the window; setActs ignores calls then, because childViews was
     * emptied on detach.
     */
    private boolean         detached;
    /**
     * Children in layout order, rebuilt on each attach, so index i * 2 is the item for act i and
     * odd indices are dividers.
     */
    private List<View>      childViews = new ArrayList<>();
    private OnClickListener childClickListener;

    public HLFirstCashLayout(Context context) {
        super(context);
    }

    public HLFirstCashLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
        // Clearing first stops a second attach from adding the same children twice.
        childViews.clear();
        for (int i = 0, c = getChildCount(); i < c; i++) {
            childViews.add(getChildAt(i));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        detached = true;
        super.onDetachedFromWindow();
        // Emptied after detach; the next attach rebuilds it from the real children.
        childViews.clear();
    }

    public void setActs(List<ActivityProto.FirstCashActInfo1.Act> acts) {
        if (acts == null || acts.size() == 0 || detached) {
            return;
        }
        final int aCount = acts.size();
        final int cCount = childViews.size();
        // children alternate between items and dividers
        final int count = (cCount + 1) / 2;
        if (aCount < count) {
            // This trims to aCount items plus the aCount - 1 dividers between them. For example,
            // with 2 acts and 5 children it removes children from index 3 onward. childViews is
            // trimmed the same way.
            removeViews(aCount * 2 - 1, getChildCount() - (aCount * 2 - 1));
            childViews.subList(aCount * 2 - 1, cCount).clear();
        }
        View view;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        ActivityProto.FirstCashActInfo1.Act act;
        // Acts whose index is below count reuse the item already at childViews index i * 2, and
        // later acts append a divider and a new item, e.g. 3 acts and 1 existing item give the
        // children item, divider, item, divider, item.
        for (int i = 0, c = acts.size(); i < c; i++) {
            act = acts.get(i);
            if (i < count) {
                view = childViews.get(i * 2);
            } else {
                // No divider goes before the first item, so an empty layout grows as item,
                // divider, item rather than starting with a divider.
                if (i != 0) {
                    View divider = new View(getContext());
                    divider.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.article_list_divider_color));
                    addView(divider, new LinearLayoutCompat.LayoutParams(getResources().getDimensionPixelSize(R.dimen.dimen05dp), LayoutParams.MATCH_PARENT));
                    childViews.add(divider);
                }
                view = inflater.inflate(R.layout.fragment_mine_first_sub_item, this, false);
                view.setOnClickListener(childClickListener);
                childViews.add(view);
                addView(view);
            }
            // The tag lets a click listener read back the act behind the clicked item.
            view.setTag(R.id.first_cash_tag, act);
            ((HLTextView) view.findViewById(R.id.B)).setText(act.getTitle());
            ((HLTextView) view.findViewById(R.id.task_step)).setText(
                    String.format(Locale.CHINA, "%d/%d%s", act.getFinishCount(), act.getTaskCount(), act.getUnit()));
            // An item counts as done only when the finished count equals the task count, e.g. 3/3
            // shows the done view and 2/3 shows the undone view; the label above reads like 2/3
            // followed by the unit.
            if (act.getFinishCount() == act.getTaskCount()) {
                view.findViewById(R.id.done).setVisibility(VISIBLE);
                view.findViewById(R.id.undone).setVisibility(GONE);
            } else {
                view.findViewById(R.id.undone).setVisibility(VISIBLE);
                view.findViewById(R.id.done).setVisibility(GONE);
            }

        }
    }

    public void setOnChildClickListener(OnClickListener listener) {
        this.childClickListener = listener;
    }
}

/*
 * Gives typed access to a screen layout whose root is a linear layout containing a bottom bar, a
 * button, a nested root layout, a title text and an icon. The two inflate methods create the
 * layout and pass its root to bind. bind looks up each required child by id in a fixed order and
 * builds the holder only when all five are found. If any lookup fails, bind throws with the
 * resource name of the first missing id, so a caller gets either a complete binding or an
 * exception.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLLinearLayout;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.library.widget.YRootLayout;
import com.welrorel.cvahhz.R;

public final class FragmentBaseRootLayoutBinding implements ViewBinding {
    /**
     * The inflated root, kept private and reached through getRoot; it is the same view that was
     * passed to bind, cast to the linear-layout type.
     */
    @NonNull
    private final HLLinearLayout rootView;

    @NonNull
    public final HLLinearLayout bottomBarLayout;

    @NonNull
    public final HLButton cash;

    @NonNull
    public final YRootLayout layoutRoot;

    @NonNull
    public final HLTextView title;

    @NonNull
    public final HLImageView welfareIcon;

    private FragmentBaseRootLayoutBinding(@NonNull HLLinearLayout rootView, @NonNull HLLinearLayout bottomBarLayout,
                                          @NonNull HLButton cash, @NonNull YRootLayout layoutRoot,
                                          @NonNull HLTextView title, @NonNull HLImageView welfareIcon) {
        this.rootView = rootView;
        this.bottomBarLayout = bottomBarLayout;
        this.cash = cash;
        this.layoutRoot = layoutRoot;
        this.title = title;
        this.welfareIcon = welfareIcon;
    }

    @Override
    @NonNull
    public HLLinearLayout getRoot() {
        return rootView;
    }

    /**
     * Form with no parent: the root gets no layout params from a parent and is not attached, so
     * the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static FragmentBaseRootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBaseRootLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when a parent is given, because inflating with
        // attach true would return the parent instead of the new root. The parent still supplies
        // layout params, and the view is added by hand afterwards. When attachToParent is true,
        // parent must be non-null.
        View root = inflater.inflate(R.layout.h2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBaseRootLayoutBinding bind(@NonNull View rootView) {
        // id holds the id tried most recently, so after a break it names exactly the view that was
        // not found.
        int id;
        missingId:
        {
            id = R.id.bottom_bar_layout;
            HLLinearLayout bottomBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomBarLayout == null) break missingId;

            id = R.id.cash;
            HLButton cash = ViewBindings.findChildViewById(rootView, id);
            if (cash == null) break missingId;

            id = R.id.layout_root;
            YRootLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
            if (layoutRoot == null) break missingId;

            id = R.id.title;
            HLTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) break missingId;

            id = R.id.welfare_icon;
            HLImageView welfareIcon = ViewBindings.findChildViewById(rootView, id);
            if (welfareIcon == null) break missingId;

            // bind throws ClassCastException if it is given a root that is not an HLLinearLayout,
            // even when all five children exist.
            return new FragmentBaseRootLayoutBinding((HLLinearLayout) rootView, bottomBarLayout, cash,
                    layoutRoot, title, welfareIcon);
        }
        // Reached only through a break. getResourceName turns the numeric id into a
        // package:type/entry string, for example ending in id/cash when the button lookup returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

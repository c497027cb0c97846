/*
 * Holds typed references to the child views of one inflated layout, so callers can reach them
 * without repeated lookups. A caller either uses one of the inflate overloads, which build the
 * view tree and delegate to bind, or passes an already inflated view straight to bind. bind looks
 * up all twenty-three child views by resource id in a fixed order and throws an exception naming
 * the first id it cannot find, so an instance exists only when every view is present. The object
 * keeps no other state: its fields are final and are set once, in the private constructor.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLGridLayout;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implements ViewBinding, so generic code can take the root through getRoot without knowing which
 * concrete layout it holds.
 */
public final class ActivityMorningAwardBinding implements ViewBinding {
    /**
     * The root passed to bind, narrowed to RelativeLayout. It is private and reachable only
     * through getRoot, while the child views are public fields.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final HLButton actionButton;

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final LinearLayout backLayout;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final HLTextView carveUpText;

    @NonNull
    public final LinearLayout helpLayout;

    @NonNull
    public final RelativeLayout helpContainer;

    @NonNull
    public final HLTextView helpTitle;

    @NonNull
    public final ViewPager historyGallery;

    @NonNull
    public final LinearLayout historyLayout;

    @NonNull
    public final ImageView banner;

    @NonNull
    public final HLTextView joinInButton;

    @NonNull
    public final ContentLoadingProgressBar loadingBar;

    @NonNull
    public final HLTextView multiplyText;

    @NonNull
    public final ImageView helpIcon;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout shareLayout;

    @NonNull
    public final HLTextView shareTitle;

    @NonNull
    public final HLGridLayout signList;

    @NonNull
    public final HLTextView signTime;

    @NonNull
    public final HLTextView signTips;

    @NonNull
    public final HLTextView moneyText;

    /**
     * Private, so instances come only from bind and only after every lookup has succeeded. Each
     * argument is stored unchanged into the field of the same name.
     */
    private ActivityMorningAwardBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
            @NonNull HLButton actionButton, @NonNull ImageView backIcon, @NonNull LinearLayout backLayout,
            @NonNull ImageView coverImage, @NonNull HLTextView carveUpText, @NonNull LinearLayout helpLayout,
            @NonNull RelativeLayout helpContainer, @NonNull HLTextView helpTitle, @NonNull ViewPager historyGallery,
            @NonNull LinearLayout historyLayout, @NonNull ImageView banner, @NonNull HLTextView joinInButton,
            @NonNull ContentLoadingProgressBar loadingBar, @NonNull HLTextView multiplyText,
            @NonNull ImageView helpIcon, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull RelativeLayout shareLayout, @NonNull HLTextView shareTitle, @NonNull HLGridLayout signList,
            @NonNull HLTextView signTime, @NonNull HLTextView signTips, @NonNull HLTextView moneyText) {
        this.rootLayout = rootView;
        this.container = container;
        this.actionButton = actionButton;
        this.backIcon = backIcon;
        this.backLayout = backLayout;
        this.coverImage = coverImage;
        this.carveUpText = carveUpText;
        this.helpLayout = helpLayout;
        this.helpContainer = helpContainer;
        this.helpTitle = helpTitle;
        this.historyGallery = historyGallery;
        this.historyLayout = historyLayout;
        this.banner = banner;
        this.joinInButton = joinInButton;
        this.loadingBar = loadingBar;
        this.multiplyText = multiplyText;
        this.helpIcon = helpIcon;
        this.refreshLayout = refreshLayout;
        this.shareLayout = shareLayout;
        this.shareTitle = shareTitle;
        this.signList = signList;
        this.signTime = signTime;
        this.signTips = signTips;
        this.moneyText = moneyText;
    }

    /**
     * Returns the same RelativeLayout that bind received, typed more narrowly than the View
     * declared by ViewBinding.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere. The caller must put getRoot into a hierarchy itself, for example through
     * setContentView.
     */
    @NonNull
    public static ActivityMorningAwardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. If attachToParent is true and parent
     * is null, the addView call below throws NullPointerException.
     */
    @NonNull
    public static ActivityMorningAwardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent but always giving false lets the inflater build layout params for the
        // parent without attaching the view. Attaching then happens in one place below, and the
        // value returned here is the inflated root, not the parent.
        View root = inflater.inflate(R.layout.N, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If the layout lacks a required id, bind throws. When attachToParent was true, the root
        // has already been added to parent by that point.
        return bind(root);
    }

    /**
     * Works on any view, including one inflated elsewhere. rootView must be a RelativeLayout, or
     * the cast in the final constructor call throws ClassCastException; that cast happens only
     * after every lookup has succeeded.
     */
    @NonNull
    public static ActivityMorningAwardBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id in id before searching, and a null result breaks out of this
        // labeled block to the error path, skipping the return. After a break, id therefore holds
        // the first missing id in lookup order. For example, if container and actionButton are
        // found but backIcon is not, lookups stop at R.id.c2 and the later ids are never checked.
        missingId: {
            id = R.id.b0;
            // findChildViewById searches rootView's children for the id and returns null when
            // nothing matches. Its generic return type takes the type of the local variable, so a
            // view of another class under this id fails here with ClassCastException.
            RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.O0;
            HLButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.c2;
            ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
            if (backIcon == null) {
                break missingId;
            }

            id = R.id.d2;
            LinearLayout backLayout = ViewBindings.findChildViewById(rootView, id);
            if (backLayout == null) {
                break missingId;
            }

            id = R.id.a4;
            ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
            if (coverImage == null) {
                break missingId;
            }

            id = R.id.A4;
            HLTextView carveUpText = ViewBindings.findChildViewById(rootView, id);
            if (carveUpText == null) {
                break missingId;
            }

            id = R.id.Md;
            LinearLayout helpLayout = ViewBindings.findChildViewById(rootView, id);
            if (helpLayout == null) {
                break missingId;
            }

            id = R.id.Nd;
            RelativeLayout helpContainer = ViewBindings.findChildViewById(rootView, id);
            if (helpContainer == null) {
                break missingId;
            }

            id = R.id.Od;
            HLTextView helpTitle = ViewBindings.findChildViewById(rootView, id);
            if (helpTitle == null) {
                break missingId;
            }

            id = R.id.Td;
            ViewPager historyGallery = ViewBindings.findChildViewById(rootView, id);
            if (historyGallery == null) {
                break missingId;
            }

            id = R.id.Ud;
            LinearLayout historyLayout = ViewBindings.findChildViewById(rootView, id);
            if (historyLayout == null) {
                break missingId;
            }

            id = R.id.Ie;
            ImageView banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.Df;
            HLTextView joinInButton = ViewBindings.findChildViewById(rootView, id);
            if (joinInButton == null) {
                break missingId;
            }

            id = R.id.st;
            ContentLoadingProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingBar == null) {
                break missingId;
            }

            id = R.id.vv;
            HLTextView multiplyText = ViewBindings.findChildViewById(rootView, id);
            if (multiplyText == null) {
                break missingId;
            }

            id = R.id.ox;
            ImageView helpIcon = ViewBindings.findChildViewById(rootView, id);
            if (helpIcon == null) {
                break missingId;
            }

            id = R.id.Fx;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.kz;
            RelativeLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
            if (shareLayout == null) {
                break missingId;
            }

            id = R.id.oz;
            HLTextView shareTitle = ViewBindings.findChildViewById(rootView, id);
            if (shareTitle == null) {
                break missingId;
            }

            id = R.id.xz;
            HLGridLayout signList = ViewBindings.findChildViewById(rootView, id);
            if (signList == null) {
                break missingId;
            }

            id = R.id.yz;
            HLTextView signTime = ViewBindings.findChildViewById(rootView, id);
            if (signTime == null) {
                break missingId;
            }

            id = R.id.zz;
            HLTextView signTips = ViewBindings.findChildViewById(rootView, id);
            if (signTips == null) {
                break missingId;
            }

            id = R.id.CC;
            HLTextView moneyText = ViewBindings.findChildViewById(rootView, id);
            if (moneyText == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter list, which here matches the lookup
            // order, and each one ends up in its matching field.
            return new ActivityMorningAwardBinding((RelativeLayout) rootView, container, actionButton, backIcon, backLayout, coverImage, carveUpText, helpLayout, helpContainer, helpTitle, historyGallery, historyLayout, banner, joinInButton, loadingBar, multiplyText, helpIcon, refreshLayout, shareLayout, shareTitle, signList, signTime, signTips, moneyText);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        // It throws Resources.NotFoundException if the id has no name.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null is what lets bind keep its @NonNull return on
        // every path that completes.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

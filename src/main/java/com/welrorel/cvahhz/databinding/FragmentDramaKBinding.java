/*
 * Holds typed references for a screen with a frame-layout root. The root contains close, play and
 * reload buttons, a circular cover image, bottom-bar, error and search containers, a view pager
 * with tabs, two text views and an included sub-layout. inflate creates the layout and passes the
 * root to bind, which looks up twelve children by id in declaration order. bind stops at the first
 * missing child and throws an exception naming it. The included child is not stored as a raw view:
 * bind hands it to LayoutUserIncomeBinding.bind and keeps the nested binding, so that sub-layout's
 * children are reached through that object.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ralreza.library.widget.HLCircleImageView;
import com.ralreza.library.widget.tablayout.LTabLayout;
import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.ui.widget.MarqueeView;
import com.xuexiang.xui.widget.button.roundbutton.RoundButton;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;
import com.xuexiang.xui.widget.layout.XUIRelativeLayout;

public final class FragmentDramaKBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final Button btnPlay;

    @NonNull
    public final RoundButton btnReload;

    @NonNull
    public final HLCircleImageView ivCover;

    @NonNull
    public final XUIRelativeLayout layoutBottomBar;

    @NonNull
    public final LinearLayout layoutErr;

    @NonNull
    public final XUIFrameLayout layoutSearch;

    /**
     * A nested binding object rather than a view. The view found under its id serves only as input
     * to LayoutUserIncomeBinding.bind.
     */
    @NonNull
    public final LayoutUserIncomeBinding layoutTop;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final LTabLayout tabs;

    @NonNull
    public final TextView tvLastIdx;

    @NonNull
    public final MarqueeView tvTitle;

    private FragmentDramaKBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnClose, @NonNull Button btnPlay,
                                  @NonNull RoundButton btnReload, @NonNull HLCircleImageView ivCover,
                                  @NonNull XUIRelativeLayout layoutBottomBar, @NonNull LinearLayout layoutErr,
                                  @NonNull XUIFrameLayout layoutSearch, @NonNull LayoutUserIncomeBinding layoutTop,
                                  @NonNull ViewPager pager, @NonNull LTabLayout tabs, @NonNull TextView tvLastIdx,
                                  @NonNull MarqueeView tvTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnPlay = btnPlay;
        this.btnReload = btnReload;
        this.ivCover = ivCover;
        this.layoutBottomBar = layoutBottomBar;
        this.layoutErr = layoutErr;
        this.layoutSearch = layoutSearch;
        this.layoutTop = layoutTop;
        this.pager = pager;
        this.tabs = tabs;
        this.tvLastIdx = tvLastIdx;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDramaKBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent there are no parent layout params and no attach; the caller places
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDramaKBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Attach is false so that the returned view is this layout's root, which bind needs;
        // attaching afterwards requires a non-null parent.
        View root = inflater.inflate(R.layout.l2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDramaKBinding bind(@NonNull View rootView) {
        // Holds the id being searched so the thrown message can name it. For example, if the pager
        // lookup returns null, id is R.id.Aw when the block is left.
        int id;
        missingId:
        {
            id = R.id.i3;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) break missingId;

            id = R.id.F3;
            Button btnPlay = ViewBindings.findChildViewById(rootView, id);
            if (btnPlay == null) break missingId;

            id = R.id.I3;
            RoundButton btnReload = ViewBindings.findChildViewById(rootView, id);
            if (btnReload == null) break missingId;

            id = R.id.rf;
            HLCircleImageView ivCover = ViewBindings.findChildViewById(rootView, id);
            if (ivCover == null) break missingId;

            id = R.id.Wr;
            XUIRelativeLayout layoutBottomBar = ViewBindings.findChildViewById(rootView, id);
            if (layoutBottomBar == null) break missingId;

            id = R.id.es;
            LinearLayout layoutErr = ViewBindings.findChildViewById(rootView, id);
            if (layoutErr == null) break missingId;

            id = R.id.Bs;
            XUIFrameLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
            if (layoutSearch == null) break missingId;

            id = R.id.Is;
            // Found as a plain View because the field type is the nested binding. The null check
            // comes before the nested bind, so a missing include is reported through this method's
            // own message and id.
            View layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) break missingId;
            // The include is bound in the middle of the sequence, so the pager, tabs and text
            // lookups run only after the nested bind has returned.
            LayoutUserIncomeBinding binding_layoutTop = LayoutUserIncomeBinding.bind(layoutTop);

            id = R.id.Aw;
            ViewPager pager = ViewBindings.findChildViewById(rootView, id);
            if (pager == null) break missingId;

            id = R.id.cB;
            LTabLayout tabs = ViewBindings.findChildViewById(rootView, id);
            if (tabs == null) break missingId;

            id = R.id.UD;
            TextView tvLastIdx = ViewBindings.findChildViewById(rootView, id);
            if (tvLastIdx == null) break missingId;

            id = R.id.tE;
            MarqueeView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) break missingId;

            // Succeeds only when the root is a FrameLayout; any other root type throws
            // ClassCastException here after all twelve lookups.
            return new FragmentDramaKBinding((FrameLayout) rootView, btnClose, btnPlay, btnReload,
                    ivCover, layoutBottomBar, layoutErr, layoutSearch, binding_layoutTop, pager, tabs,
                    tvLastIdx, tvTitle);
        }
        // Reached only through a break; the resource name of the last id tried is appended to the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

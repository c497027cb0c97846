/*
 * Binds a screen with a linear-layout root holding an action bar, a background image, two view
 * stubs, a recycler view and a refresh container. inflate inflates without attaching, adds the
 * view to the parent if asked, and calls bind. bind finds all six children in a fixed order and
 * throws a NullPointerException naming the first id that is not found.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLActionBar;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLRecyclerView;
import com.welrorel.cvahhz.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentHistoryBrowseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final HLActionBar actionBar;

    @NonNull
    public final HLImageView background;

    /**
     * Holds the ViewStub object itself, not the view it produces. Once a stub is inflated it is
     * removed from its parent, so this field then points to the detached stub, and the view it
     * created is not stored in this binding.
     */
    @NonNull
    public final ViewStub empty;

    /**
     * Like empty, a stub reference. Inflating it does not update this field to the resulting view.
     */
    @NonNull
    public final ViewStub networkError;

    @NonNull
    public final HLRecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout refresh;

    private FragmentHistoryBrowseBinding(@NonNull LinearLayout rootView, @NonNull HLActionBar actionBar,
                                         @NonNull HLImageView background, @NonNull ViewStub empty,
                                         @NonNull ViewStub networkError, @NonNull HLRecyclerView recycler,
                                         @NonNull SmartRefreshLayout refresh) {
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.background = background;
        this.empty = empty;
        this.networkError = networkError;
        this.recycler = recycler;
        this.refresh = refresh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHistoryBrowseBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no parent layout params are applied and the caller must attach
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHistoryBrowseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Attach is false because attaching during inflation would return the parent rather than
        // this layout's root; a requested attach is done by hand and needs a non-null parent.
        View root = inflater.inflate(R.layout.n2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHistoryBrowseBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup so the exception can name the failure. For example, if the
        // first four views exist but the recycler lookup returns null, id is R.id.Bx when the
        // block is left.
        int id;
        missingId:
        {
            id = R.id.T0;
            HLActionBar actionBar = ViewBindings.findChildViewById(rootView, id);
            if (actionBar == null) break missingId;

            id = R.id.e2;
            HLImageView background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) break missingId;

            id = R.id.Lb;
            ViewStub empty = ViewBindings.findChildViewById(rootView, id);
            if (empty == null) break missingId;

            id = R.id.Iv;
            ViewStub networkError = ViewBindings.findChildViewById(rootView, id);
            if (networkError == null) break missingId;

            id = R.id.Bx;
            HLRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) break missingId;

            id = R.id.Ex;
            SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
            if (refresh == null) break missingId;

            // Succeeds only when the root is a LinearLayout; any other type throws
            // ClassCastException after all six lookups pass.
            return new FragmentHistoryBrowseBinding((LinearLayout) rootView, actionBar, background,
                    empty, networkError, recycler, refresh);
        }
        // Only reached through a break; the resource name of the last id tried becomes part of the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a layout whose root is a pull-to-refresh container holding a RecyclerView. bind casts the
 * root into the layout field and then looks up the recycler view by id. If that lookup returns
 * null, bind throws a NullPointerException with the id's resource name, so both public fields are
 * non-null on return.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentDramaListBinding implements ViewBinding {
    @NonNull
    private final SmartRefreshLayout rootView;

    /**
     * The same object as the root, exposed publicly while rootView stays private behind getRoot.
     */
    @NonNull
    public final SmartRefreshLayout layout;

    @NonNull
    public final RecyclerView rvDrama;

    private FragmentDramaListBinding(@NonNull SmartRefreshLayout rootView, @NonNull SmartRefreshLayout layout,
                                     @NonNull RecyclerView rvDrama) {
        this.rootView = rootView;
        this.layout = layout;
        this.rvDrama = rvDrama;
    }

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDramaListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDramaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Attach is false so the call returns this layout's root instead of the parent; a
        // requested attach happens next and needs a non-null parent.
        View root = inflater.inflate(R.layout.m2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDramaListBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The cast runs before any lookup, so a root of the wrong type fails with
            // ClassCastException before the missing-id path can be reached.
            SmartRefreshLayout layout = (SmartRefreshLayout) rootView;
            id = R.id.jy;
            // This is the only lookup, so a break always means this recycler view's id was not
            // found.
            RecyclerView rvDrama = ViewBindings.findChildViewById(rootView, id);
            if (rvDrama == null) break missingId;

            return new FragmentDramaListBinding((SmartRefreshLayout) rootView, layout, rvDrama);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

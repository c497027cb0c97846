/*
 * Binds a layout whose views are inflated straight into a parent supplied by the caller, and
 * exposes its single progress bar. inflate adds the layout's views to parent and then binds
 * against parent itself, so getRoot returns that parent rather than a view created here.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;

public final class ActivityPuppetEntryBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ContentLoadingProgressBar progressBar;

    private ActivityPuppetEntryBinding(@NonNull View rootView,
            @NonNull ContentLoadingProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPuppetEntryBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Turns a null parent into a NullPointerException with the message "parent" before
        // inflation starts, because this inflation needs a container to attach to.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the result to parent at once. Its return value is not
        // kept, since the lookups run on parent.
        inflater.inflate(R.layout.O, parent);
        return bind(parent);
    }

    @NonNull
    public static ActivityPuppetEntryBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.dx;
            ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // rootView is stored as given, with no cast, so the root may be a View of any type.
            return new ActivityPuppetEntryBinding(rootView, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

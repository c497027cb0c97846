/*
 * Binds a dialog layout holding a Button and a ProgressBar under a FrameLayout root. inflate and
 * inflateWithParent inflate R.layout.G0 and hand the root to bind. bind finds both children by id,
 * in order, and throws a NullPointerException naming the first one it cannot find.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;

public final class DialogLoaderBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final ProgressBar progressBar;

    private DialogLoaderBinding(@NonNull FrameLayout rootView,
                                @NonNull Button cancelButton,
                                @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogLoaderBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. If R.id.r4 is found but R.id.gx is not, the message
        // names R.id.gx.
        int id = R.id.r4;
        Button cancelButton = ViewBindings.findChildViewById(rootView, R.id.r4);
        if (cancelButton != null) {
            id = R.id.gx;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.gx);
            if (progressBar != null) {
                // The root must be a FrameLayout, otherwise this cast throws ClassCastException
                // even though both children were found.
                return new DialogLoaderBinding((FrameLayout) rootView, cancelButton, progressBar);
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogLoaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static DialogLoaderBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and added only when attachToParent is true. A true value
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.G0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

/*
 * Binds a layout whose root is an HLRefreshFooter and exposes an image view and a text view inside
 * it. inflate builds the view tree and hands it to bind, which looks up the two children by id,
 * icon first, and throws an exception naming the first missing id. The result keeps the root and
 * both children in final fields.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.adv.hhz.ui.widget.HLRefreshFooter;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class CommonRefreshFooterBinding implements ViewBinding {
    /**
     * Typed as HLRefreshFooter so that getRoot returns that class directly. The cast in bind
     * enforces this type.
     */
    @NonNull
    private final HLRefreshFooter rootView;

    @NonNull
    public final HLImageView icon;

    @NonNull
    public final HLTextView text;

    private CommonRefreshFooterBinding(@NonNull HLRefreshFooter rootView, @NonNull HLImageView icon,
            @NonNull HLTextView text) {
        this.rootView = rootView;
        this.icon = icon;
        this.text = text;
    }

    @Override
    @NonNull
    public HLRefreshFooter getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonRefreshFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the footer unattached, so the caller must add getRoot
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. If attachToParent is true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.V, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonRefreshFooterBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup leaves this block with id still set to the id that failed. Since icon is
        // looked up first, a layout missing both children reports R.id.ve.
        missingId: {
            id = R.id.ve;
            HLImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.zB;
            HLTextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Throws ClassCastException if bind receives a root of another class, and only after
            // both lookups have passed.
            return new CommonRefreshFooterBinding((HLRefreshFooter) rootView, icon, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a layout whose root is an HLRefreshHeader and exposes an image view and a text view inside
 * it. inflate builds the view tree and passes it to bind, which looks up both children by id, icon
 * first, and throws an exception naming the first missing one. The same two ids are used as in the
 * footer binding, so the header and footer layouts share id names for their image and text
 * children.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.adv.hhz.ui.widget.HLRefreshHeader;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class CommonRefreshHeaderBinding implements ViewBinding {
    /**
     * Typed as HLRefreshHeader so that getRoot returns that class directly. The cast in bind
     * enforces this type.
     */
    @NonNull
    private final HLRefreshHeader rootView;

    @NonNull
    public final HLImageView icon;

    @NonNull
    public final HLTextView text;

    private CommonRefreshHeaderBinding(@NonNull HLRefreshHeader rootView, @NonNull HLImageView icon,
            @NonNull HLTextView text) {
        this.rootView = rootView;
        this.icon = icon;
        this.text = text;
    }

    @Override
    @NonNull
    public HLRefreshHeader getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the header unattached, so the caller must add getRoot
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. If attachToParent is true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.W, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonRefreshHeaderBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out with id still holding the failed id. If the image view is
        // present but the text view is missing, the message names R.id.zB.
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
            // both child lookups have succeeded.
            return new CommonRefreshHeaderBinding((HLRefreshHeader) rootView, icon, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

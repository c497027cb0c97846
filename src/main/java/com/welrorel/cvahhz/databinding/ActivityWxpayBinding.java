/*
 * Wraps a layout that exposes no child views and keeps only its RelativeLayout root. inflate
 * delegates to bind, which performs no id lookups and just checks and casts the root. Unlike the
 * bindings that have children, it therefore cannot fail on a missing view.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrorel.cvahhz.R;

public final class ActivityWxpayBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootLayout;

    private ActivityWxpayBinding(@NonNull RelativeLayout rootView) {
        this.rootLayout = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityWxpayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWxpayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with false and attaches manually below. With attachToParent true, parent
        // must be non-null.
        View root = inflater.inflate(R.layout.R, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWxpayBinding bind(@NonNull View rootView) {
        // With no lookups that could fail, this explicit check is the only guard against a null
        // root, and it reports "rootView" as the message.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the inflated root is not a RelativeLayout.
        return new ActivityWxpayBinding((RelativeLayout) rootView);
    }
}

/*
 * Wraps a layout whose root is itself a RecyclerView, so bind makes no child lookups. It casts the
 * root and stores it twice: as the private root and as the public gallery field. inflate inflates
 * the layout, attaches it if asked, and then binds it.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welrorel.cvahhz.R;

public final class FragmentDramaGalleryBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView gallery;

    private FragmentDramaGalleryBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView gallery) {
        this.rootView = rootView;
        this.gallery = gallery;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDramaGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDramaGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        View root = inflater.inflate(R.layout.k2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDramaGalleryBinding bind(@NonNull View rootView) {
        // Explicit check because there is no id lookup that could fail. Casting null does not
        // throw in Java, so without this check bind would return a binding whose fields are null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // gallery and getRoot() are the same object. A root of any other type throws
        // ClassCastException here.
        RecyclerView gallery = (RecyclerView) rootView;

        return new FragmentDramaGalleryBinding((RecyclerView) rootView, gallery);
    }
}

/*
 * Binds a screen made of a linear layout containing an action bar and a crop view. inflate builds
 * the layout without attaching it, adds it to the parent if asked, and calls bind. bind looks up
 * the action bar first and then the crop view. Both must be present, or bind throws a
 * NullPointerException naming the first missing id, so the two public fields are never null.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.adv.hhz.ui.widget.crop.CropView;
import com.ralreza.library.widget.HLActionBar;
import com.welrorel.cvahhz.R;

public final class FragmentCropBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final HLActionBar actionBar;

    @NonNull
    public final CropView crop;

    private FragmentCropBinding(@NonNull LinearLayout rootView, @NonNull HLActionBar actionBar,
                                @NonNull CropView crop) {
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.crop = crop;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Attach stays false so that the call returns this layout's root rather than the parent; a
        // requested attach is done on the next lines.
        View root = inflater.inflate(R.layout.j2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCropBinding bind(@NonNull View rootView) {
        // Tracks the id being searched so the failure message can name it. If the action bar is
        // found but the crop view is not, the message carries the crop view's resource name.
        int id;
        missingId:
        {
            id = R.id.T0;
            HLActionBar actionBar = ViewBindings.findChildViewById(rootView, id);
            if (actionBar == null) break missingId;

            id = R.id.R5;
            CropView crop = ViewBindings.findChildViewById(rootView, id);
            if (crop == null) break missingId;

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new FragmentCropBinding((LinearLayout) rootView, actionBar, crop);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

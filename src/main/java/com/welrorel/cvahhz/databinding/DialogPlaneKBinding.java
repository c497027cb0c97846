/*
 * Binds the six-view dialog layout R.layout.K0 under a FrameLayout root, with the same ids and
 * field types that DialogPlaneBinding uses for R.layout.J0. inflate and inflateWithParent inflate
 * the layout and call bind. bind resolves the children in the fixed order headerImage, iconImage,
 * messageText, negativeText, positiveText, titleText. A missing one raises a NullPointerException
 * naming its resource.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class DialogPlaneKBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final HLImageView headerImage;
    @NonNull
    public final HLImageView iconImage;
    @NonNull
    public final HLTextView messageText;
    @NonNull
    public final HLTextView negativeText;
    @NonNull
    public final HLTextView positiveText;
    @NonNull
    public final HLTextView titleText;

    private DialogPlaneKBinding(@NonNull FrameLayout rootView,
                                @NonNull HLImageView headerImage,
                                @NonNull HLImageView iconImage,
                                @NonNull HLTextView messageText,
                                @NonNull HLTextView negativeText,
                                @NonNull HLTextView positiveText,
                                @NonNull HLTextView titleText) {
        this.rootView = rootView;
        this.headerImage = headerImage;
        this.iconImage = iconImage;
        this.messageText = messageText;
        this.negativeText = negativeText;
        this.positiveText = positiveText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogPlaneKBinding bind(@NonNull View rootView) {
        // Because the ids match DialogPlaneBinding, both classes can bind a root that contains
        // these ids with matching view types. The root must still be a FrameLayout for the final
        // cast.
        int id = R.id.Kd;
        HLImageView headerImage = ViewBindings.findChildViewById(rootView, R.id.Kd);
        if (headerImage != null) {
            id = R.id.ve;
            HLImageView iconImage = ViewBindings.findChildViewById(rootView, R.id.ve);
            if (iconImage != null) {
                id = R.id.xu;
                HLTextView messageText = ViewBindings.findChildViewById(rootView, R.id.xu);
                if (messageText != null) {
                    id = R.id.Hv;
                    HLTextView negativeText = ViewBindings.findChildViewById(rootView, R.id.Hv);
                    if (negativeText != null) {
                        id = R.id.ax;
                        HLTextView positiveText = ViewBindings.findChildViewById(rootView, R.id.ax);
                        if (positiveText != null) {
                            id = R.id.iC;
                            HLTextView titleText = ViewBindings.findChildViewById(rootView, R.id.iC);
                            if (titleText != null) {
                                return new DialogPlaneKBinding((FrameLayout) rootView, headerImage, iconImage, messageText, negativeText, positiveText, titleText);
                            }
                        }
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogPlaneKBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static DialogPlaneKBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating R.layout.K0 here, rather than J0, is the only place where this class's
        // behaviour differs from DialogPlaneBinding.
        View root = inflater.inflate(R.layout.K0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

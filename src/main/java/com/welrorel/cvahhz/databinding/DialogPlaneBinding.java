/*
 * Binds a dialog layout (R.layout.J0) with two HLImageView and four HLTextView children under a
 * FrameLayout root. inflate and inflateWithParent inflate the layout and call bind. bind resolves
 * the six children by id in order and throws a NullPointerException naming the first missing one.
 * DialogPlaneKBinding uses the same six ids and field types with a different layout.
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

public final class DialogPlaneBinding implements ViewBinding {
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

    private DialogPlaneBinding(@NonNull FrameLayout rootView,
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
    public static DialogPlaneBinding bind(@NonNull View rootView) {
        // id follows the lookup in progress. If R.id.Kd, R.id.ve and R.id.xu are found but R.id.Hv
        // is missing, the message names R.id.Hv.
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
                                // negativeText, positiveText, messageText and titleText share one
                                // type, so this argument order must stay aligned with the
                                // constructor for each field to receive its own view.
                                return new DialogPlaneBinding((FrameLayout) rootView, headerImage, iconImage, messageText, negativeText, positiveText, titleText);
                            }
                        }
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogPlaneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static DialogPlaneBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent requires a non-null parent for the addView call; with false the
        // caller attaches the root.
        View root = inflater.inflate(R.layout.J0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

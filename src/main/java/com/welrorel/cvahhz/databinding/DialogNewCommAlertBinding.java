/*
 * Binds a dialog layout (R.layout.I0) with two FrameLayout containers, two ImageViews and three
 * TextViews under a FrameLayout root. inflate and inflateWithParent inflate the layout and
 * delegate to bind. bind looks up the seven children by id in a fixed order. The first id it
 * cannot resolve ends the chain with a NullPointerException that names its resource, and only a
 * complete set of views produces an instance.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;

public final class DialogNewCommAlertBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    /**
     * Typed FrameLayout, so the view with R.id.W2 must be a FrameLayout or subclass, or the
     * assignment in bind throws ClassCastException. The same holds for closeButton with R.id.i3.
     */
    @NonNull
    public final FrameLayout button;
    @NonNull
    public final FrameLayout closeButton;
    @NonNull
    public final ImageView topBgImage;
    @NonNull
    public final ImageView buttonImage;
    @NonNull
    public final TextView buttonText;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView titleText;

    private DialogNewCommAlertBinding(@NonNull FrameLayout rootView,
                                      @NonNull FrameLayout button,
                                      @NonNull FrameLayout closeButton,
                                      @NonNull ImageView topBgImage,
                                      @NonNull ImageView buttonImage,
                                      @NonNull TextView buttonText,
                                      @NonNull TextView messageText,
                                      @NonNull TextView titleText) {
        this.rootView = rootView;
        this.button = button;
        this.closeButton = closeButton;
        this.topBgImage = topBgImage;
        this.buttonImage = buttonImage;
        this.buttonText = buttonText;
        this.messageText = messageText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogNewCommAlertBinding bind(@NonNull View rootView) {
        // The lookup order decides which id is reported when several are missing. If both R.id.nf
        // and R.id.tE are absent, only R.id.nf appears in the message, since the chain stops
        // there.
        int id = R.id.W2;
        FrameLayout button = ViewBindings.findChildViewById(rootView, R.id.W2);
        if (button != null) {
            id = R.id.i3;
            FrameLayout closeButton = ViewBindings.findChildViewById(rootView, R.id.i3);
            if (closeButton != null) {
                id = R.id.nf;
                ImageView topBgImage = ViewBindings.findChildViewById(rootView, R.id.nf);
                if (topBgImage != null) {
                    id = R.id.pf;
                    ImageView buttonImage = ViewBindings.findChildViewById(rootView, R.id.pf);
                    if (buttonImage != null) {
                        id = R.id.AD;
                        TextView buttonText = ViewBindings.findChildViewById(rootView, R.id.AD);
                        if (buttonText != null) {
                            id = R.id.mE;
                            TextView messageText = ViewBindings.findChildViewById(rootView, R.id.mE);
                            if (messageText != null) {
                                id = R.id.tE;
                                TextView titleText = ViewBindings.findChildViewById(rootView, R.id.tE);
                                if (titleText != null) {
                                    // The root cast is the last step, so a root of the wrong type
                                    // surfaces as ClassCastException only after all seven children
                                    // were found.
                                    return new DialogNewCommAlertBinding((FrameLayout) rootView, button, closeButton, topBgImage, buttonImage, buttonText, messageText, titleText);
                                }
                            }
                        }
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogNewCommAlertBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static DialogNewCommAlertBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; parent serves only for layout params unless attachToParent is true,
        // in which case it must be non-null.
        View root = inflater.inflate(R.layout.I0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}

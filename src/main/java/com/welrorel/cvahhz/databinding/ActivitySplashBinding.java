/*
 * Binds ten child views of a layout rooted in a RelativeLayout to typed fields. Instances are
 * created through inflate, which delegates to bind, or by calling bind directly on an existing
 * view. bind looks up each view by id in a fixed order and throws an exception naming the first
 * one that is absent, so every field is non-null once construction succeeds. The fields are final
 * and are set only in the private constructor.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLImageView;
import com.welrorel.cvahhz.R;
import com.xuexiang.xui.widget.button.roundbutton.RoundButton;

public final class ActivitySplashBinding implements ViewBinding {
    /**
     * Private root, narrowed to RelativeLayout by the cast in bind and returned unchanged by
     * getRoot.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final RoundButton agreeButton;

    @NonNull
    public final Button disagreeButton;

    @NonNull
    public final TextView licenseText;

    @NonNull
    public final FrameLayout licenseDialog;

    @NonNull
    public final HLImageView logo;

    @NonNull
    public final TextView noButton;

    @NonNull
    public final TextView permissionTitle;

    @NonNull
    public final FrameLayout permissionDialog;

    @NonNull
    public final HLImageView splashImage;

    @NonNull
    public final RoundButton yesButton;

    /**
     * The parameter order differs from both the field order and the lookup order in bind, and the
     * call at the end of bind must follow this order. Because noButton and permissionTitle are
     * both TextView, swapping them in that call would still compile and would silently mix up the
     * two fields.
     */
    private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull RoundButton agreeButton,
            @NonNull Button disagreeButton, @NonNull FrameLayout licenseDialog, @NonNull HLImageView logo,
            @NonNull TextView licenseText, @NonNull TextView noButton,
            @NonNull TextView permissionTitle, @NonNull FrameLayout permissionDialog,
            @NonNull HLImageView splashImage, @NonNull RoundButton yesButton) {
        this.rootLayout = rootView;
        this.agreeButton = agreeButton;
        this.disagreeButton = disagreeButton;
        this.licenseText = licenseText;
        this.licenseDialog = licenseDialog;
        this.logo = logo;
        this.noButton = noButton;
        this.permissionTitle = permissionTitle;
        this.permissionDialog = permissionDialog;
        this.splashImage = splashImage;
        this.yesButton = yesButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with no parent and does not attach, so the caller must place getRoot into a
     * hierarchy itself.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null, or addView throws NullPointerException.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false, so parent only supplies layout params. The inflated root, not
        // parent, is what goes on to bind.
        View root = inflater.inflate(R.layout.Q, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must contain every required id and must itself be a RelativeLayout. The cast that
     * checks this runs only after all ten lookups pass.
     */
    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, and a null result breaks to the error path with id still
        // holding that value. For example, if agreeButton is found but disagreeButton is not, the
        // message names R.id.o3 and none of the later views are searched.
        missingId: {
            id = R.id.e3;
            RoundButton agreeButton = ViewBindings.findChildViewById(rootView, id);
            if (agreeButton == null) {
                break missingId;
            }

            id = R.id.o3;
            Button disagreeButton = ViewBindings.findChildViewById(rootView, id);
            if (disagreeButton == null) {
                break missingId;
            }

            id = R.id.D3;
            TextView noButton = ViewBindings.findChildViewById(rootView, id);
            if (noButton == null) {
                break missingId;
            }

            id = R.id.T3;
            RoundButton yesButton = ViewBindings.findChildViewById(rootView, id);
            if (yesButton == null) {
                break missingId;
            }

            id = R.id.u6;
            FrameLayout licenseDialog = ViewBindings.findChildViewById(rootView, id);
            if (licenseDialog == null) {
                break missingId;
            }

            id = R.id.v6;
            FrameLayout permissionDialog = ViewBindings.findChildViewById(rootView, id);
            if (permissionDialog == null) {
                break missingId;
            }

            id = R.id.Bt;
            HLImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.Yz;
            HLImageView splashImage = ViewBindings.findChildViewById(rootView, id);
            if (splashImage == null) {
                break missingId;
            }

            id = R.id.VD;
            TextView licenseText = ViewBindings.findChildViewById(rootView, id);
            if (licenseText == null) {
                break missingId;
            }

            id = R.id.uE;
            TextView permissionTitle = ViewBindings.findChildViewById(rootView, id);
            if (permissionTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a RelativeLayout.
            return new ActivitySplashBinding((RelativeLayout) rootView, agreeButton, disagreeButton, licenseDialog, logo, licenseText, noButton, permissionTitle, permissionDialog, splashImage, yesButton);
        }
        // Converts the failed id into its resource name, so the exception message names the view
        // that is missing rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

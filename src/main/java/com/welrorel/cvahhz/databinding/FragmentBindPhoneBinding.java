/*
 * Holds typed references to a form laid out in a constraint layout: a text view, a back image, two
 * buttons, three linear-layout rows and three edit fields. inflate creates the layout and hands
 * its root to bind. bind finds all ten children by id one after another and constructs the holder
 * only if every lookup succeeds. A missing child ends the search at once, and bind throws a
 * NullPointerException naming that child's resource, so a returned binding never has a null field.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLEditText;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class FragmentBindPhoneBinding implements ViewBinding {
    /**
     * Private root returned by getRoot; every public field is a descendant found beneath it, not
     * the root itself.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final HLTextView HLTextView3;

    @NonNull
    public final HLImageView back;

    @NonNull
    public final HLButton doBindPhone;

    /**
     * The three row containers are typed as plain LinearLayout, so only LinearLayout and View
     * methods are available on them without a cast.
     */
    @NonNull
    public final LinearLayout layoutCaptcha;

    @NonNull
    public final LinearLayout layoutPassword;

    @NonNull
    public final LinearLayout layoutPhone;

    @NonNull
    public final HLEditText mobile;

    @NonNull
    public final HLEditText password;

    @NonNull
    public final HLEditText verifyCode;

    @NonNull
    public final HLButton verifyCodeBtn;

    private FragmentBindPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull HLTextView HLTextView3,
                                     @NonNull HLImageView back, @NonNull HLButton doBindPhone,
                                     @NonNull LinearLayout layoutCaptcha, @NonNull LinearLayout layoutPassword,
                                     @NonNull LinearLayout layoutPhone, @NonNull HLEditText mobile,
                                     @NonNull HLEditText password, @NonNull HLEditText verifyCode,
                                     @NonNull HLButton verifyCodeBtn) {
        this.rootView = rootView;
        this.HLTextView3 = HLTextView3;
        this.back = back;
        this.doBindPhone = doBindPhone;
        this.layoutCaptcha = layoutCaptcha;
        this.layoutPassword = layoutPassword;
        this.layoutPhone = layoutPhone;
        this.mobile = mobile;
        this.password = password;
        this.verifyCode = verifyCode;
        this.verifyCodeBtn = verifyCodeBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so no parent layout params are applied and the caller attaches
        // getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here because inflating with attach true would return the parent rather
        // than this layout's root. Attaching is done afterwards, and that step needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.i2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBindPhoneBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when a break leaves the block it still holds the
        // id that failed. For example, if the first three views are found and the layoutCaptcha
        // lookup returns null, id is R.id.Yr at the throw.
        int id;
        missingId:
        {
            id = R.id.y;
            HLTextView HLTextView3 = ViewBindings.findChildViewById(rootView, id);
            if (HLTextView3 == null) break missingId;

            id = R.id.d2;
            HLImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) break missingId;

            id = R.id.eb;
            HLButton doBindPhone = ViewBindings.findChildViewById(rootView, id);
            if (doBindPhone == null) break missingId;

            id = R.id.Yr;
            LinearLayout layoutCaptcha = ViewBindings.findChildViewById(rootView, id);
            if (layoutCaptcha == null) break missingId;

            id = R.id.vs;
            LinearLayout layoutPassword = ViewBindings.findChildViewById(rootView, id);
            if (layoutPassword == null) break missingId;

            id = R.id.xs;
            LinearLayout layoutPhone = ViewBindings.findChildViewById(rootView, id);
            if (layoutPhone == null) break missingId;

            id = R.id.Fu;
            HLEditText mobile = ViewBindings.findChildViewById(rootView, id);
            if (mobile == null) break missingId;

            id = R.id.Jw;
            HLEditText password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) break missingId;

            id = R.id.qF;
            HLEditText verifyCode = ViewBindings.findChildViewById(rootView, id);
            if (verifyCode == null) break missingId;

            id = R.id.rF;
            HLButton verifyCodeBtn = ViewBindings.findChildViewById(rootView, id);
            if (verifyCodeBtn == null) break missingId;

            // The cast succeeds only if bind received a ConstraintLayout; any other root type
            // throws ClassCastException after all ten lookups have passed.
            return new FragmentBindPhoneBinding((ConstraintLayout) rootView, HLTextView3, back, doBindPhone,
                    layoutCaptcha, layoutPassword, layoutPhone, mobile, password, verifyCode,
                    verifyCodeBtn);
        }
        // Only reached by a break. The resource name of the failing id is appended to the message
        // so the missing view can be found in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Maps the views of one dialog layout onto typed, final fields. inflateWithParent inflates
 * R.layout.F0, optionally adds it to a parent, and passes the root to bind. bind looks up six
 * children by id in a fixed order and uses the root itself as a seventh view. The first lookup
 * that finds nothing stops the chain and raises a NullPointerException naming that view's
 * resource. A returned instance therefore has every field non-null.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class DialogHongBaoMantleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final HLTextView actionText;
    @NonNull
    public final HLImageView headBgImage;
    @NonNull
    public final HLTextView moneyText;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final HLTextView firstText;
    @NonNull
    public final HLTextView secondText;
    @NonNull
    public final HLTextView thirdText;

    private DialogHongBaoMantleBinding(@NonNull RelativeLayout rootView,
                                       @NonNull HLTextView actionText,
                                       @NonNull HLImageView headBgImage,
                                       @NonNull HLTextView moneyText,
                                       @NonNull RelativeLayout rootLayout,
                                       @NonNull HLTextView firstText,
                                       @NonNull HLTextView secondText,
                                       @NonNull HLTextView thirdText) {
        this.rootView = rootView;
        this.actionText = actionText;
        this.headBgImage = headBgImage;
        this.moneyText = moneyText;
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogHongBaoMantleBinding bind(@NonNull View rootView) {
        // id is set before each lookup so that a failed lookup leaves it naming the view that was
        // missing. For example, if R.id.O0 and R.id.Jd are found but R.id.Hu is not, id holds
        // R.id.Hu when the throw is reached.
        int id = R.id.O0;
        HLTextView actionText = ViewBindings.findChildViewById(rootView, R.id.O0);
        if (actionText != null) {
            id = R.id.Jd;
            HLImageView headBgImage = ViewBindings.findChildViewById(rootView, R.id.Jd);
            if (headBgImage != null) {
                id = R.id.Hu;
                HLTextView moneyText = ViewBindings.findChildViewById(rootView, R.id.Hu);
                if (moneyText != null) {
                    // The root doubles as rootLayout; this cast throws ClassCastException unless
                    // the layout's top view is a RelativeLayout.
                    RelativeLayout rootLayout = (RelativeLayout) rootView;
                    id = R.id.CB;
                    HLTextView firstText = ViewBindings.findChildViewById(rootView, R.id.CB);
                    if (firstText != null) {
                        id = R.id.FB;
                        HLTextView secondText = ViewBindings.findChildViewById(rootView, R.id.FB);
                        if (secondText != null) {
                            id = R.id.IB;
                            HLTextView thirdText = ViewBindings.findChildViewById(rootView, R.id.IB);
                            if (thirdText != null) {
                                return new DialogHongBaoMantleBinding((RelativeLayout) rootView, actionText, headBgImage, moneyText, rootLayout, firstText, secondText, thirdText);
                            }
                        }
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static DialogHongBaoMantleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static DialogHongBaoMantleBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params suited to it, while false keeps the
        // view detached until the explicit addView below.
        View root = inflater.inflate(R.layout.F0, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }
}

/*
 * Binds the license layout: a FrameLayout root, exposed as layoutLicense, holding two HLButton
 * children (agree, exit) and two HLTextView children (checked, license). bind looks the children
 * up in a fixed order and stops at the first one that is missing, throwing NullPointerException
 * with that view's resource name; otherwise all five fields are set. The inflate overloads inflate
 * the layout, add it to parent only when asked, and hand the result to bind.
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

import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class LayoutLicenseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HLButton agree;

  @NonNull
  public final HLTextView checked;

  @NonNull
  public final HLButton exit;

  @NonNull
  public final FrameLayout layoutLicense;

  @NonNull
  public final HLTextView license;

  private LayoutLicenseBinding(@NonNull FrameLayout rootView, @NonNull HLButton agree,
      @NonNull HLTextView checked, @NonNull HLButton exit, @NonNull FrameLayout layoutLicense,
      @NonNull HLTextView license) {
    this.rootView = rootView;
    this.agree = agree;
    this.checked = checked;
    this.exit = exit;
    this.layoutLicense = layoutLicense;
    this.license = license;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.R6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLicenseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run agree, checked, exit, license, and only the first failure is reported; for
      // example, if both exit and license are missing, the message names exit.
      HLButton agree = ViewBindings.findChildViewById(rootView, R.id.agree);
      if (agree == null) {
        id = R.id.agree;
        break missingId;
      }
      HLTextView checked = ViewBindings.findChildViewById(rootView, R.id.checked);
      if (checked == null) {
        id = R.id.checked;
        break missingId;
      }
      HLButton exit = ViewBindings.findChildViewById(rootView, R.id.exit);
      if (exit == null) {
        id = R.id.exit;
        break missingId;
      }
      // The root cast sits between the child lookups, so a root that is not a FrameLayout raises
      // ClassCastException only after agree, checked and exit were all found.
      FrameLayout layoutLicense = (FrameLayout) rootView;

      HLTextView license = ViewBindings.findChildViewById(rootView, R.id.license);
      if (license == null) {
        id = R.id.license;
        break missingId;
      }

      return new LayoutLicenseBinding((FrameLayout) rootView, agree, checked, exit, layoutLicense,
          license);
    }
    // Reached only through a break, so id holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

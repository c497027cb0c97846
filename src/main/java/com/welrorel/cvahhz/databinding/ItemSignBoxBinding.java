/*
 * Binds layout g3 to four child views (signed image, day, gold and button) under an XUIFrameLayout
 * root. It uses the same IDs, order and field names that ItemSignBox1Binding uses for h3. Callers
 * inflate g3 through inflate or wrap an existing tree with bind. bind checks Cf, DD, LD and cF one
 * after another, throws a NullPointerException naming the first missing ID, and otherwise returns
 * a binding whose fields are final.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;

/**
 * A view binding for the layout `g3.xml`.
 */
public final class ItemSignBoxBinding implements ViewBinding {
  @NonNull
  private final XUIFrameLayout root;

  /**
   * Signed indicator.
   */
  @NonNull
  public final ImageView signedIcon;

  /**
   * Day.
   */
  @NonNull
  public final TextView day;

  @NonNull
  public final TextView gold;

  /**
   * The ButtonView found under cF, passed in as v1.
   */
  @NonNull
  public final ButtonView button;

  private ItemSignBoxBinding(@NonNull XUIFrameLayout rootView, @NonNull ImageView ivSigned,
      @NonNull TextView tvDay, @NonNull TextView tvGold, @NonNull ButtonView v1) {
    this.root = rootView;
    this.signedIcon = ivSigned;
    this.day = tvDay;
    this.gold = tvGold;
    this.button = v1;
  }

  @Override
  @NonNull
  public XUIFrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemSignBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here; attaching, when requested, is the explicit addView below.
    View root = inflater.inflate(R.layout.g3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignBoxBinding bind(@NonNull View rootView) {
    // Each step overwrites id before its lookup, so a break leaves the failing ID.
    int id;
    missingId: {
      id = R.id.Cf;
      ImageView ivSigned = ViewBindings.findChildViewById(rootView, id);
      if (ivSigned == null) {
        break missingId;
      }

      id = R.id.DD;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.LD;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.cF;
      ButtonView v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // Reached only when all four children exist; the root must be an XUIFrameLayout.
      return new ItemSignBoxBinding((XUIFrameLayout) rootView, ivSigned, tvDay, tvGold, v1);
    }
    // Turns the stored numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

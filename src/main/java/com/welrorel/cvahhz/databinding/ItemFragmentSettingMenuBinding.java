/*
 * Binds layout c3, a RelativeLayout row holding a divider, a hint text, an arrow image and a
 * title, using the HLTextView and HLImageView widget types. Callers inflate through either inflate
 * overload or wrap an existing view with bind. Both paths end in bind, which checks the four
 * children in the order H6, Rd, re, iC and throws on the first absent one. The resulting fields
 * are final and non-null.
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

/**
 * A view binding for the layout `c3.xml`.
 */
public final class ItemFragmentSettingMenuBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, not a separate child.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final View divider;

  @NonNull
  public final HLTextView hint;

  /**
   * Arrow.
   */
  @NonNull
  public final HLImageView arrow;

  @NonNull
  public final HLTextView title;

  /**
   * The icArrow parameter is stored in the field named arrow.
   */
  private ItemFragmentSettingMenuBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull HLTextView hint, @NonNull HLImageView icArrow, @NonNull HLTextView title) {
    this.root = rootView;
    this.divider = divider;
    this.hint = hint;
    this.arrow = icArrow;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemFragmentSettingMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentSettingMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params come from it; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.c3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentSettingMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // H6 is the same divider ID that ItemEnvelope2Binding checks.
      id = R.id.H6;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.Rd;
      HLTextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.re;
      HLImageView icArrow = ViewBindings.findChildViewById(rootView, id);
      if (icArrow == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, otherwise this cast throws once every child lookup has
      // passed.
      return new ItemFragmentSettingMenuBinding((RelativeLayout) rootView, divider, hint, icArrow,
          title);
    }
    // Only a break leads here, and id then holds the failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

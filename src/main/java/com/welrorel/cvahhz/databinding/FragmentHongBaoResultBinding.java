/*
 * Binds the layout R.layout.q2, whose root is a FrameLayout, to eight child views: a button, two
 * image views, four text views and a RelativeLayout. inflate creates the view tree, attaches it
 * only on request and passes the root to bind. bind fetches each child by id in declaration order
 * and aborts with a NullPointerException naming the first id it cannot find.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class FragmentHongBaoResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HLButton btn;

  @NonNull
  public final HLImageView close;

  @NonNull
  public final HLTextView errorContent;

  @NonNull
  public final HLTextView income;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final HLImageView layout2;

  @NonNull
  public final HLTextView title;

  @NonNull
  public final HLTextView unit;

  private FragmentHongBaoResultBinding(@NonNull FrameLayout rootView, @NonNull HLButton btn,
      @NonNull HLImageView close, @NonNull HLTextView errorContent, @NonNull HLTextView income,
      @NonNull RelativeLayout layout1, @NonNull HLImageView layout2, @NonNull HLTextView title,
      @NonNull HLTextView unit) {
    this.rootView = rootView;
    this.btn = btn;
    this.close = close;
    this.errorContent = errorContent;
    this.income = income;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.title = title;
    this.unit = unit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHongBaoResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached and the caller decides
    // where to add getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHongBaoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.q2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHongBaoResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup starts here. A layout missing both this button and a later view reports only
      // R.id.W2.
      id = R.id.W2;
      HLButton btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.m5;
      HLImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.Wb;
      HLTextView errorContent = ViewBindings.findChildViewById(rootView, id);
      if (errorContent == null) {
        break missingId;
      }

      id = R.id.Ue;
      HLTextView income = ViewBindings.findChildViewById(rootView, id);
      if (income == null) {
        break missingId;
      }

      id = R.id.Rr;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      // layout2 is typed as an HLImageView, and the assignment relies on the view carrying R.id.Sr
      // being that type. A different view type fails with ClassCastException rather than a null
      // result.
      id = R.id.Sr;
      HLImageView layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.TE;
      HLTextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views. rootView must be a FrameLayout for the
      // cast to succeed.
      return new FragmentHongBaoResultBinding((FrameLayout) rootView, btn, close, errorContent,
          income, layout1, layout2, title, unit);
    }
    // id still holds the value assigned just before the failing lookup, which is how the message
    // names the right view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

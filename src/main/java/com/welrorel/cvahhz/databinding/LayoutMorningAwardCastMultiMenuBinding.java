/*
 * Binds a LinearLayout layout holding five child views: a Button (apply), a TextView (cash), an
 * EditText (multiple) and two ImageButtons (multipleAdd, multipleSub). bind finds each by id in
 * that fixed order and, at the first lookup that returns null, throws NullPointerException with
 * the resource name of that id. The root itself is not exposed as a field and is reachable only
 * through getRoot.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;

public final class LayoutMorningAwardCastMultiMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button apply;

  @NonNull
  public final TextView cash;

  @NonNull
  public final EditText multiple;

  @NonNull
  public final ImageButton multipleAdd;

  @NonNull
  public final ImageButton multipleSub;

  private LayoutMorningAwardCastMultiMenuBinding(@NonNull LinearLayout rootView,
      @NonNull Button apply, @NonNull TextView cash, @NonNull EditText multiple,
      @NonNull ImageButton multipleAdd, @NonNull ImageButton multipleSub) {
    this.rootView = rootView;
    this.apply = apply;
    this.cash = cash;
    this.multiple = multiple;
    this.multipleAdd = multipleAdd;
    this.multipleSub = multipleSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMorningAwardCastMultiMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMorningAwardCastMultiMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Both inflate paths end in bind, so inflating a layout that lacks any of the five ids fails
    // here rather than when a field is first used.
    View root = inflater.inflate(R.layout.W6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMorningAwardCastMultiMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup is checked before the next, so the error names exactly one id; for example, if
      // both sv and uv are absent, the exception reports sv because it is checked first.
      Button apply = ViewBindings.findChildViewById(rootView, R.id.I1);
      if (apply == null) {
        id = R.id.I1;
        break missingId;
      }
      TextView cash = ViewBindings.findChildViewById(rootView, R.id.C4);
      if (cash == null) {
        id = R.id.C4;
        break missingId;
      }
      EditText multiple = ViewBindings.findChildViewById(rootView, R.id.sv);
      if (multiple == null) {
        id = R.id.sv;
        break missingId;
      }
      ImageButton multipleAdd = ViewBindings.findChildViewById(rootView, R.id.tv);
      if (multipleAdd == null) {
        id = R.id.tv;
        break missingId;
      }
      ImageButton multipleSub = ViewBindings.findChildViewById(rootView, R.id.uv);
      if (multipleSub == null) {
        id = R.id.uv;
        break missingId;
      }
      // The root is cast only after all five children were found, so a wrong root type surfaces as
      // ClassCastException only for an otherwise complete layout.
      return new LayoutMorningAwardCastMultiMenuBinding((LinearLayout) rootView, apply, cash,
          multiple, multipleAdd, multipleSub);
    }
    // This is the shared error path for all five lookups; every break is preceded by an assignment
    // to id, so it is always set here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

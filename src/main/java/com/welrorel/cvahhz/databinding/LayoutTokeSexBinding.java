/*
 * Binds a LinearLayout root, inflated from one layout resource, to two HLTextView children, female
 * and male. It uses the same inflate-then-bind path as the other bindings, and bind throws unless
 * both children are found.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class LayoutTokeSexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HLTextView female;

  @NonNull
  public final HLTextView male;

  private LayoutTokeSexBinding(@NonNull LinearLayout rootView, @NonNull HLTextView female,
      @NonNull HLTextView male) {
    this.rootView = rootView;
    this.female = female;
    this.male = male;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTokeSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTokeSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens through addView
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.i7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTokeSexBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // female is looked up before male, so when both are missing the exception names R.id.oc.
      // When only male is absent, it names R.id.Ht.
      id = R.id.oc;
      HLTextView female = ViewBindings.findChildViewById(rootView, id);
      if (female == null) {
        break missingId;
      }

      id = R.id.Ht;
      HLTextView male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a root of another class throws
      // ClassCastException after both lookups succeed.
      return new LayoutTokeSexBinding((LinearLayout) rootView, female, male);
    }
    // Reached only through a break, with id set to the lookup that failed, so the message names
    // the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

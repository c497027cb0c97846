/*
 * Gives typed, non-null access to the three child views of layout R.layout.j7 under a
 * RelativeLayout root. Both inflate overloads funnel into bind, which looks each child up by ID in
 * a fixed order and calls the private constructor only once all are found. A missing child ends in
 * a NullPointerException instead of a partly filled binding.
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

import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLEditText;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class LayoutTypeNicknameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final HLTextView cancel;

  @NonNull
  public final HLButton confirm;

  @NonNull
  public final HLEditText nicknameView;

  private LayoutTypeNicknameBinding(@NonNull RelativeLayout rootView, @NonNull HLTextView cancel,
      @NonNull HLButton confirm, @NonNull HLEditText nicknameView) {
    this.root = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.nicknameView = nicknameView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutTypeNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTypeNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it, and
    // attaching is left to the next step. With attachToParent true, a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.j7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTypeNicknameBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the error path while id still holds the ID
    // that was not found.
    missingId: {
      id = R.id.r4;
      HLTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.v5;
      HLButton confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.Rv;
      HLEditText nicknameView = ViewBindings.findChildViewById(rootView, id);
      if (nicknameView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was handed a root that is not a RelativeLayout.
      return new LayoutTypeNicknameBinding((RelativeLayout) rootView, cancel, confirm, nicknameView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

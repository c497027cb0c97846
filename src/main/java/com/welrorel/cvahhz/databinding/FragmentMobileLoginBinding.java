/*
 * Binds layout R.layout.y2: mobile and password edit texts, login and register buttons, a
 * reset-password text, a contact text, a back image, a title and a license view. bind looks up the
 * nine children one at a time in the order x, d2, z5, gb, Ts, Fu, Gu, Jw, Jx, which differs from
 * the field and constructor order. The first child that is absent aborts binding with a
 * NullPointerException naming its ID. inflate only creates the tree and defers to bind, so both
 * paths yield the same fully populated binding.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public final class FragmentMobileLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HLImageView back;

  @NonNull
  public final HLTextView contact;

  @NonNull
  public final HLTextView title;

  @NonNull
  public final HLButton loginButton;

  @NonNull
  public final HLEditText mobile;

  @NonNull
  public final HLEditText password;

  @NonNull
  public final HLButton registerButton;

  @NonNull
  public final HLTextView resetPassword;

  /**
   * Typed as plain View, so the Ts lookup accepts any view class. Callers must cast it to use
   * widget-specific methods.
   */
  @NonNull
  public final View license;

  private FragmentMobileLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull HLImageView back, @NonNull HLTextView contact, @NonNull HLTextView title,
      @NonNull HLButton loginButton, @NonNull HLEditText mobile, @NonNull HLEditText password,
      @NonNull HLButton registerButton, @NonNull HLTextView resetPassword, @NonNull View license) {
    this.rootView = rootView;
    this.back = back;
    this.contact = contact;
    this.title = title;
    this.loginButton = loginButton;
    this.mobile = mobile;
    this.password = password;
    this.registerButton = registerButton;
    this.resetPassword = resetPassword;
    this.license = license;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobileLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but is not attached by the inflater. With
    // attachToParent true the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.y2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobileLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so a break leaves it naming the failed lookup. For
    // example, if d2 is absent, title has already been found, z5 onward are skipped, and the
    // message names d2.
    missingId: {
      id = R.id.x;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.d2;
      HLImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.z5;
      HLTextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.gb;
      HLButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.Ts;
      View license = ViewBindings.findChildViewById(rootView, id);
      if (license == null) {
        break missingId;
      }

      id = R.id.Fu;
      HLEditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.Gu;
      HLButton registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.Jw;
      HLEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.Jx;
      HLTextView resetPassword = ViewBindings.findChildViewById(rootView, id);
      if (resetPassword == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, not the lookup order. Swapping same-typed ones,
      // such as mobile and password or loginButton and registerButton, would still compile but
      // bind the wrong views. The cast needs a ConstraintLayout root.
      return new FragmentMobileLoginBinding((ConstraintLayout) rootView, back, contact, title,
          loginButton, mobile, password, registerButton, resetPassword, license);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

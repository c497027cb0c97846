/*
 * Binds layout R.layout.z2, a password-change form. It holds old, new and repeated-new password
 * edit texts, three LinearLayout fields, a modify button, a back image and a title. bind looks up
 * the nine children in the order x, d2, hb, us, vs, ws, Mv, iw, wx and stops with a
 * NullPointerException naming the first one not found. inflate creates the tree and delegates to
 * bind, and getRoot returns the ConstraintLayout root.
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

public final class FragmentModifyPwdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HLImageView back;

  @NonNull
  public final HLTextView title;

  @NonNull
  public final LinearLayout confirmPwdLayout;

  @NonNull
  public final HLButton modifyButton;

  @NonNull
  public final LinearLayout oldPwdLayout;

  @NonNull
  public final LinearLayout passwordLayout;

  @NonNull
  public final HLEditText newPwd;

  @NonNull
  public final HLEditText oldPwd;

  @NonNull
  public final HLEditText reNewPwd;

  private FragmentModifyPwdBinding(@NonNull ConstraintLayout rootView,
      @NonNull HLImageView back, @NonNull HLTextView title,
      @NonNull LinearLayout confirmPwdLayout, @NonNull HLButton modifyButton,
      @NonNull LinearLayout oldPwdLayout, @NonNull LinearLayout passwordLayout,
      @NonNull HLEditText newPwd, @NonNull HLEditText oldPwd, @NonNull HLEditText reNewPwd) {
    this.rootView = rootView;
    this.back = back;
    this.title = title;
    this.confirmPwdLayout = confirmPwdLayout;
    this.modifyButton = modifyButton;
    this.oldPwdLayout = oldPwdLayout;
    this.passwordLayout = passwordLayout;
    this.newPwd = newPwd;
    this.oldPwd = oldPwd;
    this.reNewPwd = reNewPwd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModifyPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModifyPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout parameters only. The root is added separately
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.z2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModifyPwdBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still holding the ID that was missing.
    missingId: {
      // title and back use the IDs x and d2, as the mobile-login binding does. This works because
      // the search stays under rootView, so an ID only has to be unique within one tree.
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

      id = R.id.hb;
      HLButton modifyButton = ViewBindings.findChildViewById(rootView, id);
      if (modifyButton == null) {
        break missingId;
      }

      id = R.id.us;
      LinearLayout oldPwdLayout = ViewBindings.findChildViewById(rootView, id);
      if (oldPwdLayout == null) {
        break missingId;
      }

      id = R.id.vs;
      LinearLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.ws;
      LinearLayout confirmPwdLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmPwdLayout == null) {
        break missingId;
      }

      id = R.id.Mv;
      HLEditText newPwd = ViewBindings.findChildViewById(rootView, id);
      if (newPwd == null) {
        break missingId;
      }

      id = R.id.iw;
      HLEditText oldPwd = ViewBindings.findChildViewById(rootView, id);
      if (oldPwd == null) {
        break missingId;
      }

      id = R.id.wx;
      HLEditText reNewPwd = ViewBindings.findChildViewById(rootView, id);
      if (reNewPwd == null) {
        break missingId;
      }

      // Arguments must match the constructor's order. With three HLEditText and three LinearLayout
      // arguments, a swap would compile without warning. The cast needs a ConstraintLayout root.
      return new FragmentModifyPwdBinding((ConstraintLayout) rootView, back, title,
          confirmPwdLayout, modifyButton, oldPwdLayout, passwordLayout, newPwd, oldPwd, reNewPwd);
    }
    // Only a break reaches here. For example, if ws is absent, the message names ws, and Mv, iw
    // and wx are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

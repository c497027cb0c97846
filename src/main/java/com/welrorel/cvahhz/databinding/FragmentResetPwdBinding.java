/*
 * Holds typed references to the eight required views of R.layout.H2 and to its ConstraintLayout
 * root. inflate creates the tree and forwards it to bind, and bind may also be called directly
 * with an existing tree. bind checks each id in turn and throws naming the first one that is
 * absent, so a returned binding never has an empty field.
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

public final class FragmentResetPwdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HLImageView backButton;

  @NonNull
  public final HLEditText mobileInput;

  @NonNull
  public final HLEditText newPwdInput;

  @NonNull
  public final HLEditText pwdInput;

  @NonNull
  public final HLButton resetPwdButton;

  @NonNull
  public final HLEditText verifyCodeInput;

  @NonNull
  public final HLButton verifyCodeButton;

  @NonNull
  public final HLTextView titleText;

  /**
   * Arguments arrive in a different order from the lookups in bind. mobileInput, newPwdInput,
   * pwdInput and verifyCodeInput share a type, so a swap among them would compile unnoticed.
   */
  private FragmentResetPwdBinding(@NonNull ConstraintLayout rootView,
      @NonNull HLImageView backButton, @NonNull HLEditText mobileInput,
      @NonNull HLEditText newPwdInput, @NonNull HLEditText pwdInput,
      @NonNull HLButton resetPwdButton, @NonNull HLEditText verifyCodeInput,
      @NonNull HLButton verifyCodeButton, @NonNull HLTextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.mobileInput = mobileInput;
    this.newPwdInput = newPwdInput;
    this.pwdInput = pwdInput;
    this.resetPwdButton = resetPwdButton;
    this.verifyCodeInput = verifyCodeInput;
    this.verifyCodeButton = verifyCodeButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root has no parent-specific LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build parent's type of LayoutParams
    // before any add.
    View root = inflater.inflate(R.layout.H2, parent, false);
    // parent must be non-null whenever this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResetPwdBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the exception.
    int id;
    // For example, with the title and back button present but R.id.kb absent, the break leaves id
    // at R.id.kb and the message names it.
    missingId: {
      id = R.id.x;
      HLTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.d2;
      HLImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.kb;
      HLButton resetPwdButton = ViewBindings.findChildViewById(rootView, id);
      if (resetPwdButton == null) {
        break missingId;
      }

      id = R.id.Kx;
      HLEditText mobileInput = ViewBindings.findChildViewById(rootView, id);
      if (mobileInput == null) {
        break missingId;
      }

      id = R.id.Lx;
      HLEditText newPwdInput = ViewBindings.findChildViewById(rootView, id);
      if (newPwdInput == null) {
        break missingId;
      }

      id = R.id.Mx;
      HLEditText pwdInput = ViewBindings.findChildViewById(rootView, id);
      if (pwdInput == null) {
        break missingId;
      }

      // FragmentRegisterBinding uses R.id.qF and R.id.rF for its code input and button as well, so
      // each layout must carry them for its own bind to succeed.
      id = R.id.qF;
      HLEditText verifyCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (verifyCodeInput == null) {
        break missingId;
      }

      id = R.id.rF;
      HLButton verifyCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyCodeButton == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast fails if the root is not a
      // ConstraintLayout.
      return new FragmentResetPwdBinding((ConstraintLayout) rootView, backButton, mobileInput,
          newPwdInput, pwdInput, resetPwdButton, verifyCodeInput, verifyCodeButton, titleText);
    }
    // If the id has no resource name, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

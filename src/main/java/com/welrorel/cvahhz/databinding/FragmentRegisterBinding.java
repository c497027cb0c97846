/*
 * Binds the ten required views of R.layout.G2 to public final fields under a ConstraintLayout
 * root. The inflate overloads build the tree and pass it to bind, which can also take a tree built
 * elsewhere. bind looks the ids up in its own order, not the constructor's, and throws on the
 * first one that is absent, so any binding it returns is complete. The instance keeps no state
 * beyond these references.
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

public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HLImageView backButton;

  @NonNull
  public final HLEditText inviteCodeInput;

  @NonNull
  public final LinearLayout inviteCodeLayout;

  @NonNull
  public final HLEditText mobileInput;

  @NonNull
  public final HLEditText passwordInput;

  @NonNull
  public final HLButton registerButton;

  @NonNull
  public final LinearLayout captchaLayout;

  @NonNull
  public final HLEditText verifyCodeInput;

  @NonNull
  public final HLButton verifyCodeButton;

  @NonNull
  public final HLTextView titleText;

  /**
   * The parameter order differs from the lookup order in bind. The four HLEditText inputs share a
   * type, so swapping two of them at the call site would still compile.
   */
  private FragmentRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull HLImageView backButton, @NonNull HLEditText inviteCodeInput,
      @NonNull LinearLayout inviteCodeLayout, @NonNull HLEditText mobileInput,
      @NonNull HLEditText passwordInput, @NonNull HLButton registerButton,
      @NonNull LinearLayout captchaLayout, @NonNull HLEditText verifyCodeInput,
      @NonNull HLButton verifyCodeButton, @NonNull HLTextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.inviteCodeInput = inviteCodeInput;
    this.inviteCodeLayout = inviteCodeLayout;
    this.mobileInput = mobileInput;
    this.passwordInput = passwordInput;
    this.registerButton = registerButton;
    this.captchaLayout = captchaLayout;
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
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, which leaves the root without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only shapes LayoutParams; attachToRoot stays false so the add happens explicitly
    // below.
    View root = inflater.inflate(R.layout.G2, parent, false);
    // A true attachToParent with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be named in the exception.
    int id;
    // For example, if R.id.jb is missing, the first two lookups pass, id is R.id.jb at the break,
    // and the thrown message names it.
    missingId: {
      // The title is looked up first, so a tree missing both it and the back button reports only
      // R.id.y.
      id = R.id.y;
      HLTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // R.id.d2 also serves as the back button id in FragmentResetPwdBinding; the id is shared,
      // but each binding searches only its own tree.
      id = R.id.d2;
      HLImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.jb;
      HLButton registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.bf;
      HLEditText inviteCodeInput = ViewBindings.findChildViewById(rootView, id);
      if (inviteCodeInput == null) {
        break missingId;
      }

      id = R.id.Yr;
      LinearLayout captchaLayout = ViewBindings.findChildViewById(rootView, id);
      if (captchaLayout == null) {
        break missingId;
      }

      id = R.id.ps;
      LinearLayout inviteCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (inviteCodeLayout == null) {
        break missingId;
      }

      id = R.id.Fu;
      HLEditText mobileInput = ViewBindings.findChildViewById(rootView, id);
      if (mobileInput == null) {
        break missingId;
      }

      id = R.id.Jw;
      HLEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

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

      // After all ten child lookups have passed, this cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new FragmentRegisterBinding((ConstraintLayout) rootView, backButton, inviteCodeInput,
          inviteCodeLayout, mobileInput, passwordInput, registerButton, captchaLayout,
          verifyCodeInput, verifyCodeButton, titleText);
    }
    // getResourceName itself throws Resources.NotFoundException if the id has no name in these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout R.layout.u2, whose root is an HLLinearLayout, to two text views, two buttons, a
 * step layout and the root itself. bind looks up five children by id in order and aborts at the
 * first missing one. firstCashLayout is not looked up: it is the root cast to HLLinearLayout, so
 * getRoot() and firstCashLayout return the same object.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.adv.hhz.ui.widget.HLFirstCashLayout;
import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLLinearLayout;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class FragmentMineFirstCashBinding implements ViewBinding {
  @NonNull
  private final HLLinearLayout rootView;

  @NonNull
  public final HLTextView actInfo;

  @NonNull
  public final HLTextView cashTitle;

  @NonNull
  public final HLButton checkRule;

  @NonNull
  public final HLButton doCash;

  /**
   * This is the same instance as rootView, not a separate child view.
   */
  @NonNull
  public final HLLinearLayout firstCashLayout;

  @NonNull
  public final HLFirstCashLayout stepLayout;

  private FragmentMineFirstCashBinding(@NonNull HLLinearLayout rootView, @NonNull HLTextView actInfo,
      @NonNull HLTextView cashTitle, @NonNull HLButton checkRule, @NonNull HLButton doCash,
      @NonNull HLLinearLayout firstCashLayout, @NonNull HLFirstCashLayout stepLayout) {
    this.rootView = rootView;
    this.actInfo = actInfo;
    this.cashTitle = cashTitle;
    this.checkRule = checkRule;
    this.doCash = doCash;
    this.firstCashLayout = firstCashLayout;
    this.stepLayout = stepLayout;
  }

  @Override
  @NonNull
  public HLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineFirstCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineFirstCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.u2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineFirstCashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the first lookup. id is reassigned before each search so the error message can
      // name whichever view was absent.
      id = R.id.M0;
      HLTextView actInfo = ViewBindings.findChildViewById(rootView, id);
      if (actInfo == null) {
        break missingId;
      }

      id = R.id.D4;
      HLTextView cashTitle = ViewBindings.findChildViewById(rootView, id);
      if (cashTitle == null) {
        break missingId;
      }

      id = R.id.R4;
      HLButton checkRule = ViewBindings.findChildViewById(rootView, id);
      if (checkRule == null) {
        break missingId;
      }

      id = R.id.fb;
      HLButton doCash = ViewBindings.findChildViewById(rootView, id);
      if (doCash == null) {
        break missingId;
      }

      // No id lookup or null check is done because the root is always at hand. If the root is not
      // an HLLinearLayout, this cast throws ClassCastException before stepLayout is looked up.
      HLLinearLayout firstCashLayout = (HLLinearLayout) rootView;

      // Lookup resumes after the root alias. A missing step layout is reported as R.id.JA.
      id = R.id.JA;
      HLFirstCashLayout stepLayout = ViewBindings.findChildViewById(rootView, id);
      if (stepLayout == null) {
        break missingId;
      }

      // rootView in effect appears twice here, once as the root and once as firstCashLayout.
      return new FragmentMineFirstCashBinding((HLLinearLayout) rootView, actInfo, cashTitle,
          checkRule, doCash, firstCashLayout, stepLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a dialog layout with a FrameLayout root containing two HLButtons, two
 * HLTextViews and a LinearLayout. Both inflate methods end in bind, which resolves the five views
 * by id in declared order. bind stops at the first missing view and reports its resource name in a
 * NullPointerException. The resulting fields are final and are never reassigned.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class DialogExitRemindBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HLButton btn0;

  @NonNull
  public final HLTextView contentText;

  @NonNull
  public final HLButton exitButton;

  /**
   * tipsList is bound only as the container itself, and its child views are not bound here. Code
   * that fills or reads it must work through the LinearLayout's own children.
   */
  @NonNull
  public final LinearLayout tipsList;

  @NonNull
  public final HLTextView titleText;

  private DialogExitRemindBinding(@NonNull FrameLayout rootView, @NonNull HLButton btn0,
      @NonNull HLTextView contentText, @NonNull HLButton exitButton, @NonNull LinearLayout tipsList,
      @NonNull HLTextView titleText) {
    this.rootView = rootView;
    this.btn0 = btn0;
    this.contentText = contentText;
    this.exitButton = exitButton;
    this.tipsList = tipsList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach left false makes the call return the layout root, which is what bind
    // must receive. The parent only lends its layout parameters, and when attachToParent is true
    // it must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.C0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitRemindBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A failed check leaves id at the view just searched, so the exception names exactly that
    // view; lookups after it are skipped.
    missingId: {
      id = R.id.V3;
      HLButton btn0 = ViewBindings.findChildViewById(rootView, id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.B5;
      HLTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.cc;
      HLButton exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.ft;
      LinearLayout tipsList = ViewBindings.findChildViewById(rootView, id);
      if (tipsList == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new DialogExitRemindBinding((FrameLayout) rootView, btn0, contentText, exitButton,
          tipsList, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

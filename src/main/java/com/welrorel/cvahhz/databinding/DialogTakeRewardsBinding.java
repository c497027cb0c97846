/*
 * Binds a dialog layout rooted at an HLLinearLayout to four typed fields: a button, two text views
 * and an inner linear layout. inflate hands the freshly inflated root to bind. bind finds each
 * child in order and throws with the first absent ID's name rather than return a partial object.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLLinearLayout;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class DialogTakeRewardsBinding implements ViewBinding {
  @NonNull
  private final HLLinearLayout rootView;

  @NonNull
  public final HLButton action;

  @NonNull
  public final HLTextView info;

  @NonNull
  public final HLLinearLayout infos;

  @NonNull
  public final HLTextView title;

  private DialogTakeRewardsBinding(@NonNull HLLinearLayout rootView, @NonNull HLButton action,
      @NonNull HLTextView info, @NonNull HLLinearLayout infos, @NonNull HLTextView title) {
    this.rootView = rootView;
    this.action = action;
    this.info = info;
    this.infos = infos;
    this.title = title;
  }

  @Override
  @NonNull
  public HLLinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static DialogTakeRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTakeRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment happens below when attachToParent is
    // true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.S0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTakeRewardsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.O0;
      HLButton action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.Xe;
      HLTextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.Ye;
      HLLinearLayout infos = ViewBindings.findChildViewById(rootView, id);
      if (infos == null) {
        break missingId;
      }

      // The speed-up dialog binding looks up this same ID for its title, so both layouts share it.
      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All four lookups succeeded; the cast requires an HLLinearLayout root and throws
      // ClassCastException otherwise.
      return new DialogTakeRewardsBinding((HLLinearLayout) rootView, action, info, infos, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

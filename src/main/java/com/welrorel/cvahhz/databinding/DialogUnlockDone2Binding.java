/*
 * Binds a dialog layout rooted at a FrameLayout to four TextView fields. inflate inflates the
 * layout and passes the root to bind. bind looks the four children up in order and throws, naming
 * the first absent ID, instead of returning a partial binding.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;

public final class DialogUnlockDone2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvSet;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTips;

  private DialogUnlockDone2Binding(@NonNull FrameLayout rootView, @NonNull TextView tvGold,
      @NonNull TextView tvSet, @NonNull TextView tvText, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.tvGold = tvGold;
    this.tvSet = tvSet;
    this.tvText = tvText;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static DialogUnlockDone2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and has no container-derived layout params;
    // the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnlockDone2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.U0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnlockDone2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.LD;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.hE;
      TextView tvSet = ViewBindings.findChildViewById(rootView, id);
      if (tvSet == null) {
        break missingId;
      }

      // These last two IDs are the same ones the speed-up dialog binding uses for its tvText and
      // tvTips.
      id = R.id.mE;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.sE;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other type ends in ClassCastException.
      return new DialogUnlockDone2Binding((FrameLayout) rootView, tvGold, tvSet, tvText, tvTips);
    }
    // Example: with tvGold and tvSet found but tvText absent, id still holds the third ID here, so
    // the message names that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

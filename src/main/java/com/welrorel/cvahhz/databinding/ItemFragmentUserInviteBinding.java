/*
 * Binds layout e3, a LinearLayout holding two text views found by IDs mE and tE. Either inflate
 * overload inflates e3 and hands it to bind. bind looks up both views and throws a
 * NullPointerException naming the first missing ID. Otherwise it builds a binding with final
 * fields whose getRoot returns the LinearLayout.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;

/**
 * A view binding for the layout `e3.xml`.
 */
public final class ItemFragmentUserInviteBinding implements ViewBinding {
  /**
   * Root view.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller, and it calls only after both lookups returned non-null
   * views.
   */
  private ItemFragmentUserInviteBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText,
      @NonNull TextView tvTitle) {
    this.root = rootView;
    this.text = tvText;
    this.title = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemFragmentUserInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentUserInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching leaves attachment to the check below.
    View root = inflater.inflate(R.layout.e3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentUserInviteBinding bind(@NonNull View rootView) {
    // Holds mE, then tE, so the exception names whichever lookup failed.
    int id;
    missingId: {
      id = R.id.mE;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tE;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only with both views found; the root must be a LinearLayout for the cast.
      return new ItemFragmentUserInviteBinding((LinearLayout) rootView, tvText, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds layout d3, whose LinearLayout root holds three text views: text, tips and title. inflate
 * inflates d3 and passes the root to bind. bind resolves mE, sE and tE in that order, the same
 * three IDs ItemEnvelope2Binding uses for its text, tips and title. It throws a
 * NullPointerException naming the first one it cannot find.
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
 * A view binding for the layout `d3.xml`.
 */
public final class ItemFragmentUserIncomeBinding implements ViewBinding {
  /**
   * Root view.
   */
  @NonNull
  private final LinearLayout root;

  /**
   * Non-null once constructed, since bind refuses to build the binding if mE is missing.
   */
  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  private ItemFragmentUserIncomeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText,
      @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    this.root = rootView;
    this.text = tvText;
    this.tips = tvTips;
    this.title = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemFragmentUserIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentUserIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the caller must supply a parent, since addView is then called on
    // it.
    View root = inflater.inflate(R.layout.d3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentUserIncomeBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so a break leaves the ID of the failed lookup.
    int id;
    missingId: {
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

      id = R.id.tE;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; a root of another type fails only after the three
      // lookups succeed.
      return new ItemFragmentUserIncomeBinding((LinearLayout) rootView, tvText, tvTips, tvTitle);
    }
    // Example: with sE missing, mE is found, id becomes sE, the break fires, and the message names
    // sE's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

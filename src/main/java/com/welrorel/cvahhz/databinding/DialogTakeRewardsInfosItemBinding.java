/*
 * Binds a single row layout, rooted at a ConstraintLayout, to six fields: five HLTextView children
 * and a plain divider view. Rows come from either inflate overload, which inflates the layout and
 * passes its root to bind, or from bind on an existing row. bind checks the six children in a
 * fixed order and throws, naming the first absent ID, so a returned binding always holds six
 * non-null views.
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

import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class DialogTakeRewardsInfosItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HLTextView bunit;

  /**
   * Typed only as View, so a view of any widget class with this ID satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final HLTextView funit;

  @NonNull
  public final HLTextView name;

  @NonNull
  public final HLTextView reward;

  @NonNull
  public final HLTextView tips;

  private DialogTakeRewardsInfosItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull HLTextView bunit, @NonNull View divider, @NonNull HLTextView funit,
      @NonNull HLTextView name, @NonNull HLTextView reward, @NonNull HLTextView tips) {
    this.rootView = rootView;
    this.bunit = bunit;
    this.divider = divider;
    this.funit = funit;
    this.name = name;
    this.reward = reward;
    this.tips = tips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static DialogTakeRewardsInfosItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTakeRewardsInfosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but never attached by the inflater; attachToParent
    // true adds it here, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.T0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTakeRewardsInfosItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.U3;
      HLTextView bunit = ViewBindings.findChildViewById(rootView, id);
      if (bunit == null) {
        break missingId;
      }

      // The unlock reward dialog binding looks up this same ID for its divider.
      id = R.id.H6;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.Yc;
      HLTextView funit = ViewBindings.findChildViewById(rootView, id);
      if (funit == null) {
        break missingId;
      }

      id = R.id.xv;
      HLTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.Rx;
      HLTextView reward = ViewBindings.findChildViewById(rootView, id);
      if (reward == null) {
        break missingId;
      }

      id = R.id.hC;
      HLTextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new DialogTakeRewardsInfosItemBinding((ConstraintLayout) rootView, bunit, divider,
          funit, name, reward, tips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

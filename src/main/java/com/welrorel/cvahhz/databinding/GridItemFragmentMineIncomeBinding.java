/*
 * Binds the grid item layout R.layout.R2 to three HLTextView children, title, unit and value. Its
 * HLLinearLayout root is also exposed as the income field. The inflate overloads create the view
 * and pass it to bind, which looks up title, unit and value in that order and throws on the first
 * one missing. A built binding therefore has every field set, and none of them changes afterwards.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLLinearLayout;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class GridItemFragmentMineIncomeBinding implements ViewBinding {
  @NonNull
  private final HLLinearLayout root;

  /**
   * Same object as root: bind assigns the root view to both, so this view needs no lookup by id.
   */
  @NonNull
  public final HLLinearLayout income;

  @NonNull
  public final HLTextView title;

  @NonNull
  public final HLTextView unit;

  @NonNull
  public final HLTextView value;

  private GridItemFragmentMineIncomeBinding(@NonNull HLLinearLayout rootView,
      @NonNull HLLinearLayout income, @NonNull HLTextView title, @NonNull HLTextView unit,
      @NonNull HLTextView value) {
    this.root = rootView;
    this.income = income;
    this.title = title;
    this.unit = unit;
    this.value = value;
  }

  @Override
  @NonNull
  public HLLinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static GridItemFragmentMineIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemFragmentMineIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, when requested, happens next and
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.R2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemFragmentMineIncomeBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, leave the block and report its id.
    int id;
    missingId: {
      // The root is taken directly instead of being searched for; a root of another type fails
      // this cast with ClassCastException before any child is looked up.
      HLLinearLayout income = (HLLinearLayout) rootView;

      // If title is found but unit and value are both missing, only TE is reported, since lookups
      // stop at the first null.
      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.TE;
      HLTextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      id = R.id.pF;
      HLTextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new GridItemFragmentMineIncomeBinding((HLLinearLayout) rootView, income, title, unit,
          value);
    }
    // Resolves the id left by the failing lookup to its resource name, so a missing value view
    // reports the name of pF.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

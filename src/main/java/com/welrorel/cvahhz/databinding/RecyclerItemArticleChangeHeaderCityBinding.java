/*
 * Inflates layout R.layout.N8 and keeps final references to its LinearLayout root and four
 * children: two LinearLayouts, a plain View and an HLTextView. Both inflate overloads end in bind,
 * which finds the children in the order P4, Q4, Tz, NB. It builds the binding only when all are
 * present and otherwise throws with the first missing id.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class RecyclerItemArticleChangeHeaderCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout changeCity;

  @NonNull
  public final LinearLayout changeToLocated;

  /**
   * Typed as plain View, so any view class with id Tz satisfies the lookup.
   */
  @NonNull
  public final View spacer;

  @NonNull
  public final HLTextView textToLocated;

  private RecyclerItemArticleChangeHeaderCityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout changeCity, @NonNull LinearLayout changeToLocated,
      @NonNull View spacer, @NonNull HLTextView textToLocated) {
    this.root = rootView;
    this.changeCity = changeCity;
    this.changeToLocated = changeToLocated;
    this.spacer = spacer;
    this.textToLocated = textToLocated;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemArticleChangeHeaderCityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemArticleChangeHeaderCityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the root itself for bind; attachToParent true needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.N8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemArticleChangeHeaderCityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that was not found.
    int id;
    missingId: {
      id = R.id.P4;
      LinearLayout changeCity = ViewBindings.findChildViewById(rootView, id);
      if (changeCity == null) {
        break missingId;
      }

      id = R.id.Q4;
      // If Q4 is absent, P4 has already passed and the error names Q4.
      LinearLayout changeToLocated = ViewBindings.findChildViewById(rootView, id);
      if (changeToLocated == null) {
        break missingId;
      }

      id = R.id.Tz;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.NB;
      HLTextView textToLocated = ViewBindings.findChildViewById(rootView, id);
      if (textToLocated == null) {
        break missingId;
      }

      // The root must be a LinearLayout; this cast runs only after all four lookups passed.
      return new RecyclerItemArticleChangeHeaderCityBinding((LinearLayout) rootView, changeCity,
          changeToLocated, spacer, textToLocated);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the R.layout.p6 tree, a ConstraintLayout root holding a description, three HLImageViews, a
 * LinearLayout and a title, to final fields. inflate creates the tree and delegates to bind, which
 * can also be used directly on an existing tree. bind resolves six children in a fixed order and
 * throws a NullPointerException naming the first id it cannot find. The image views are looked up
 * under the root, not under imagesLayout, so the binding does not depend on where they are nested.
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

import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class LayoutAdnetUnifierImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HLTextView description;

  @NonNull
  public final HLImageView firstIcon;

  @NonNull
  public final HLImageView secondIcon;

  @NonNull
  public final HLImageView thirdIcon;

  @NonNull
  public final LinearLayout imagesLayout;

  @NonNull
  public final HLTextView title;

  private LayoutAdnetUnifierImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull HLTextView desc, @NonNull HLImageView icon1, @NonNull HLImageView icon2,
      @NonNull HLImageView icon3, @NonNull LinearLayout images, @NonNull HLTextView title) {
    this.rootView = rootView;
    this.description = desc;
    this.firstIcon = icon1;
    this.secondIcon = icon2;
    this.thirdIcon = icon3;
    this.imagesLayout = images;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdnetUnifierImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdnetUnifierImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and attaching happens by hand. Passing true with
    // a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.p6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdnetUnifierImagesBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Order of checks: n6, we, xe, ye, Le, iC. For example, a tree missing both xe and Le reports
    // xe, because the block is left at the first failure.
    missingId: {
      id = R.id.n6;
      HLTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The three icons are found by id anywhere under the root. A layout that moves them in or
      // out of imagesLayout still binds.
      id = R.id.we;
      HLImageView firstIcon = ViewBindings.findChildViewById(rootView, id);
      if (firstIcon == null) {
        break missingId;
      }

      id = R.id.xe;
      HLImageView secondIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondIcon == null) {
        break missingId;
      }

      id = R.id.ye;
      HLImageView thirdIcon = ViewBindings.findChildViewById(rootView, id);
      if (thirdIcon == null) {
        break missingId;
      }

      id = R.id.Le;
      LinearLayout imagesLayout = ViewBindings.findChildViewById(rootView, id);
      if (imagesLayout == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise a ClassCastException is thrown after all
      // six lookups succeed.
      return new LayoutAdnetUnifierImagesBinding((ConstraintLayout) rootView, description,
          firstIcon, secondIcon, thirdIcon, imagesLayout, title);
    }
    // id holds the id whose lookup returned null, because the break leaves the block right after
    // it is assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the R.layout.o6 tree, whose ConstraintLayout root holds a description
 * HLTextView, an HLImageView and a title HLTextView. inflate builds the tree and hands it to bind.
 * bind finds the three children in order and throws a NullPointerException naming the first one
 * that is missing.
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

import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class LayoutAdnetUnifierImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HLTextView description;

  @NonNull
  public final HLImageView image;

  @NonNull
  public final HLTextView title;

  private LayoutAdnetUnifierImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull HLTextView desc, @NonNull HLImageView img, @NonNull HLTextView title) {
    this.rootView = rootView;
    this.description = desc;
    this.image = img;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdnetUnifierImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdnetUnifierImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; with attachToParent true, a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.o6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdnetUnifierImageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // R.id.n6 is an id resource, kept apart from any layout of the same name, because R.id and
      // R.layout are separate classes. The description is checked first, so it is the one reported
      // if several views are missing.
      id = R.id.n6;
      HLTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.Me;
      HLImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new LayoutAdnetUnifierImageBinding((ConstraintLayout) rootView, description, image,
          title);
    }
    // Only a break gets here, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

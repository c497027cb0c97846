/*
 * Holds the views of layout R.layout.J2: a FrameLayout root and seven required children, two
 * buttons, an icon, a ConstraintLayout and three text views. inflate creates the tree and passes
 * it to bind. bind checks each child by id in the order the fields are declared and returns a
 * complete binding or throws naming the first id that is absent.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class FragmentSearchLayerCalendarBinding implements ViewBinding {
  /**
   * The inflated layout's top view must be a FrameLayout, because bind casts the given view to
   * this type before storing it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HLButton cancelButton;

  @NonNull
  public final HLButton confirmButton;

  @NonNull
  public final HLImageView iconView;

  @NonNull
  public final ConstraintLayout layerLayout;

  @NonNull
  public final HLTextView firstText;

  @NonNull
  public final HLTextView secondText;

  @NonNull
  public final HLTextView thirdText;

  /**
   * Private, so the only route to an instance is bind, which has already confirmed that none of
   * these arguments is null.
   */
  private FragmentSearchLayerCalendarBinding(@NonNull FrameLayout rootView,
      @NonNull HLButton cancelButton, @NonNull HLButton confirmButton,
      @NonNull HLImageView iconView, @NonNull ConstraintLayout layerLayout,
      @NonNull HLTextView firstText, @NonNull HLTextView secondText,
      @NonNull HLTextView thirdText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.iconView = iconView;
    this.layerLayout = layerLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchLayerCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchLayerCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the parent only supplies layout params. Attaching happens
    // separately below and requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.J2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchLayerCalendarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is reassigned before every lookup, so after a break it identifies exactly the view that
    // failed. If cancelButton and confirmButton are found but iconView is not, the message reports
    // R.id.ve.
    missingId: {
      id = R.id.r4;
      HLButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.v5;
      HLButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.ve;
      HLImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.Pr;
      // The lookup is typed by the variable it is assigned to, so a view under R.id.Pr that is not
      // a ConstraintLayout throws ClassCastException here rather than breaking out.
      ConstraintLayout layerLayout = ViewBindings.findChildViewById(rootView, id);
      if (layerLayout == null) {
        break missingId;
      }

      id = R.id.AB;
      HLTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.DB;
      HLTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.GB;
      HLTextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // Only reached with all seven views found.
      return new FragmentSearchLayerCalendarBinding((FrameLayout) rootView, cancelButton,
          confirmButton, iconView, layerLayout, firstText, secondText, thirdText);
    }
    // The exception carries the resource name of the missing id, and no partly filled binding is
    // ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

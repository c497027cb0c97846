/*
 * Wraps one inflated list-item layout and exposes six of its child views as typed final fields, so
 * callers skip repeated lookups. Either inflate overload builds the layout from R.layout.d9 and
 * passes its root to bind, or a caller hands an already inflated view straight to bind. bind looks
 * up each required child by id in a fixed order and builds the binding only when all six are
 * found; otherwise it throws before any object exists. The binding keeps the references found at
 * bind time and does no further lookups.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class RecyclerItemArticleYdAdImagesBinding implements ViewBinding {
  /**
   * Top view of the layout, handed out by getRoot; the cast in bind requires it to be a
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final HLImageView firstIcon;

  @NonNull
  public final HLImageView secondIcon;

  @NonNull
  public final HLImageView thirdIcon;

  @NonNull
  public final HLTextView timeText;

  @NonNull
  public final HLTextView titleText;

  @NonNull
  public final HLImageView extraImage;

  private RecyclerItemArticleYdAdImagesBinding(@NonNull FrameLayout rootView,
      @NonNull HLImageView icon1, @NonNull HLImageView icon2,
      @NonNull HLImageView icon3, @NonNull HLTextView time, @NonNull HLTextView title,
      @NonNull HLImageView x) {
    this.root = rootView;
    this.firstIcon = icon1;
    this.secondIcon = icon2;
    this.thirdIcon = icon3;
    this.timeText = time;
    this.titleText = title;
    this.extraImage = x;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemArticleYdAdImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemArticleYdAdImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout params, while the addView below
    // does the attaching; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.d9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemArticleYdAdImagesBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves it holding the first id not found;
    // e.g. if R.id.we resolves but R.id.xe does not, the exception names R.id.xe's resource.
    missingId: {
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

      id = R.id.cC;
      HLTextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.hG;
      HLImageView extraImage = ViewBindings.findChildViewById(rootView, id);
      if (extraImage == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new RecyclerItemArticleYdAdImagesBinding((FrameLayout) rootView, firstIcon, secondIcon,
          thirdIcon, timeText, titleText, extraImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

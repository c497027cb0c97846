/*
 * Binds a RelativeLayout root, inflated from one layout resource, to eight child views: five
 * HLTextView and three HLImageView, held in public final fields. Either inflate overload inflates
 * without attaching, adds the root to the parent if asked, and passes it to bind. bind can also be
 * used on a view that already exists. bind resolves every child before the constructor runs, so a
 * returned binding never has a null field.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class LayoutRecyclerArticleItemInfoBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HLTextView auth;

  @NonNull
  public final HLTextView comment;

  @NonNull
  public final HLImageView image;

  @NonNull
  public final HLTextView readCount;

  @NonNull
  public final HLTextView share;

  @NonNull
  public final HLTextView time;

  @NonNull
  public final HLImageView secondImage;

  @NonNull
  public final HLImageView thirdImage;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument against null.
   */
  private LayoutRecyclerArticleItemInfoBarBinding(@NonNull RelativeLayout rootView,
      @NonNull HLTextView auth, @NonNull HLTextView comment, @NonNull HLImageView image,
      @NonNull HLTextView readCount, @NonNull HLTextView share, @NonNull HLTextView time,
      @NonNull HLImageView secondImage, @NonNull HLImageView thirdImage) {
    this.rootView = rootView;
    this.auth = auth;
    this.comment = comment;
    this.image = image;
    this.readCount = readCount;
    this.share = share;
    this.time = time;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerArticleItemInfoBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerArticleItemInfoBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here; addView below attaches the
    // root, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.b7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerArticleItemInfoBarBinding bind(@NonNull View rootView) {
    int id;
    // The eight lookups run in field order, and each failure leaves the block at once. When
    // several IDs are absent, only the first in this sequence is reported, starting with R.id.R1.
    missingId: {
      id = R.id.R1;
      HLTextView auth = ViewBindings.findChildViewById(rootView, id);
      if (auth == null) {
        break missingId;
      }

      id = R.id.r5;
      HLTextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.ic;
      HLImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.yx;
      HLTextView readCount = ViewBindings.findChildViewById(rootView, id);
      if (readCount == null) {
        break missingId;
      }

      id = R.id.kz;
      HLTextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.cC;
      HLTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.QF;
      HLImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.hG;
      HLImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      // The root is cast without a type check, so calling bind on a view that is not a
      // RelativeLayout throws ClassCastException even when all eight children exist.
      return new LayoutRecyclerArticleItemInfoBarBinding((RelativeLayout) rootView, auth, comment,
          image, readCount, share, time, secondImage, thirdImage);
    }
    // getResourceName turns the int ID left from the failed step back into its resource name for
    // the exception text, so the error points at the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

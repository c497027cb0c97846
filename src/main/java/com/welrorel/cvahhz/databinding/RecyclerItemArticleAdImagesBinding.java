/*
 * Inflates layout R.layout.H8 and keeps final references to its FrameLayout root and eight
 * children, three of them the image views firstIcon, secondIcon and thirdIcon. Both inflate
 * overloads end in bind, which also accepts a view inflated elsewhere. bind checks the children in
 * a fixed order and constructs the binding only when none is missing. Otherwise it throws with the
 * first missing id.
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

public final class RecyclerItemArticleAdImagesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final HLTextView auth;

  @NonNull
  public final HLTextView comment;

  @NonNull
  public final HLImageView firstIcon;

  @NonNull
  public final HLImageView secondIcon;

  @NonNull
  public final HLImageView thirdIcon;

  @NonNull
  public final HLTextView time;

  @NonNull
  public final HLTextView title;

  @NonNull
  public final HLImageView image;

  /**
   * Reached only from bind, so every argument has already been checked for null.
   */
  private RecyclerItemArticleAdImagesBinding(@NonNull FrameLayout rootView,
      @NonNull HLTextView auth, @NonNull HLTextView comment, @NonNull HLImageView firstIcon,
      @NonNull HLImageView secondIcon, @NonNull HLImageView thirdIcon, @NonNull HLTextView time,
      @NonNull HLTextView title, @NonNull HLImageView image) {
    this.root = rootView;
    this.auth = auth;
    this.comment = comment;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.time = time;
    this.title = title;
    this.image = image;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemArticleAdImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemArticleAdImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the new root instead of the parent; the parent,
    // when given, only supplies layout params. addView runs on parent, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.H8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemArticleAdImagesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that was not found.
    int id;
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

      // The three icons are looked up as we, then xe, then ye; if xe and ye are both absent, only
      // xe is reported because the block exits at the first null.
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
      HLTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.hG;
      HLImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException, and only after
      // all eight lookups succeeded.
      return new RecyclerItemArticleAdImagesBinding((FrameLayout) rootView, auth, comment,
          firstIcon, secondIcon, thirdIcon, time, title, image);
    }
    // id is the value assigned just before the null lookup, turned into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

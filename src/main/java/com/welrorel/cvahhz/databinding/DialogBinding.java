/*
 * Maps the views of layout R.layout.n0 onto typed public fields. These are action and cancel
 * buttons, title, content, failure and progress text views, an image and a progress bar, and most
 * of them are widgets from com.ralreza.library.widget. The inflate overloads inflate the layout
 * and pass its root to bind. bind checks eight ids in field order and throws a
 * NullPointerException naming the first view not found.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class DialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HLButton actionView;

  @NonNull
  public final HLButton cancelView;

  @NonNull
  public final HLTextView contentView;

  @NonNull
  public final HLTextView failedView;

  @NonNull
  public final HLImageView imageView;

  /**
   * This is the only standard Android widget field here; every other view field is an HL widget
   * type.
   */
  @NonNull
  public final ProgressBar progressBarView;

  @NonNull
  public final HLTextView progressView;

  @NonNull
  public final HLTextView titleView;

  private DialogBinding(@NonNull FrameLayout rootView, @NonNull HLButton actionView,
      @NonNull HLButton cancelView, @NonNull HLTextView contentView,
      @NonNull HLTextView failedView, @NonNull HLImageView imageView,
      @NonNull ProgressBar progressBarView, @NonNull HLTextView progressView,
      @NonNull HLTextView titleView) {
    this.rootView = rootView;
    this.actionView = actionView;
    this.cancelView = cancelView;
    this.contentView = contentView;
    this.failedView = failedView;
    this.imageView = imageView;
    this.progressBarView = progressBarView;
    this.progressView = progressView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container supplies layout params
    // for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment goes through addView instead of inflate's own flag, because the flag would make
    // inflate return the parent while bind needs the new root. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.n0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id changes before each lookup, so a break leaves the id of the first missing view; if S0, s4
    // and D5 resolve but lc does not, the exception names lc.
    missingId: {
      id = R.id.S0;
      HLButton actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }

      id = R.id.s4;
      HLButton cancelView = ViewBindings.findChildViewById(rootView, id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.D5;
      HLTextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.lc;
      HLTextView failedView = ViewBindings.findChildViewById(rootView, id);
      if (failedView == null) {
        break missingId;
      }

      id = R.id.Je;
      HLImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ex;
      // The progress bar and the progress text at fx are looked up separately, so a layout with
      // only one of them fails either here or at the next step.
      ProgressBar progressBarView = ViewBindings.findChildViewById(rootView, id);
      if (progressBarView == null) {
        break missingId;
      }

      id = R.id.fx;
      HLTextView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.kC;
      HLTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast, or a ClassCastException is thrown.
      return new DialogBinding((FrameLayout) rootView, actionView, cancelView, contentView,
          failedView, imageView, progressBarView, progressView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

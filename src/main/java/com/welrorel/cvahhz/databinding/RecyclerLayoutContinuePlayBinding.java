/*
 * Binds a "continue play" layout under a ConstraintLayout root. Its children are a play button
 * container, the button's text, a rounded cover image, a description, a scrolling title and a type
 * label. inflate builds the view tree from its layout resource and passes the root to bind. bind
 * finds the six children by id in declaration order. It returns a binding only when every one
 * exists, and otherwise throws a NullPointerException naming the first id that could not be found.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.ui.widget.MarqueeView;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public final class RecyclerLayoutContinuePlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout btnPlay;

  @NonNull
  public final TextView btnText;

  @NonNull
  public final RadiusImageView ivCover;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final MarqueeView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so callers always receive a binding whose six references were all resolved by bind.
   */
  private RecyclerLayoutContinuePlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnPlay, @NonNull TextView btnText, @NonNull RadiusImageView ivCover,
      @NonNull TextView tvDesc, @NonNull MarqueeView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.btnText = btnText;
    this.ivCover = ivCover;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and leaves the root detached.
   */
  @NonNull
  public static RecyclerLayoutContinuePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent gives the root layout params from that container; attaching happens afterwards
   * through addView, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static RecyclerLayoutContinuePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerLayoutContinuePlayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Each assignment also casts to the declared type, so a child that exists under the right id
      // but has a different class throws a ClassCastException rather than this method's
      // NullPointerException.
      id = R.id.F3;
      FrameLayout btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.R3;
      TextView btnText = ViewBindings.findChildViewById(rootView, id);
      if (btnText == null) {
        break missingId;
      }

      id = R.id.rf;
      RadiusImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.FD;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // The declared type here is MarqueeView, so the view under R.id.tE in this layout must be a
      // MarqueeView.
      id = R.id.tE;
      MarqueeView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wE;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws a ClassCastException.
      return new RecyclerLayoutContinuePlayBinding((ConstraintLayout) rootView, btnPlay, btnText,
          ivCover, tvDesc, tvTitle, tvType);
    }
    // id still holds the failed lookup: if the button, its text and the cover are found but the
    // description is not, the message names the resource for R.id.FD.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds references to the views of a RelativeLayout-rooted layout: a coin image, a button, a view
 * flipper, a count container, a circular progress view and two texts. inflate builds the tree and
 * passes it to bind, or callers pass an existing tree to bind directly. bind looks up each child
 * in a fixed order and throws on the first one that is absent, so every field of a returned
 * binding is non-null.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;
import com.xuexiang.xui.widget.layout.XUITextView;
import com.xuexiang.xui.widget.progress.CircleProgressView;

public final class LayoutArticleMissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView btnCoin;

  @NonNull
  public final Button btnDraw;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final FrameLayout layoutCount;

  /**
   * Not a child but the root itself, so it always refers to the same view as root.
   */
  @NonNull
  public final RelativeLayout layoutMission;

  @NonNull
  public final CircleProgressView progress;

  @NonNull
  public final XUITextView tvCount;

  @NonNull
  public final TextView tvGold;

  private LayoutArticleMissionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnCoin, @NonNull Button btnDraw, @NonNull ViewFlipper flipper,
      @NonNull FrameLayout layoutCount, @NonNull RelativeLayout layoutMission,
      @NonNull CircleProgressView progress, @NonNull XUITextView tvCount, @NonNull TextView tvGold) {
    this.root = rootView;
    this.btnCoin = btnCoin;
    this.btnDraw = btnDraw;
    this.flipper = flipper;
    this.layoutCount = layoutCount;
    this.layoutMission = layoutMission;
    this.progress = progress;
    this.tvCount = tvCount;
    this.tvGold = tvGold;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutArticleMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutArticleMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params for the parent's type.
    // attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.w6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutArticleMissionBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Example: if the progress view is missing, the four earlier lookups succeed, the root cast at
    // layoutMission leaves id unchanged, and id holds the progress id when the break jumps to the
    // throw.
    missingId: {
      id = R.id.k3;
      ImageView btnCoin = ViewBindings.findChildViewById(rootView, id);
      if (btnCoin == null) {
        break missingId;
      }

      id = R.id.p3;
      Button btnDraw = ViewBindings.findChildViewById(rootView, id);
      if (btnDraw == null) {
        break missingId;
      }

      id = R.id.Hc;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.bs;
      FrameLayout layoutCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutCount == null) {
        break missingId;
      }

      // Taken from the root with no lookup or null check; a root that is not a RelativeLayout
      // throws ClassCastException here.
      RelativeLayout layoutMission = (RelativeLayout) rootView;

      id = R.id.dx;
      CircleProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The same id is bound as an XUITextView in the article icon binding and as a LabelTextView
      // in the drama binding. The result type is inferred from the variable, so a layout holding
      // another view class here fails with ClassCastException.
      id = R.id.CD;
      XUITextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.LD;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      return new LayoutArticleMissionBinding((RelativeLayout) rootView, btnCoin, btnDraw, flipper,
          layoutCount, layoutMission, progress, tvCount, tvGold);
    }
    // id is always the id of the lookup that returned null, since only a break reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a single-item row rooted at a ConstraintLayout that holds nine child views: five text
 * views, a play button, an arrow image, a cover image and an image container. inflate builds the
 * view from R.layout.P8 and hands it to bind, which looks up the nine ids in declaration order and
 * constructs the binding only when all are present. Callers read the public fields directly, while
 * the root stays private behind getRoot.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public final class RecyclerItemArticleDramaSingleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnMore;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageView icoArrow;

  @NonNull
  public final RadiusImageView ivCover;

  @NonNull
  public final TextView label;

  @NonNull
  public final FrameLayout layoutImage;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvSet;

  @NonNull
  public final TextView tvTitle;

  private RecyclerItemArticleDramaSingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnMore, @NonNull ImageButton btnPlay, @NonNull ImageView icoArrow,
      @NonNull RadiusImageView ivCover, @NonNull TextView label,
      @NonNull FrameLayout layoutImage, @NonNull TextView tvDes, @NonNull TextView tvSet,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.btnPlay = btnPlay;
    this.icoArrow = icoArrow;
    this.ivCover = ivCover;
    this.label = label;
    this.layoutImage = layoutImage;
    this.tvDes = tvDes;
    this.tvSet = tvSet;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemArticleDramaSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemArticleDramaSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, the parent passed here only shapes layout params; the view joins
    // the parent solely through the addView call, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.P8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemArticleDramaSingleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // B3 and se are the same ids the drama-images row uses for its button and arrow, so both
      // binds require them.
      id = R.id.B3;
      TextView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.F3;
      ImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.se;
      ImageView icoArrow = ViewBindings.findChildViewById(rootView, id);
      if (icoArrow == null) {
        break missingId;
      }

      id = R.id.rf;
      // findChildViewById is generic and its result is cast to the declared type, so a view found
      // under R.id.rf that is not a RadiusImageView throws ClassCastException rather than breaking
      // out.
      RadiusImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.Br;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.js;
      FrameLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.ED;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.hE;
      TextView tvSet = ViewBindings.findChildViewById(rootView, id);
      if (tvSet == null) {
        break missingId;
      }

      id = R.id.tE;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new RecyclerItemArticleDramaSingleBinding((ConstraintLayout) rootView, btnMore,
          btnPlay, icoArrow, ivCover, label, layoutImage, tvDes, tvSet, tvTitle);
    }
    // With, say, tvSet absent, every earlier lookup succeeded and id is R.id.hE, whose resource
    // name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the ConstraintLayout root of R.layout.W2 to a poster HLImageView and an IjkVideoView. The
 * view is either created by inflate or supplied directly to bind. bind resolves poster and then
 * video, and either returns a binding holding both or throws naming the first missing id.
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
import com.ralreza.library.widget.ijkplayer.IjkVideoView;
import com.welrorel.cvahhz.R;

public final class ItemActivityJjtokVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final HLImageView poster;

  @NonNull
  public final IjkVideoView video;

  /**
   * Private and unchecked: only bind calls it, after both lookups have returned non-null views.
   */
  private ItemActivityJjtokVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull HLImageView poster, @NonNull IjkVideoView video) {
    this.root = rootView;
    this.poster = poster;
    this.video = video;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemActivityJjtokVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityJjtokVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root; the parent is attached to
    // separately, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.W2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityJjtokVideoBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, leave the block and report its id.
    int id;
    missingId: {
      // poster is looked up first, so if both ids are absent the error names lF, not oF.
      id = R.id.lF;
      HLImageView poster = ViewBindings.findChildViewById(rootView, id);
      if (poster == null) {
        break missingId;
      }

      id = R.id.oF;
      IjkVideoView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after both children are found, so a wrong root
      // type gives ClassCastException.
      return new ItemActivityJjtokVideoBinding((ConstraintLayout) rootView, poster, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

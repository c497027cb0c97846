/*
 * Gives typed access to the R.layout.s6 tree, whose RelativeLayout root holds an HLLinearLayout,
 * two HLImageViews, two HLButtons and an HLTextView. Callers inflate the layout or call bind on an
 * existing tree, and both paths end in bind. bind checks six ids in a fixed order and stops at the
 * first missing one, turning it into a NullPointerException message. A returned binding therefore
 * has all six views set.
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

import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLLinearLayout;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class LayoutArticleDetailBottomBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HLLinearLayout commentButton;

  @NonNull
  public final HLImageView moreButton;

  @NonNull
  public final HLImageView icon;

  @NonNull
  public final HLButton shareFriendsButton;

  @NonNull
  public final HLButton shareWeixinButton;

  @NonNull
  public final HLTextView text;

  /**
   * The parameter order matches the order in which bind finds the views. Adding a view means
   * changing the field, this signature and the call in bind together. The two HLImageView
   * parameters and the two HLButton parameters have the same types, so swapping either pair still
   * compiles.
   */
  private LayoutArticleDetailBottomBarBinding(@NonNull RelativeLayout rootView,
      @NonNull HLLinearLayout fragmentArticleDetailToolbarComment,
      @NonNull HLImageView fragmentArticleDetailToolbarMore, @NonNull HLImageView icon,
      @NonNull HLButton shareFriends, @NonNull HLButton shareWeixin, @NonNull HLTextView text) {
    this.rootView = rootView;
    this.commentButton = fragmentArticleDetailToolbarComment;
    this.moreButton = fragmentArticleDetailToolbarMore;
    this.icon = icon;
    this.shareFriendsButton = shareFriends;
    this.shareWeixinButton = shareWeixin;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutArticleDetailBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutArticleDetailBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and the root is attached by hand. attachToParent
    // true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.s6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutArticleDetailBottomBarBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Lookup order is Oc, Pc, ve, lz, pz, zB. For example, if pz and zB are both absent, the
      // message names pz.
      id = R.id.Oc;
      HLLinearLayout fragmentArticleDetailToolbarComment = ViewBindings.findChildViewById(rootView, id);
      if (fragmentArticleDetailToolbarComment == null) {
        break missingId;
      }

      id = R.id.Pc;
      HLImageView fragmentArticleDetailToolbarMore = ViewBindings.findChildViewById(rootView, id);
      if (fragmentArticleDetailToolbarMore == null) {
        break missingId;
      }

      id = R.id.ve;
      HLImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.lz;
      HLButton shareFriends = ViewBindings.findChildViewById(rootView, id);
      if (shareFriends == null) {
        break missingId;
      }

      id = R.id.pz;
      HLButton shareWeixin = ViewBindings.findChildViewById(rootView, id);
      if (shareWeixin == null) {
        break missingId;
      }

      id = R.id.zB;
      HLTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or a ClassCastException is thrown here after every
      // lookup succeeds.
      return new LayoutArticleDetailBottomBarBinding((RelativeLayout) rootView,
          fragmentArticleDetailToolbarComment, fragmentArticleDetailToolbarMore, icon,
          shareFriends, shareWeixin, text);
    }
    // A break leaves id set to the failing lookup, and that id is reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

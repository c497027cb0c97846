/*
 * Binds an article row with three pictures, rooted at a FrameLayout: two HLImageView and one plain
 * ImageView, a RelativeLayout, and title and top-flag text views. inflate goes from R.layout.S8
 * through bind, which checks six ids in field order and builds the instance only when all of them
 * resolve.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.adv.hhz.ui.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class RecyclerItemArticleImagesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This HLImageView comes from com.ralreza.adv.hhz.ui.widget, not the com.ralreza.library.widget
   * class used by the swipe-delete rows, so the layout must declare this package's class for the
   * cast to pass.
   */
  @NonNull
  public final HLImageView icon1;

  /**
   * The middle picture is a plain ImageView, unlike the first and third.
   */
  @NonNull
  public final ImageView icon2;

  @NonNull
  public final HLImageView icon3;

  @NonNull
  public final RelativeLayout images;

  @NonNull
  public final HLTextView title;

  @NonNull
  public final HLTextView topFlag;

  private RecyclerItemArticleImagesBinding(@NonNull FrameLayout rootView,
      @NonNull HLImageView icon1, @NonNull ImageView icon2, @NonNull HLImageView icon3,
      @NonNull RelativeLayout images, @NonNull HLTextView title, @NonNull HLTextView topFlag) {
    this.rootView = rootView;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.images = images;
    this.title = title;
    this.topFlag = topFlag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemArticleImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemArticleImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView below performs the attach and needs a non-null parent when the
    // flag is true.
    View root = inflater.inflate(R.layout.S8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemArticleImagesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.we;
      HLImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.xe;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.ye;
      HLImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      // Le is checked after the three icons, so a layout missing both icon3 and the RelativeLayout
      // reports R.id.ye, the first failure.
      id = R.id.Le;
      RelativeLayout images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.AC;
      HLTextView topFlag = ViewBindings.findChildViewById(rootView, id);
      if (topFlag == null) {
        break missingId;
      }

      return new RecyclerItemArticleImagesBinding((FrameLayout) rootView, icon1, icon2, icon3,
          images, title, topFlag);
    }
    // getResourceName turns the int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

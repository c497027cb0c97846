/*
 * Binds an XUIFrameLayout-rooted layout with one required child, a hand image. Either inflate
 * method builds the tree and passes it to bind; bind can also take an existing tree. bind fails
 * with a named NullPointerException if the image is missing.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;

/**
 * tips
 */
public final class LayoutArticleTipsBinding implements ViewBinding {
  @NonNull
  private final XUIFrameLayout root;

  @NonNull
  public final ImageView ivHand;

  /**
   * Private, so a binding comes only from bind, where ivHand has been checked as non-null.
   */
  private LayoutArticleTipsBinding(@NonNull XUIFrameLayout rootView, @NonNull ImageView ivHand) {
    this.root = rootView;
    this.ivHand = ivHand;
  }

  @Override
  @NonNull
  public XUIFrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutArticleTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutArticleTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even when not attaching. With attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.x6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutArticleTipsBinding bind(@NonNull View rootView) {
    // Look up the required child; if it is missing, report it by its resource name.
    int id;
    missingId: {
      id = R.id.vf;
      ImageView ivHand = ViewBindings.findChildViewById(rootView, id);
      if (ivHand == null) {
        break missingId;
      }

      // The root must be an XUIFrameLayout; any other root type throws ClassCastException even
      // when the image was found.
      return new LayoutArticleTipsBinding((XUIFrameLayout) rootView, ivHand);
    }
    // The message carries the full resource name of the missing id, so the absent view can be
    // traced in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

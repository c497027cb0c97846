/*
 * Binds R.layout.N6, whose root is a LinearLayoutCompat, and exposes an HLButton and a second
 * LinearLayoutCompat nested inside it. inflate builds the tree and hands it to bind, which finds
 * the button first and the nested layout second. bind returns a binding only if both exist;
 * otherwise it throws with the name of the first missing id.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLButton;
import com.welrorel.cvahhz.R;

public final class LayoutFragmentMobileWechatButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final HLButton wechatButton;

  @NonNull
  public final LinearLayoutCompat orLayout;

  private LayoutFragmentMobileWechatButtonBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull HLButton wechatButton, @NonNull LinearLayoutCompat orLayout) {
    this.rootView = rootView;
    this.wechatButton = wechatButton;
    this.orLayout = orLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentMobileWechatButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentMobileWechatButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the root rather than parent. parent only
    // supplies layout params, and the explicit addView that follows needs it to be non-null.
    View root = inflater.inflate(R.layout.N6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentMobileWechatButtonBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.S3;
      HLButton wechatButton = ViewBindings.findChildViewById(rootView, id);
      if (wechatButton == null) {
        break missingId;
      }

      // orLayout has the same type as the root but is a separate child. The lookup searches the
      // views beneath rootView, so the root itself cannot satisfy R.id.rw.
      id = R.id.rw;
      LinearLayoutCompat orLayout = ViewBindings.findChildViewById(rootView, id);
      if (orLayout == null) {
        break missingId;
      }

      return new LayoutFragmentMobileWechatButtonBinding((LinearLayoutCompat) rootView, wechatButton,
          orLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps layout R.layout.x0 onto two fields, an HLBridgeWebView and a close button. The inflate
 * overloads pass the new root to bind, which needs both views and throws a NullPointerException
 * naming the missing one.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.jsbridge.HLBridgeWebView;
import com.welrorel.cvahhz.R;

public final class DialogBridgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HLBridgeWebView bridge;

  @NonNull
  public final AppCompatButton close;

  private DialogBridgeBinding(@NonNull FrameLayout rootView, @NonNull HLBridgeWebView bridge,
      @NonNull AppCompatButton close) {
    this.rootView = rootView;
    this.bridge = bridge;
    this.close = close;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBridgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root for bind; attaching is done by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.x0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBridgeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If V2 is missing, id still holds V2 at the break and m5 is never checked; the message names
    // whichever lookup failed first.
    missingId: {
      id = R.id.V2;
      HLBridgeWebView bridge = ViewBindings.findChildViewById(rootView, id);
      if (bridge == null) {
        break missingId;
      }

      id = R.id.m5;
      AppCompatButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new DialogBridgeBinding((FrameLayout) rootView, bridge, close);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

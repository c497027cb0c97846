/*
 * Binds the layout R.layout.r2, a FrameLayout root with a single HLBridgeWebView child, so callers
 * can reach the web view through the bridge field.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.jsbridge.HLBridgeWebView;
import com.welrorel.cvahhz.R;

public final class FragmentHybridXBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HLBridgeWebView bridge;

  private FragmentHybridXBinding(@NonNull FrameLayout rootView, @NonNull HLBridgeWebView bridge) {
    this.rootView = rootView;
    this.bridge = bridge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHybridXBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHybridXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If a parent is given, it only supplies layout params during inflation. When attachToParent
    // is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.r2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHybridXBinding bind(@NonNull View rootView) {
    int id;
    // If the bridge view is absent, the break skips construction and reaches the exception naming
    // R.id.bridge.
    missingId: {
      id = R.id.bridge;
      HLBridgeWebView bridge = ViewBindings.findChildViewById(rootView, id);
      if (bridge == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout, matching the return type of
      // getRoot.
      return new FragmentHybridXBinding((FrameLayout) rootView, bridge);
    }
    // getResourceName resolves the id to a readable name for the message. The exception is a
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

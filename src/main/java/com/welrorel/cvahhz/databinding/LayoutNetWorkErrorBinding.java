/*
 * Binds a layout whose root is a NetworkErrorLayout, exposed as retry, containing an HLImageView
 * with id ve, exposed as icon. bind finds the icon first and throws NullPointerException naming ve
 * if it is absent, then casts the root and returns a binding in which retry and the root are the
 * same object.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.adv.hhz.ui.widget.NetworkErrorLayout;
import com.ralreza.library.widget.HLImageView;
import com.welrorel.cvahhz.R;

public final class LayoutNetWorkErrorBinding implements ViewBinding {
  @NonNull
  private final NetworkErrorLayout rootView;

  @NonNull
  public final HLImageView icon;

  @NonNull
  public final NetworkErrorLayout retry;

  private LayoutNetWorkErrorBinding(@NonNull NetworkErrorLayout rootView,
      @NonNull HLImageView icon, @NonNull NetworkErrorLayout retry) {
    this.rootView = rootView;
    this.icon = icon;
    this.retry = retry;
  }

  @Override
  @NonNull
  public NetworkErrorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNetWorkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNetWorkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Y6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNetWorkErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the same id lookup as in the loading HUD binding; only views below the root are
      // matched, not the root itself.
      HLImageView icon = ViewBindings.findChildViewById(rootView, R.id.ve);
      if (icon == null) {
        id = R.id.ve;
        break missingId;
      }

      // The cast follows the icon lookup, so a root of the wrong type throws ClassCastException
      // only after the icon was found.
      NetworkErrorLayout retry = (NetworkErrorLayout) rootView;

      return new LayoutNetWorkErrorBinding((NetworkErrorLayout) rootView, icon, retry);
    }
    // Only the icon lookup can break out of the block, so id here is always ve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

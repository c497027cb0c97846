/*
 * Binds an XUIFrameLayout root both as the root and as the hud field, plus one TextView child.
 * Only tvText needs a lookup, so R.id.mE is the only ID this bind can report as missing.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;

public final class LayoutTextHudBinding implements ViewBinding {
  @NonNull
  private final XUIFrameLayout rootView;

  @NonNull
  public final XUIFrameLayout hud;

  @NonNull
  public final TextView tvText;

  private LayoutTextHudBinding(@NonNull XUIFrameLayout rootView, @NonNull XUIFrameLayout hud,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.hud = hud;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public XUIFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTextHudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTextHudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView attaches the root when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.g7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTextHudBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // hud needs no lookup because it is the root itself, so hud and getRoot return the same
      // object. This cast runs before the lookup, so a root of another class fails with
      // ClassCastException before any ID is checked.
      XUIFrameLayout hud = (XUIFrameLayout) rootView;

      id = R.id.mE;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LayoutTextHudBinding((XUIFrameLayout) rootView, hud, tvText);
    }
    // Reached only when the tvText lookup returns null, so the message always names R.id.mE.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a LoadingHUD, exposed as loadingHud, containing an HLImageView with
 * id ve, exposed as icon. bind resolves the child before casting the root, and throws
 * NullPointerException naming the id when the child cannot be found.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.adv.hhz.ui.widget.LoadingHUD;
import com.ralreza.library.widget.HLImageView;
import com.welrorel.cvahhz.R;

public final class LayoutLoadingHudBinding implements ViewBinding {
  @NonNull
  private final LoadingHUD rootView;

  @NonNull
  public final HLImageView icon;

  @NonNull
  public final LoadingHUD loadingHud;

  private LayoutLoadingHudBinding(@NonNull LoadingHUD rootView, @NonNull HLImageView icon,
      @NonNull LoadingHUD loadingHud) {
    this.rootView = rootView;
    this.icon = icon;
    this.loadingHud = loadingHud;
  }

  @Override
  @NonNull
  public LoadingHUD getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingHudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingHudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.U6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingHudBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById looks among the views below the root, not at the root itself, so icon
      // need not be a direct child.
      HLImageView icon = ViewBindings.findChildViewById(rootView, R.id.ve);
      if (icon == null) {
        id = R.id.ve;
        break missingId;
      }

      // The cast comes after the icon lookup, so a wrong root type is only reported once icon has
      // been found.
      LoadingHUD loadingHud = (LoadingHUD) rootView;

      return new LayoutLoadingHudBinding((LoadingHUD) rootView, icon, loadingHud);
    }
    // Reached only when the icon lookup returned null, with id set to ve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds R.layout.K6, whose root is an HLTabItem, and exposes an HLImageView and a HeavyTextView
 * found under it. inflate only builds the view tree, and bind does the lookups, icon first and
 * then text. bind either returns a binding with both fields set or throws, naming the first absent
 * id.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.adv.hhz.ui.widget.HLTabItem;
import com.ralreza.library.widget.HLImageView;
import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.ui.widget.HeavyTextView;

public final class LayoutFragmentMainTab1Binding implements ViewBinding {
  @NonNull
  private final HLTabItem rootView;

  @NonNull
  public final HLImageView icon;

  @NonNull
  public final HeavyTextView text;

  private LayoutFragmentMainTab1Binding(@NonNull HLTabItem rootView, @NonNull HLImageView icon,
      @NonNull HeavyTextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public HLTabItem getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentMainTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentMainTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.K6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentMainTab1Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.ve;
      HLImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The found view is cast to HeavyTextView on assignment. A view with this id but of another
      // type throws ClassCastException instead of the missing-view error.
      id = R.id.zB;
      HeavyTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LayoutFragmentMainTab1Binding((HLTabItem) rootView, icon, text);
    }
    // getResourceName turns the failing int id back into its package:type/entry name for the
    // message. If icon is present but text is absent, id is R.id.zB here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

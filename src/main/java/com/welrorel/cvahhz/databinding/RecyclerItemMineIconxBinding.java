/*
 * Binds a row with an arrow image, an icon image, a subtitle and a title under a RelativeLayout
 * root. inflate builds the view tree from its layout resource and passes the root to bind. bind
 * resolves the four children in the order arrow, icon, subtitle, title. It returns a binding only
 * when all four exist. Otherwise it throws a NullPointerException naming the first id that was not
 * found.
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

import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class RecyclerItemMineIconxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HLImageView arrow;

  @NonNull
  public final HLImageView icon;

  @NonNull
  public final HLTextView subtitle;

  @NonNull
  public final HLTextView title;

  /**
   * Private, so instances only come from bind with every reference already resolved.
   */
  private RecyclerItemMineIconxBinding(@NonNull RelativeLayout rootView, @NonNull HLImageView arrow,
      @NonNull HLImageView icon, @NonNull HLTextView subtitle, @NonNull HLTextView title) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root unattached and without container layout params.
   */
  @NonNull
  public static RecyclerItemMineIconxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached, so layout params come from parent, and then it is added with
   * addView; attachToParent true with a null parent cannot succeed.
   */
  @NonNull
  public static RecyclerItemMineIconxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.o9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemMineIconxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookup order sets which id is reported: a layout lacking both the subtitle and the title
      // reports only R.id.RA, because the search stops at the first miss.
      id = R.id.L1;
      HLImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.ve;
      HLImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.RA;
      HLTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a RelativeLayout; any other type throws a
      // ClassCastException.
      return new RecyclerItemMineIconxBinding((RelativeLayout) rootView, arrow, icon, subtitle, title);
    }
    // Reached only through a break, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

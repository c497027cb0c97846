/*
 * Binds a row with an arrow, an icon, a tip text and a title text under a RelativeLayout root. The
 * arrow is an HLImageView, while the icon and both texts are plain platform widgets. inflate
 * builds the view tree from its layout resource and passes the root to bind. bind resolves the
 * children in the order arrow, icon, tip, title. It returns a binding only if all four are present
 * and otherwise throws a NullPointerException naming the first missing id.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLImageView;
import com.welrorel.cvahhz.R;

public final class RecyclerItemMineNormalxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HLImageView arrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so a binding only exists after bind has found all four children.
   */
  private RecyclerItemMineNormalxBinding(@NonNull RelativeLayout rootView,
      @NonNull HLImageView arrow, @NonNull ImageView ivIcon, @NonNull TextView tip,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.ivIcon = ivIcon;
    this.tip = tip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent.
   */
  @NonNull
  public static RecyclerItemMineNormalxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; when attachToParent is true, addView
   * attaches the root and requires a non-null parent.
   */
  @NonNull
  public static RecyclerItemMineNormalxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.r9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemMineNormalxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The first failing lookup ends the search: if the tip and the title are both absent, only
      // R.id.gC is reported.
      id = R.id.L1;
      HLImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.wf;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.gC;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.tE;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, otherwise a ClassCastException is thrown.
      return new RecyclerItemMineNormalxBinding((RelativeLayout) rootView, arrow, ivIcon, tip, tvTitle);
    }
    // Only the break leads here, and id still holds the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout R.layout.S2, whose root must be a MineItem, to its icon, tips and title
 * children. Both inflate overloads finish in bind. bind checks the three ids in the order ve, hC,
 * iC and throws a NullPointerException naming the first absent one. Otherwise it sets every field
 * once, and none of them changes afterwards.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.adv.hhz.ui.widget.MineItem;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class GridviewItemMineHeaderBinding implements ViewBinding {
  @NonNull
  private final MineItem root;

  @NonNull
  public final HLImageView icon;

  @NonNull
  public final HLTextView tips;

  @NonNull
  public final HLTextView title;

  private GridviewItemMineHeaderBinding(@NonNull MineItem rootView, @NonNull HLImageView icon,
      @NonNull HLTextView tips, @NonNull HLTextView title) {
    this.root = rootView;
    this.icon = icon;
    this.tips = tips;
    this.title = title;
  }

  @Override
  @NonNull
  public MineItem getRoot() {
    return root;
  }

  @NonNull
  public static GridviewItemMineHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridviewItemMineHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true it is attached next,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.S2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridviewItemMineHeaderBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, leave the block and report its id.
    int id;
    // If tips and title are both missing, only hC is reported, because the lookups stop at the
    // first null.
    missingId: {
      id = R.id.ve;
      HLImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.hC;
      HLTextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to MineItem only after all three children are found, so a wrong root type
      // shows up as ClassCastException rather than as the missing-view error.
      return new GridviewItemMineHeaderBinding((MineItem) rootView, icon, tips, title);
    }
    // The id still holds the value from the failed lookup, so its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

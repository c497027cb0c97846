/*
 * Binds the RelativeLayout root of R.layout.Z2 to a RadiusImageView avatar and two TextView
 * fields, name and text. Both inflate overloads pass the new view to bind. bind looks up avatar,
 * name and text in that order and throws a NullPointerException naming the first one missing.
 * Otherwise it builds the binding with every reference fixed.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public final class ItemEnvelope1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final RadiusImageView avatar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, after all three lookups have returned views; it stores them without
   * checking.
   */
  private ItemEnvelope1Binding(@NonNull RelativeLayout rootView,
      @NonNull RadiusImageView avatar, @NonNull TextView name, @NonNull TextView text) {
    this.root = rootView;
    this.avatar = avatar;
    this.name = name;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemEnvelope1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and no container supplies its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnvelope1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies only layout params; attaching happens next and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.Z2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnvelope1Binding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, leave the block and report its id.
    int id;
    missingId: {
      // avatar is searched first, so if both avatar and text are missing, the error names Yx.
      id = R.id.Yx;
      RadiusImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.aE;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.mE;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a missing child is reported before a wrong root
      // type.
      return new ItemEnvelope1Binding((RelativeLayout) rootView, avatar, name, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

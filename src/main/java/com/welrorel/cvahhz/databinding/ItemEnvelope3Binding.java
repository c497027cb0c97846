/*
 * Binds layout b3 to three child views (frame, avatar and name) plus its RelativeLayout root. The
 * inflate overloads inflate b3 and hand the root to bind. bind resolves each child by ID, stops at
 * the first one missing and reports it by resource name, and otherwise builds the binding. The
 * avatar and name lookups use the same IDs, Yx and aE, that ItemEnvelope2Binding looks up.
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
import com.xuexiang.xui.widget.layout.XUIFrameLayout;

/**
 * A view binding for the layout `b3.xml`.
 */
public final class ItemEnvelope3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final XUIFrameLayout frame;

  @NonNull
  public final RadiusImageView avatar;

  @NonNull
  public final TextView name;

  private ItemEnvelope3Binding(@NonNull RelativeLayout rootView, @NonNull XUIFrameLayout frame,
      @NonNull RadiusImageView rivAvatar, @NonNull TextView tvName) {
    this.root = rootView;
    this.frame = frame;
    this.avatar = rivAvatar;
    this.name = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemEnvelope3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnvelope3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching; adding happens only when attachToParent is true, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.b3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnvelope3Binding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup so the exception after the block names exactly the
    // missing view.
    int id;
    missingId: {
      id = R.id.a4;
      XUIFrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.Yx;
      RadiusImageView rivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rivAvatar == null) {
        break missingId;
      }

      id = R.id.aE;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // This cast is reached only when frame, avatar and name were all found.
      return new ItemEnvelope3Binding((RelativeLayout) rootView, frame, rivAvatar, tvName);
    }
    // For example, if aE is absent, id still holds aE here and the message ends with that ID's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

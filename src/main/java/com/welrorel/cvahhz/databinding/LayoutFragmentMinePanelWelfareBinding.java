/*
 * Binds R.layout.M6, a ConstraintLayout root whose four children are exposed as final fields: an
 * HLButton, an HLImageView and two HLTextViews. inflate creates the tree and passes it to bind.
 * bind looks the children up in the order action, icon, tips, title. Each failed lookup jumps out
 * of the labeled block with id still set, so a binding is built only when all four are present.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class LayoutFragmentMinePanelWelfareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HLButton action;

  @NonNull
  public final HLImageView icon;

  @NonNull
  public final HLTextView tips;

  @NonNull
  public final HLTextView title;

  private LayoutFragmentMinePanelWelfareBinding(@NonNull ConstraintLayout rootView,
      @NonNull HLButton action, @NonNull HLImageView icon, @NonNull HLTextView tips,
      @NonNull HLTextView title) {
    this.rootView = rootView;
    this.action = action;
    this.icon = icon;
    this.tips = tips;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentMinePanelWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentMinePanelWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.M6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentMinePanelWelfareBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookup order decides which id is reported. If both R.id.O0 and R.id.iC are absent, only
      // R.id.O0 appears in the message, because the block is left at the first null.
      id = R.id.O0;
      HLButton action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.ve;
      HLImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // tips and title are both HLTextView, so only their ids keep them apart. A view of another
      // type under either id fails with ClassCastException on assignment.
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

      // The root is not cast until here, so a layout whose root is not a ConstraintLayout is
      // rejected only after all four lookups pass.
      return new LayoutFragmentMinePanelWelfareBinding((ConstraintLayout) rootView, action, icon,
          tips, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

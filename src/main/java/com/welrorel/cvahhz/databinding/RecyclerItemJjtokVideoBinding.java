/*
 * Gives typed access to a list row made of a round icon, an image and a name text under a
 * ConstraintLayout root. inflate builds the view tree from its layout resource and hands the root
 * to bind. bind looks up the three children by id in a fixed order and either returns a binding
 * holding them or throws a NullPointerException naming the first id it could not find. A binding
 * never changes after construction and keeps nothing beyond these view references.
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

import com.ralreza.library.widget.HLCircleImageView;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class RecyclerItemJjtokVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HLCircleImageView vIcon;

  @NonNull
  public final HLImageView vImage;

  @NonNull
  public final HLTextView vName;

  /**
   * Private, so every instance comes from bind after all three children were found.
   */
  private RecyclerItemJjtokVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull HLCircleImageView vIcon, @NonNull HLImageView vImage, @NonNull HLTextView vName) {
    this.rootView = rootView;
    this.vIcon = vIcon;
    this.vImage = vImage;
    this.vName = vName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static RecyclerItemJjtokVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attach false so the root's layout params are built
   * from that parent, then the root is added by hand; attachToParent true therefore needs a
   * non-null parent.
   */
  @NonNull
  public static RecyclerItemJjtokVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.l9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemJjtokVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fF;
      HLCircleImageView vIcon = ViewBindings.findChildViewById(rootView, id);
      if (vIcon == null) {
        break missingId;
      }

      id = R.id.hF;
      HLImageView vImage = ViewBindings.findChildViewById(rootView, id);
      if (vImage == null) {
        break missingId;
      }

      id = R.id.jF;
      HLTextView vName = ViewBindings.findChildViewById(rootView, id);
      if (vName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new RecyclerItemJjtokVideoBinding((ConstraintLayout) rootView, vIcon, vImage, vName);
    }
    // Only reached by a break, so id still holds the lookup that failed: if the icon and image are
    // found but the name is not, the message names the resource for R.id.jF.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

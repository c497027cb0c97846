/*
 * Binds a footer row that holds one title text view under a ConstraintLayout root. The title is
 * looked up with the same id as in the big title row, but a different layout resource is inflated
 * here. Each binding class therefore fits only its own layout. inflate feeds the new root to bind,
 * which returns the binding or throws naming the missing id.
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

import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class RecyclerItemMineFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HLTextView title;

  private RecyclerItemMineFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull HLTextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the caller must attach the root itself.
   */
  @NonNull
  public static RecyclerItemMineFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater give the root matching layout params; attaching is done
   * afterwards with addView, which needs that parent to be non-null.
   */
  @NonNull
  public static RecyclerItemMineFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.n9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemMineFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws a ClassCastException.
      return new RecyclerItemMineFooterBinding((ConstraintLayout) rootView, title);
    }
    // id is still the title's id here, because the break is the only way to leave the block
    // without returning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

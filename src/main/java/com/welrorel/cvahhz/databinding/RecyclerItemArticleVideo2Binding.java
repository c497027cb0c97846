/*
 * Binds a FrameLayout-rooted item layout to its icon, an HLCircleImageView, and its title text.
 * bind looks up R.id.ve first and R.id.iC second, so if both are absent the exception names
 * R.id.ve. Only when both are found is the binding built. The inflate overloads feed their freshly
 * inflated root into bind.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLCircleImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class RecyclerItemArticleVideo2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final HLCircleImageView icon;

  @NonNull
  public final HLTextView title;

  private RecyclerItemArticleVideo2Binding(@NonNull FrameLayout rootView,
      @NonNull HLCircleImageView icon, @NonNull HLTextView title) {
    this.root = rootView;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemArticleVideo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemArticleVideo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always detached at inflation; attachToParent true requires a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.Z8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemArticleVideo2Binding bind(@NonNull View rootView) {
    // id holds the view id looked up last, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ve;
      // findChildViewById is generic, so the result is cast to HLCircleImageView here; a view with
      // this id but of another type throws ClassCastException instead of taking the missing-view
      // path.
      HLCircleImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new RecyclerItemArticleVideo2Binding((FrameLayout) rootView, icon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

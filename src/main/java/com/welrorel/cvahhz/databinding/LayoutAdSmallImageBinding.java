/*
 * Binds the R.layout.n6 tree to typed fields: a FrameLayout root with an HLImageView, a
 * RelativeLayout and two HLTextViews. Both inflate overloads end in bind, which can also wrap a
 * tree built elsewhere. bind looks up four children in order and raises a NullPointerException
 * naming the first absent one, so a returned binding never holds a null view.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class LayoutAdSmallImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HLImageView icon;

  @NonNull
  public final RelativeLayout logo;

  @NonNull
  public final HLTextView source;

  @NonNull
  public final HLTextView title;

  private LayoutAdSmallImageBinding(@NonNull FrameLayout rootView, @NonNull HLImageView icon,
      @NonNull RelativeLayout logo, @NonNull HLTextView source, @NonNull HLTextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.logo = logo;
    this.source = source;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdSmallImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdSmallImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is manual, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.n6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdSmallImageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Checking starts at ve, so a tree missing both ve and Rz reports ve. After each assignment,
    // id always names the view being checked, and the message after the block relies on that.
    missingId: {
      id = R.id.ve;
      HLImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.Bt;
      RelativeLayout logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.Rz;
      HLTextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // If the root is not a FrameLayout, this throws ClassCastException rather than the
      // missing-view error.
      return new LayoutAdSmallImageBinding((FrameLayout) rootView, icon, logo, source, title);
    }
    // A break leaves id set to the absent view's id, which is turned into its resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

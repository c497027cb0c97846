/*
 * Holds the root of the inflated layout R.layout.H6, which must be a YGifView, and binds no child
 * views. Both inflate overloads end in bind, which rejects a null view with a NullPointerException
 * whose message is rootView, then casts what it gets to YGifView.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralreza.library.widget.YGifView;
import com.welrorel.cvahhz.R;

public final class LayoutFragmentArticleTopNavBinding implements ViewBinding {
  @NonNull
  private final YGifView rootView;

  private LayoutFragmentArticleTopNavBinding(@NonNull YGifView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public YGifView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentArticleTopNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentArticleTopNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.H6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentArticleTopNavBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException, rather than later when it is
    // used.
    return new LayoutFragmentArticleTopNavBinding((YGifView) rootView);
  }
}

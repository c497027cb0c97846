/*
 * Binds a layout whose root is itself a single TextView, so there are no child lookups. inflate
 * creates R.layout.g9 and bind simply checks and casts the root.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welrorel.cvahhz.R;

public final class RecyclerItemDramaKeywordBinding implements ViewBinding {
  @NonNull
  private final TextView root;

  @NonNull
  public final TextView textView;

  /**
   * root and textView receive the same object from bind.
   */
  private RecyclerItemDramaKeywordBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.root = rootView;
    this.textView = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemDramaKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemDramaKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.g9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemDramaKeywordBinding bind(@NonNull View rootView) {
    // Checked explicitly because no findChildViewById call would otherwise surface a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    TextView textView = (TextView) rootView;

    // Both fields point at one view, so changes through textView also show on getRoot.
    return new RecyclerItemDramaKeywordBinding((TextView) rootView, textView);
  }
}

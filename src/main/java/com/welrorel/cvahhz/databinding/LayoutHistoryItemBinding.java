/*
 * Wraps an inflated layout whose root is itself a single HLTextView, exposed both as the root and
 * as keywordItem. Callers either inflate the layout through one of the two inflate overloads,
 * which always end in bind, or pass an already inflated view straight to bind.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class LayoutHistoryItemBinding implements ViewBinding {
  @NonNull
  private final HLTextView rootView;

  @NonNull
  public final HLTextView keywordItem;

  private LayoutHistoryItemBinding(@NonNull HLTextView rootView, @NonNull HLTextView keywordItem) {
    this.rootView = rootView;
    this.keywordItem = keywordItem;
  }

  @Override
  @NonNull
  public HLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater apply the parent's layout params,
    // while the addView below does any attaching; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.P6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHistoryItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the only bound view, so keywordItem and rootView end up as the same object; a
    // root of another type fails here with ClassCastException.
    HLTextView keywordItem = (HLTextView) rootView;


    return new LayoutHistoryItemBinding((HLTextView) rootView, keywordItem);
  }
}

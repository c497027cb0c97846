/*
 * Binds a layout with a LinearLayout root, exposed as keywordItem, containing two HLTextView
 * children: num (id gw) and text (id zB). bind casts the root first, then looks up num and text in
 * that order, and throws NullPointerException naming the first id not found; otherwise it returns
 * a binding with every field set.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class LayoutMostSeachItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout keywordItem;

  @NonNull
  public final HLTextView num;

  @NonNull
  public final HLTextView text;

  private LayoutMostSeachItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout keywordItem, @NonNull HLTextView num, @NonNull HLTextView text) {
    this.rootView = rootView;
    this.keywordItem = keywordItem;
    this.num = num;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMostSeachItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMostSeachItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.X6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMostSeachItemBinding bind(@NonNull View rootView) {
    // Cast before the lookups, so a root of the wrong type fails with ClassCastException even when
    // both children exist.
    LinearLayout keywordItem = (LinearLayout) rootView;

    int id;
    missingId: {
      // gw is checked before zB, so if both are missing, the message names gw.
      HLTextView num = ViewBindings.findChildViewById(rootView, R.id.gw);
      if (num == null) {
        id = R.id.gw;
        break missingId;
      }
      HLTextView text = ViewBindings.findChildViewById(rootView, R.id.zB);
      if (text == null) {
        id = R.id.zB;
        break missingId;
      }
      return new LayoutMostSeachItemBinding((LinearLayout) rootView, keywordItem, num, text);
    }
    // id carries the value set just before the break, so the message names the view whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

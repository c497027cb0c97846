/*
 * Binds the RelativeLayout root of one layout resource to three HLTextView children, exposed as
 * public final fields, so callers get typed views without repeating lookups. Both inflate
 * overloads lead into bind. bind looks the children up in field order and either builds the
 * binding or throws an exception that names the first ID it could not find.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class LayoutReadingArticleWelfareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HLTextView num;

  @NonNull
  public final RelativeLayout readArticleLayout;

  @NonNull
  public final HLTextView tips;

  @NonNull
  public final HLTextView unit;

  private LayoutReadingArticleWelfareBinding(@NonNull RelativeLayout rootView,
      @NonNull HLTextView num, @NonNull RelativeLayout readArticleLayout,
      @NonNull HLTextView tips, @NonNull HLTextView unit) {
    this.rootView = rootView;
    this.num = num;
    this.readArticleLayout = readArticleLayout;
    this.tips = tips;
    this.unit = unit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReadingArticleWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReadingArticleWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below means the parent only supplies layout params
    // during inflation; the view is attached only when asked. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.a7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReadingArticleWelfareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gw;
      HLTextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      // No lookup is needed for this field: it is the root view itself, cast to RelativeLayout, so
      // it is the same object that getRoot returns.
      RelativeLayout readArticleLayout = (RelativeLayout) rootView;

      id = R.id.hC;
      HLTextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.TE;
      HLTextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      return new LayoutReadingArticleWelfareBinding((RelativeLayout) rootView, num,
          readArticleLayout, tips, unit);
    }
    // Reached only through a break, while id still holds the lookup that returned null, so the
    // message names that resource. For example, a missing tips child reports the name of R.id.hC.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

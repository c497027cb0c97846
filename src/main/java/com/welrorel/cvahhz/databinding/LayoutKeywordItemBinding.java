/*
 * Binds an inflated layout whose LinearLayout root, exposed as keywordItem, must contain an
 * HLTextView with id zB, exposed as text. bind checks for that child and throws
 * NullPointerException naming the missing resource when it is absent, so a binding object only
 * exists with every field filled.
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

public final class LayoutKeywordItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout keywordItem;

  @NonNull
  public final HLTextView text;

  private LayoutKeywordItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout keywordItem, @NonNull HLTextView text) {
    this.rootView = rootView;
    this.keywordItem = keywordItem;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeywordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeywordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.Q6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeywordItemBinding bind(@NonNull View rootView) {
    // The root doubles as keywordItem, so this cast runs before any child lookup, and a root that
    // is not a LinearLayout fails with ClassCastException first.
    LinearLayout keywordItem = (LinearLayout) rootView;

    int id;
    // The labeled block lets a failed lookup record its id and jump to the shared error path
    // below; the block only ends normally by returning the binding.
    missingId: {
      HLTextView text = ViewBindings.findChildViewById(rootView, R.id.zB);
      if (text == null) {
        id = R.id.zB;
        break missingId;
      }

      return new LayoutKeywordItemBinding((LinearLayout) rootView, keywordItem, text);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

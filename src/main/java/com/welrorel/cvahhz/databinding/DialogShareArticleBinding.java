package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class DialogShareArticleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HLTextView tvSubtitle;

  @NonNull
  public final HLButton button;

  @NonNull
  public final HLTextView content;

  @NonNull
  public final HLTextView title;

  /**
   * The argument order is subtitle, button, content, title. Three of these share the HLTextView
   * type, so swapping them in the call from bind would compile without complaint.
   */
  private DialogShareArticleBinding(@NonNull FrameLayout rootView, @NonNull HLTextView tvSubtitle,
      @NonNull HLButton button, @NonNull HLTextView content, @NonNull HLTextView title) {
    this.rootView = rootView;
    this.tvSubtitle = tvSubtitle;
    this.button = button;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value rather than parent; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.P0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareArticleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; breaking out reports it as missing.
    int id;
    // Lookups run c0, V3, B5, iC, and a break leaves id on the first one absent. For example, with
    // V3 and iC both missing, the exception names V3.
    missingId: {
      id = R.id.c0;
      HLTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.V3;
      HLButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.B5;
      HLTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogShareArticleBinding((FrameLayout) rootView, tvSubtitle, button, content,
          title);
    }
    // Resolves the id the break left behind into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

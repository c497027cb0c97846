/*
 * Binds a FrameLayout-rooted item layout with four required children: an HLTextView badge, a
 * LinearLayout content area, a delete ImageButton and a text view. LayoutChannelItem2Binding looks
 * up the same four ids with the same types. The two differ only in the layout resource they
 * inflate, so code reading these fields works the same way with either. bind checks every child
 * before building the binding.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class LayoutChannelItem1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  /**
   * The ids for this field and the next two are shared with LayoutChannelItem2Binding, so renaming
   * one in a layout affects both bindings.
   */
  @NonNull
  public final HLTextView badge;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageButton itemDelete;

  @NonNull
  public final TextView itemText;

  private LayoutChannelItem1Binding(@NonNull FrameLayout rootView, @NonNull HLTextView badge,
      @NonNull LinearLayout content, @NonNull ImageButton itemDelete, @NonNull TextView itemText) {
    this.root = rootView;
    this.badge = badge;
    this.content = content;
    this.itemDelete = itemDelete;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutChannelItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChannelItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null. It is passed to the inflater so the
    // root gets matching layout params.
    View root = inflater.inflate(R.layout.A6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChannelItem1Binding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run from badge to text. Example: with only the delete button missing, badge and
    // content pass, and the exception names the delete button's id.
    missingId: {
      id = R.id.f2;
      HLTextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.B5;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.gf;
      ImageButton itemDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemDelete == null) {
        break missingId;
      }

      // The same id the channel editor looks the text up by.
      id = R.id.item_text;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's root is a FrameLayout.
      return new LayoutChannelItem1Binding((FrameLayout) rootView, badge, content, itemDelete,
          itemText);
    }
    // id here is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the R.layout.q6 tree, a LinearLayout root holding a RelativeLayout, an HLImageView and two
 * HLTextViews, in a binding with typed fields. Two of the four ids are framework ids,
 * android.R.id.icon and text1, and the other two are app ids. inflate builds the tree and calls
 * bind. bind finds each child in order and throws a NullPointerException naming the first missing
 * one.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class LayoutArticleCateItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout actionLayout;

  @NonNull
  public final HLImageView icon;

  @NonNull
  public final HLTextView number;

  @NonNull
  public final HLTextView text;

  private LayoutArticleCateItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout actLayout, @NonNull HLImageView icon, @NonNull HLTextView num,
      @NonNull HLTextView text) {
    this.rootView = rootView;
    this.actionLayout = actLayout;
    this.icon = icon;
    this.number = num;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutArticleCateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutArticleCateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params, and addView attaches the root. A true flag with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.q6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutArticleCateItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // N0 is checked before the framework icon id, so a tree missing both reports N0.
    missingId: {
      id = R.id.N0;
      RelativeLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      // Framework ids resolve through the same lookup, and getResourceName also names them if they
      // are missing, in the android package.
      id = android.R.id.icon;
      HLImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.gw;
      HLTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = android.R.id.text1;
      HLTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast makes a LinearLayout root a requirement; any other root throws
      // ClassCastException.
      return new LayoutArticleCateItemBinding((LinearLayout) rootView, actionLayout, icon, number,
          text);
    }
    // Reached only after a break, with id naming the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

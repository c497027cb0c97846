/*
 * Binds the layout R.layout.G6, whose root is an HLLinearLayout, and exposes three children found
 * beneath it: a RelativeLayout and two HLTextView fields. inflate creates the view tree and defers
 * to bind. bind checks the three ids in order and builds the binding only when all are found;
 * otherwise it throws with the resource name of the first id that came back null.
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

import com.ralreza.library.widget.HLLinearLayout;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class LayoutFragmentArticleDetailBottomBar1Binding implements ViewBinding {
  @NonNull
  private final HLLinearLayout rootView;

  @NonNull
  public final RelativeLayout toolbarMore;

  @NonNull
  public final HLTextView goldText;

  @NonNull
  public final HLTextView titleText;

  private LayoutFragmentArticleDetailBottomBar1Binding(@NonNull HLLinearLayout rootView,
      @NonNull RelativeLayout toolbarMore, @NonNull HLTextView goldText,
      @NonNull HLTextView titleText) {
    this.rootView = rootView;
    this.toolbarMore = toolbarMore;
    this.goldText = goldText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public HLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentArticleDetailBottomBar1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentArticleDetailBottomBar1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater still uses parent for the root's layout params. Adding
    // the root to parent is done separately and needs parent to be non-null.
    View root = inflater.inflate(R.layout.G6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentArticleDetailBottomBar1Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.Pc;
      RelativeLayout toolbarMore = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMore == null) {
        break missingId;
      }

      id = R.id.id;
      HLTextView goldText = ViewBindings.findChildViewById(rootView, id);
      if (goldText == null) {
        break missingId;
      }

      // goldText and titleText share the HLTextView type, so only their ids tell them apart.
      // Swapping R.id.id and R.id.iC would bind them the other way round with no error.
      id = R.id.iC;
      HLTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not an HLLinearLayout.
      return new LayoutFragmentArticleDetailBottomBar1Binding((HLLinearLayout) rootView,
          toolbarMore, goldText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

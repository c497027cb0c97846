/*
 * Binds a row rooted at a FrameLayout whose only required child is the HLTextView at R.id.ib;
 * inflate uses R.layout.U8 and routes through bind, which throws naming that id if it is absent.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class RecyclerItemArticleLastViewPositionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HLTextView doRefresh;

  private RecyclerItemArticleLastViewPositionBinding(@NonNull FrameLayout rootView,
      @NonNull HLTextView doRefresh) {
    this.rootView = rootView;
    this.doRefresh = doRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemArticleLastViewPositionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemArticleLastViewPositionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.U8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemArticleLastViewPositionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // With a single lookup, the only id this exception can report is R.id.ib.
      id = R.id.ib;
      HLTextView doRefresh = ViewBindings.findChildViewById(rootView, id);
      if (doRefresh == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here instead.
      return new RecyclerItemArticleLastViewPositionBinding((FrameLayout) rootView, doRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

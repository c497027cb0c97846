/*
 * Binds a LinearLayout-rooted layout to four views: auth and title text, plus icon and share
 * images. It follows the same lookup-then-construct path as the other item bindings but has no
 * comment or localeTime view, so a layout carrying only these four ids binds without error. bind
 * fails fast with a NullPointerException naming the first absent id.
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

import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class RecyclerItemArticleVideoBaiduAdBigImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final HLTextView auth;

  @NonNull
  public final HLImageView icon;

  @NonNull
  public final HLImageView share;

  @NonNull
  public final HLTextView title;

  /**
   * Private; instances come only from bind, after all four views have been found non-null.
   */
  private RecyclerItemArticleVideoBaiduAdBigImageBinding(@NonNull LinearLayout rootView,
      @NonNull HLTextView auth, @NonNull HLImageView icon, @NonNull HLImageView share,
      @NonNull HLTextView title) {
    this.root = rootView;
    this.auth = auth;
    this.icon = icon;
    this.share = share;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemArticleVideoBaiduAdBigImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemArticleVideoBaiduAdBigImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; the attach step below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.c9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemArticleVideoBaiduAdBigImageBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, so a missing view can be reported by name.
    int id;
    // Order here is R1, ve, kz, iC. For example, a layout lacking R.id.kz yields a message ending
    // in that id's resource name, with auth and icon already found and discarded.
    missingId: {
      id = R.id.R1;
      HLTextView auth = ViewBindings.findChildViewById(rootView, id);
      if (auth == null) {
        break missingId;
      }

      id = R.id.ve;
      HLImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.kz;
      HLImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new RecyclerItemArticleVideoBaiduAdBigImageBinding((LinearLayout) rootView, auth, icon,
          share, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

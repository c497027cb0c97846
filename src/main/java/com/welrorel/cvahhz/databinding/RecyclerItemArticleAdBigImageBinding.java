/*
 * Gives typed access to the seven child views of layout R.layout.F8, whose root is a FrameLayout.
 * inflate creates the tree and attaches it only when asked. bind looks up each child by ID, stops
 * at the first one absent and throws a NullPointerException that names it. Only a complete set
 * reaches the private constructor, so every public field is non-null.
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

import com.ralreza.library.widget.HLCircleImageView;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class RecyclerItemArticleAdBigImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final HLTextView auth;

  @NonNull
  public final HLTextView comment;

  @NonNull
  public final HLCircleImageView icon;

  @NonNull
  public final HLTextView readCount;

  @NonNull
  public final HLTextView time;

  @NonNull
  public final HLTextView title;

  @NonNull
  public final HLImageView image;

  /**
   * The last parameter, x, is stored in the image field and comes from the lookup of R.id.hG in
   * bind.
   */
  private RecyclerItemArticleAdBigImageBinding(@NonNull FrameLayout rootView,
      @NonNull HLTextView auth, @NonNull HLTextView comment, @NonNull HLCircleImageView icon,
      @NonNull HLTextView readCount, @NonNull HLTextView time, @NonNull HLTextView title,
      @NonNull HLImageView x) {
    this.root = rootView;
    this.auth = auth;
    this.comment = comment;
    this.icon = icon;
    this.readCount = readCount;
    this.time = time;
    this.title = title;
    this.image = x;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemArticleAdBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemArticleAdBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes the inflater return the inflated root rather than the
    // parent, and bind casts that root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.F8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemArticleAdBigImageBinding bind(@NonNull View rootView) {
    int id;
    // If rootView is not a ViewGroup, findChildViewById returns null at once, so the first lookup
    // fails and the message names R.id.R1.
    missingId: {
      id = R.id.R1;
      HLTextView auth = ViewBindings.findChildViewById(rootView, id);
      if (auth == null) {
        break missingId;
      }

      id = R.id.r5;
      HLTextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.ve;
      HLCircleImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.yx;
      HLTextView readCount = ViewBindings.findChildViewById(rootView, id);
      if (readCount == null) {
        break missingId;
      }

      id = R.id.cC;
      HLTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Lookups are scoped by searching under rootView, so the same ID constant can serve as title
      // here and in LayoutVideoBinding.
      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.hG;
      HLImageView x = ViewBindings.findChildViewById(rootView, id);
      if (x == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new RecyclerItemArticleAdBigImageBinding((FrameLayout) rootView, auth, comment, icon,
          readCount, time, title, x);
    }
    // id still holds the ID of the lookup that broke out, and its full resource name becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

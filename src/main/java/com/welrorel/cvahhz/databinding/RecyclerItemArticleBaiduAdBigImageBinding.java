/*
 * Inflates layout R.layout.J8 and keeps final references to its LinearLayout root and four
 * children: icon, time, title and image. Both inflate overloads lead to bind, which checks the
 * children in a fixed order and builds the binding only when all four are present. Ids, field
 * types and root type match RecyclerItemArticleBaiduAdImageBinding; only the layout inflated and
 * the class differ.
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

public final class RecyclerItemArticleBaiduAdBigImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final HLImageView icon;

  @NonNull
  public final HLTextView time;

  @NonNull
  public final HLTextView title;

  @NonNull
  public final HLImageView image;

  private RecyclerItemArticleBaiduAdBigImageBinding(@NonNull LinearLayout rootView,
      @NonNull HLImageView icon, @NonNull HLTextView time, @NonNull HLTextView title,
      @NonNull HLImageView image) {
    this.root = rootView;
    this.icon = icon;
    this.time = time;
    this.title = title;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemArticleBaiduAdBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemArticleBaiduAdBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root, not the parent, is returned and bound; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.J8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemArticleBaiduAdBigImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that was not found.
    int id;
    missingId: {
      // Checked in order ve, cC, iC, hG; with cC and hG both absent, the error names cC.
      id = R.id.ve;
      HLImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.cC;
      HLTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.hG;
      HLImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast, and only after every lookup passed.
      return new RecyclerItemArticleBaiduAdBigImageBinding((LinearLayout) rootView, icon, time,
          title, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

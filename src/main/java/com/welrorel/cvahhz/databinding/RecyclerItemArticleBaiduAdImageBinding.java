/*
 * Inflates layout R.layout.K8 and keeps final references to its LinearLayout root and four
 * children: icon, time, title and image. Both inflate overloads lead to bind, which builds the
 * binding only when all four children are found and otherwise throws with the first missing id.
 * Ids, field types and lookup order are the same as in RecyclerItemArticleBaiduAdBigImageBinding,
 * so the two differ only in the layout inflated.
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

public final class RecyclerItemArticleBaiduAdImageBinding implements ViewBinding {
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

  private RecyclerItemArticleBaiduAdImageBinding(@NonNull LinearLayout rootView,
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
  public static RecyclerItemArticleBaiduAdImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemArticleBaiduAdImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately keeps inflate's return value the new root for bind; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.K8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemArticleBaiduAdImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that was not found.
    int id;
    missingId: {
      // Lookup order decides the reported id: if only hG is absent, the three earlier lookups pass
      // and the message names hG.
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

      return new RecyclerItemArticleBaiduAdImageBinding((LinearLayout) rootView, icon, time, title,
          image);
    }
    // id holds the value assigned just before the null lookup, so its resource name identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

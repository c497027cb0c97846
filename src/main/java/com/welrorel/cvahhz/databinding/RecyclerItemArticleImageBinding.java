/*
 * Binds an article row rooted at a FrameLayout with one RadiusImageView and two HLTextView
 * children. inflate always routes through bind, which checks the three ids in order and builds the
 * binding only if all of them exist.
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
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public final class RecyclerItemArticleImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RadiusImageView icon;

  @NonNull
  public final HLTextView title;

  @NonNull
  public final HLTextView topFlag;

  private RecyclerItemArticleImageBinding(@NonNull FrameLayout rootView,
      @NonNull RadiusImageView icon, @NonNull HLTextView title, @NonNull HLTextView topFlag) {
    this.rootView = rootView;
    this.icon = icon;
    this.title = title;
    this.topFlag = topFlag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemArticleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemArticleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached from R.layout.Q8; only the addView below attaches it, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.Q8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemArticleImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The ids ve, iC and AC recur in other article row bindings, where ve maps to a different
      // view class, so the type at each lookup must match this layout's own view.
      id = R.id.ve;
      RadiusImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.AC;
      HLTextView topFlag = ViewBindings.findChildViewById(rootView, id);
      if (topFlag == null) {
        break missingId;
      }

      return new RecyclerItemArticleImageBinding((FrameLayout) rootView, icon, title, topFlag);
    }
    // When title is missing, for instance, id equals R.id.iC here and that resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

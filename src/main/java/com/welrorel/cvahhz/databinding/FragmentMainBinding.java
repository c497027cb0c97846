/*
 * Binds the layout R.layout.s2, whose root is a RelativeLayout, to a content FrameLayout, a
 * separator view, a loading FrameLayout and a LinearLayout of tabs. Both inflate forms end in
 * bind, which checks the four ids in order. It either returns a binding holding all four views or
 * throws for the first one absent.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final View separator;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final LinearLayout tabs;

  private FragmentMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout content,
      @NonNull View separator, @NonNull FrameLayout layoutLoading, @NonNull LinearLayout tabs) {
    this.rootView = rootView;
    this.content = content;
    this.separator = separator;
    this.layoutLoading = layoutLoading;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.s2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id.content here comes from this package's R class, not from android.R.
      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.Ee;
      // separator is typed as plain View, so any view type with this id is accepted.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // layoutLoading and content are both FrameLayouts and only presence and type are checked.
      // The ids alone decide which view lands in which field.
      id = R.id.ss;
      FrameLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.cB;
      LinearLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // All four children were found, but the root must still be a RelativeLayout for this cast,
      // otherwise it throws ClassCastException.
      return new FragmentMainBinding((RelativeLayout) rootView, content, separator, layoutLoading, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLButton;
import com.welrorel.cvahhz.R;

public final class DialogReadTaskTipsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HLButton btnFirst;

  @NonNull
  public final HLButton btnSecond;

  /**
   * The parameters btn1 and btn2 map to btnFirst and btnSecond. The constructor stays private, so
   * only bind creates instances, once both lookups have succeeded.
   */
  private DialogReadTaskTipsBinding(@NonNull FrameLayout rootView, @NonNull HLButton btn1,
      @NonNull HLButton btn2) {
    this.rootView = rootView;
    this.btnFirst = btn1;
    this.btnSecond = btn2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReadTaskTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReadTaskTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. When attachToParent is true, parent must
    // be non-null because it is added to directly below.
    View root = inflater.inflate(R.layout.M0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReadTaskTipsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; breaking out reports it as missing.
    int id;
    // Lookups run in order, X2 then Y2, so if both are missing the error names X2.
    missingId: {
      id = R.id.X2;
      HLButton btnFirst = ViewBindings.findChildViewById(rootView, id);
      if (btnFirst == null) {
        break missingId;
      }

      id = R.id.Y2;
      HLButton btnSecond = ViewBindings.findChildViewById(rootView, id);
      if (btnSecond == null) {
        break missingId;
      }

      return new DialogReadTaskTipsBinding((FrameLayout) rootView, btnFirst, btnSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds layout f3, a LinearLayout row with a Button (K3) and a title TextView (tE). inflate builds
 * the view tree and passes its root to bind. bind finds both children in that order and throws a
 * NullPointerException naming the first missing one. Otherwise it wraps them with the root in a
 * binding whose fields never change.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;

/**
 * A view binding for the layout `f3.xml`.
 */
public final class ItemLogFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Holds the view found under K3, passed to the constructor as btnSend.
   */
  @NonNull
  public final Button send;

  @NonNull
  public final TextView title;

  private ItemLogFileBinding(@NonNull LinearLayout rootView, @NonNull Button btnSend,
      @NonNull TextView tvTitle) {
    this.root = rootView;
    this.send = btnSend;
    this.title = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemLogFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent ends in addView being called on null.
    View root = inflater.inflate(R.layout.f3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogFileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // K3 is checked first, so when both views are missing the message names K3.
      id = R.id.K3;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.tE;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemLogFileBinding((LinearLayout) rootView, btnSend, tvTitle);
    }
    // id still holds the failed ID, which is turned into a full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

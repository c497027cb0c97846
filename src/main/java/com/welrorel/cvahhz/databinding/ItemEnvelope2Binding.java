/*
 * Wraps one inflated copy of layout a3 so callers reach its eight child views through final fields
 * instead of repeated lookups. Both inflate overloads end in bind. bind finds each required child
 * under the root and throws if any is absent. Only then does it cast the root to RelativeLayout
 * and call the private constructor. Fields are set once and never reassigned, so a binding stays
 * tied to the view tree it was built from.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

/**
 * A view binding for the layout `a3.xml`.
 */
public final class ItemEnvelope2Binding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object that bind received as rootView.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final LinearLayout btnEnvelope;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RadiusImageView avatar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  /**
   * Private so that the only way to get an instance is through bind, which has already rejected
   * missing children.
   */
  private ItemEnvelope2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnEnvolope, @NonNull View divider, @NonNull ImageView img,
      @NonNull RadiusImageView rivAvatar, @NonNull TextView tvName, @NonNull TextView tvText,
      @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    this.root = rootView;
    this.btnEnvelope = btnEnvolope;
    this.divider = divider;
    this.image = img;
    this.avatar = rivAvatar;
    this.name = tvName;
    this.text = tvText;
    this.tips = tvTips;
    this.title = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemEnvelope2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnvelope2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the parent shape the root's layout params,
    // while the add is left to the explicit step below; when attachToParent is true, parent must
    // be non-null or addView is called on null.
    View root = inflater.inflate(R.layout.a3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnvelope2Binding bind(@NonNull View rootView) {
    // id holds the ID of the lookup in progress, so after a break it names the view that was
    // missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, so if both q3 and H6 were absent the exception would
      // report q3.
      id = R.id.q3;
      LinearLayout btnEnvolope = ViewBindings.findChildViewById(rootView, id);
      if (btnEnvolope == null) {
        break missingId;
      }

      id = R.id.H6;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.Me;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.Yx;
      RadiusImageView rivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rivAvatar == null) {
        break missingId;
      }

      id = R.id.aE;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.mE;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.sE;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tE;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast happens only after all eight lookups succeed; a root that is not a RelativeLayout
      // fails here with ClassCastException rather than the NullPointerException below.
      return new ItemEnvelope2Binding((RelativeLayout) rootView, btnEnvolope, divider, img,
          rivAvatar, tvName, tvText, tvTips, tvTitle);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

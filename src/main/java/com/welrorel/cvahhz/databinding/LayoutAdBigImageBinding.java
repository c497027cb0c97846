/*
 * Binds the views of layout R.layout.m6 to final fields, so callers reach them without repeated
 * lookups. The root is a FrameLayout holding a RoundButton, an HLCircleImageView, a RelativeLayout
 * and two HLTextViews. Callers either call inflate, which builds the tree and passes it to bind,
 * or call bind on a tree they already hold. bind checks each required child in a fixed order and
 * stops at the first one that is absent. When bind returns, every public field is non-null.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLCircleImageView;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;
import com.xuexiang.xui.widget.button.roundbutton.RoundButton;

public final class LayoutAdBigImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundButton creativeButton;

  @NonNull
  public final HLCircleImageView icon;

  @NonNull
  public final RelativeLayout logo;

  @NonNull
  public final HLTextView source;

  @NonNull
  public final HLTextView title;

  private LayoutAdBigImageBinding(@NonNull FrameLayout rootView, @NonNull RoundButton btnCreative,
      @NonNull HLCircleImageView icon, @NonNull RelativeLayout logo, @NonNull HLTextView source,
      @NonNull HLTextView title) {
    this.rootView = rootView;
    this.creativeButton = btnCreative;
    this.icon = icon;
    this.logo = logo;
    this.source = source;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the root element are not applied, and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root, and attaching is
    // done by hand below. Passing true with a null parent therefore throws a NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.m6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdBigImageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The label and the String local after the block share the name missingId, which Java allows.
    // Lookups run in field order, so if m3 and ve are both absent, the message names m3.
    missingId: {
      id = R.id.m3;
      RoundButton btnCreative = ViewBindings.findChildViewById(rootView, id);
      if (btnCreative == null) {
        break missingId;
      }

      id = R.id.ve;
      HLCircleImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.Bt;
      RelativeLayout logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.Rz;
      HLTextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.iC;
      HLTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root throws ClassCastException
      // here, even after all five children were found.
      return new LayoutAdBigImageBinding((FrameLayout) rootView, btnCreative, icon, logo, source,
          title);
    }
    // This is reached only through a break, so id still holds the id that failed. getResourceName
    // gives a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

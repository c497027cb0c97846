/*
 * Binds R.layout.O6, whose root is a GoldCardLayout, to five children exposed as fields: an
 * ImageView, a Button, a LinearLayout and two TextViews. inflate constructs the views and passes
 * the root to bind. bind resolves the five ids one after another inside a labeled block. The first
 * null lookup breaks out with id still set, so the binding is built only after all five resolve.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.ui.widget.GoldCardLayout;

public final class LayoutGoldCardBinding implements ViewBinding {
  @NonNull
  private final GoldCardLayout rootView;

  @NonNull
  public final ImageView coin;

  @NonNull
  public final Button drawButton;

  @NonNull
  public final LinearLayout animGoldLayout;

  @NonNull
  public final TextView addText;

  @NonNull
  public final TextView goldCountText;

  private LayoutGoldCardBinding(@NonNull GoldCardLayout rootView, @NonNull ImageView coin,
      @NonNull Button drawButton, @NonNull LinearLayout animGoldLayout,
      @NonNull TextView addText, @NonNull TextView goldCountText) {
    this.rootView = rootView;
    this.coin = coin;
    this.drawButton = drawButton;
    this.animGoldLayout = animGoldLayout;
    this.addText = addText;
    this.goldCountText = goldCountText;
  }

  @Override
  @NonNull
  public GoldCardLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoldCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoldCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.O6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoldCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // Order matters for the message. With R.id.k3 present and R.id.p3 absent, the break happens
      // on the second lookup, and the text names R.id.p3 even if later ids are missing too.
      id = R.id.k3;
      ImageView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.p3;
      Button drawButton = ViewBindings.findChildViewById(rootView, id);
      if (drawButton == null) {
        break missingId;
      }

      id = R.id.Ur;
      LinearLayout animGoldLayout = ViewBindings.findChildViewById(rootView, id);
      if (animGoldLayout == null) {
        break missingId;
      }

      id = R.id.oD;
      TextView addText = ViewBindings.findChildViewById(rootView, id);
      if (addText == null) {
        break missingId;
      }

      // addText and goldCountText are both TextView, so a wrong id here binds the wrong label
      // silently; the type check cannot tell them apart.
      id = R.id.MD;
      TextView goldCountText = ViewBindings.findChildViewById(rootView, id);
      if (goldCountText == null) {
        break missingId;
      }

      return new LayoutGoldCardBinding((GoldCardLayout) rootView, coin, drawButton, animGoldLayout,
          addText, goldCountText);
    }
    // getResourceName maps the failing int id back to its package:type/entry string. That string
    // is appended to the fixed prefix to form the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated list row whose root is a FrameLayout, exposing a text button, an arrow image
 * and three nested card bindings as final fields. Both inflate overloads end in bind, which
 * resolves each child by id in a fixed order and calls the private constructor only after every
 * lookup has succeeded.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;

public final class RecyclerItemArticleDramaImagesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnMore;

  @NonNull
  public final RecyclerItemDramaBinding card1;

  @NonNull
  public final RecyclerItemDramaBinding card2;

  @NonNull
  public final RecyclerItemDramaBinding card3;

  @NonNull
  public final ImageView icoArrow;

  private RecyclerItemArticleDramaImagesBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnMore, @NonNull RecyclerItemDramaBinding card1,
      @NonNull RecyclerItemDramaBinding card2, @NonNull RecyclerItemDramaBinding card3,
      @NonNull ImageView icoArrow) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.icoArrow = icoArrow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemArticleDramaImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemArticleDramaImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params without adding the
    // view; attaching happens explicitly below, and a true flag with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.O8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemArticleDramaImagesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.B3;
      TextView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.v4;
      // Each card is fetched as a plain View and wrapped in its own RecyclerItemDramaBinding
      // before the next id is tried, so card children are reached through that nested binding.
      View card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }
      RecyclerItemDramaBinding binding_card1 = RecyclerItemDramaBinding.bind(card1);

      id = R.id.w4;
      View card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }
      RecyclerItemDramaBinding binding_card2 = RecyclerItemDramaBinding.bind(card2);

      id = R.id.x4;
      View card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }
      RecyclerItemDramaBinding binding_card3 = RecyclerItemDramaBinding.bind(card3);

      id = R.id.se;
      ImageView icoArrow = ViewBindings.findChildViewById(rootView, id);
      if (icoArrow == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; another root type throws
      // ClassCastException instead of the missing-view error.
      return new RecyclerItemArticleDramaImagesBinding((FrameLayout) rootView, btnMore,
          binding_card1, binding_card2, binding_card3, icoArrow);
    }
    // id keeps the value set just before the break, so a missing arrow, for example, reports the
    // resource name of R.id.se.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

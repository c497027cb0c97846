/*
 * Binds a seek-bar view group whose layout is inflated straight into a parent the caller supplies.
 * inflate attaches the layout to parent and then binds against parent itself, so getRoot returns
 * the caller's own container, not a view this class created. bind locates five children in order
 * (a SeekBar, two LinearLayouts and two TextViews) and throws with the first absent ID's resource
 * name.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;

public final class DjxViewDrawSeekBinding implements ViewBinding {
  /**
   * Held as a plain View because the root is whatever container was passed in; bind therefore
   * performs no cast on it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final SeekBar djxDrawSeekviewSeekbar;

  @NonNull
  public final LinearLayout djxDrawSeekviewSeekcontainer;

  @NonNull
  public final TextView djxDrawSeekviewTipCurrent;

  @NonNull
  public final LinearLayout djxDrawSeekviewTipLayout;

  @NonNull
  public final TextView djxDrawSeekviewTipTotal;

  private DjxViewDrawSeekBinding(@NonNull View rootView, @NonNull SeekBar djxDrawSeekviewSeekbar,
      @NonNull LinearLayout djxDrawSeekviewSeekcontainer,
      @NonNull TextView djxDrawSeekviewTipCurrent, @NonNull LinearLayout djxDrawSeekviewTipLayout,
      @NonNull TextView djxDrawSeekviewTipTotal) {
    this.rootView = rootView;
    this.djxDrawSeekviewSeekbar = djxDrawSeekviewSeekbar;
    this.djxDrawSeekviewSeekcontainer = djxDrawSeekviewSeekcontainer;
    this.djxDrawSeekviewTipCurrent = djxDrawSeekviewTipCurrent;
    this.djxDrawSeekviewTipLayout = djxDrawSeekviewTipLayout;
    this.djxDrawSeekviewTipTotal = djxDrawSeekviewTipTotal;
  }

  @Override
  @NonNull
  public View getRoot() {
    return this.rootView;
  }

  /**
   * Unlike the dialog bindings there is no detached inflation: a parent is required and the layout
   * is always attached to it.
   */
  @NonNull
  public static DjxViewDrawSeekBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here at once with the message "parent" rather than somewhere inside the
    // inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so they are in parent's tree
    // before bind searches it.
    inflater.inflate(R.layout.R1, parent);
    // bind receives parent, so the lookups search the caller's container and getRoot later returns
    // it.
    return bind(parent);
  }

  @NonNull
  public static DjxViewDrawSeekBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.p9;
      SeekBar djxDrawSeekviewSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (djxDrawSeekviewSeekbar == null) {
        break missingId;
      }

      id = R.id.q9;
      LinearLayout djxDrawSeekviewSeekcontainer = ViewBindings.findChildViewById(rootView, id);
      if (djxDrawSeekviewSeekcontainer == null) {
        break missingId;
      }

      id = R.id.r9;
      TextView djxDrawSeekviewTipCurrent = ViewBindings.findChildViewById(rootView, id);
      if (djxDrawSeekviewTipCurrent == null) {
        break missingId;
      }

      id = R.id.s9;
      LinearLayout djxDrawSeekviewTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (djxDrawSeekviewTipLayout == null) {
        break missingId;
      }

      id = R.id.t9;
      TextView djxDrawSeekviewTipTotal = ViewBindings.findChildViewById(rootView, id);
      if (djxDrawSeekviewTipTotal == null) {
        break missingId;
      }

      // All five were found; rootView is stored uncast, so any view holding these IDs is accepted
      // as the root.
      return new DjxViewDrawSeekBinding(rootView, djxDrawSeekviewSeekbar, djxDrawSeekviewSeekcontainer, djxDrawSeekviewTipCurrent, djxDrawSeekviewTipLayout, djxDrawSeekviewTipTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

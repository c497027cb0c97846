/*
 * Binds a large list item with an HLLinearLayout root and fourteen required children: several text
 * views, two images, three HLLinearLayout containers, a RelativeLayout and an HLButton. inflate
 * creates R.layout.k9 and passes the root to bind, which looks up every child in a fixed order and
 * builds the binding only if all are present. The first missing child ends the lookups, and its
 * resource name goes into a NullPointerException. The object then keeps all fifteen references, so
 * callers hold views rather than repeating lookups.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralreza.library.widget.HLButton;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLLinearLayout;
import com.ralreza.library.widget.HLTextView;
import com.welrorel.cvahhz.R;

public final class RecyclerItemHongBaoItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to HLLinearLayout, so the layout root must be
   * that type.
   */
  @NonNull
  private final HLLinearLayout root;

  @NonNull
  public final HLTextView bestText;

  @NonNull
  public final HLLinearLayout bestLayout;

  @NonNull
  public final HLImageView envelopesIcon;

  @NonNull
  public final HLTextView fastestText;

  @NonNull
  public final HLLinearLayout fastestLayout;

  /**
   * Despite the name, this is a RelativeLayout container, not an HLButton; click handling has to
   * go on the layout itself.
   */
  @NonNull
  public final RelativeLayout getEnvelopesButton;

  /**
   * Unlike getEnvelopesButton, this one is an HLButton.
   */
  @NonNull
  public final HLButton getEnvelopesRankButton;

  @NonNull
  public final HLTextView hongbaoContentText;

  @NonNull
  public final HLTextView hongbaoNameText;

  @NonNull
  public final HLTextView luckiestText;

  @NonNull
  public final HLLinearLayout luckiestLayout;

  @NonNull
  public final HLTextView publishTimeText;

  @NonNull
  public final HLImageView publishUserAvatar;

  @NonNull
  public final HLTextView publishUserNameText;

  /**
   * Parameter order must match the argument order in bind's constructor call; several parameters
   * share a type, so a swap would still compile and silently bind the wrong views.
   */
  private RecyclerItemHongBaoItemBinding(@NonNull HLLinearLayout rootView,
      @NonNull HLTextView best, @NonNull HLLinearLayout bestLayout,
      @NonNull HLImageView envelopesIcon, @NonNull HLTextView fastest,
      @NonNull HLLinearLayout fastestLayout, @NonNull RelativeLayout getEnvelopesBtn,
      @NonNull HLButton getEnvelopesRankBtn, @NonNull HLTextView hongbaoContentTv,
      @NonNull HLTextView hongbaoName, @NonNull HLTextView luckiest,
      @NonNull HLLinearLayout luckiestLayout, @NonNull HLTextView publishEnvelopesTimeTv,
      @NonNull HLImageView publishUserAvatar, @NonNull HLTextView publishUserName) {
    this.root = rootView;
    this.bestText = best;
    this.bestLayout = bestLayout;
    this.envelopesIcon = envelopesIcon;
    this.fastestText = fastest;
    this.fastestLayout = fastestLayout;
    this.getEnvelopesButton = getEnvelopesBtn;
    this.getEnvelopesRankButton = getEnvelopesRankBtn;
    this.hongbaoContentText = hongbaoContentTv;
    this.hongbaoNameText = hongbaoName;
    this.luckiestText = luckiest;
    this.luckiestLayout = luckiestLayout;
    this.publishTimeText = publishEnvelopesTimeTv;
    this.publishUserAvatar = publishUserAvatar;
    this.publishUserNameText = publishUserName;
  }

  @Override
  @NonNull
  public HLLinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static RecyclerItemHongBaoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemHongBaoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching happens through
    // addView, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.k9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemHongBaoItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order; e.g. if R.id.n2 and R.id.p2 resolve but R.id.Vb does not,
    // the break leaves id at R.id.Vb and the remaining eleven lookups never run.
    missingId: {
      id = R.id.n2;
      HLTextView bestText = ViewBindings.findChildViewById(rootView, id);
      if (bestText == null) {
        break missingId;
      }

      // The layout and its text (R.id.n2) are looked up separately, so both ids must exist in the
      // layout even if one is nested inside the other.
      id = R.id.p2;
      HLLinearLayout bestLayout = ViewBindings.findChildViewById(rootView, id);
      if (bestLayout == null) {
        break missingId;
      }

      id = R.id.Vb;
      HLImageView envelopesIcon = ViewBindings.findChildViewById(rootView, id);
      if (envelopesIcon == null) {
        break missingId;
      }

      id = R.id.mc;
      HLTextView fastestText = ViewBindings.findChildViewById(rootView, id);
      if (fastestText == null) {
        break missingId;
      }

      id = R.id.nc;
      HLLinearLayout fastestLayout = ViewBindings.findChildViewById(rootView, id);
      if (fastestLayout == null) {
        break missingId;
      }

      // Typed RelativeLayout here; if the layout declared another type under this id, the
      // assignment's implicit cast would throw ClassCastException instead of reaching the break.
      id = R.id.cd;
      RelativeLayout getEnvelopesButton = ViewBindings.findChildViewById(rootView, id);
      if (getEnvelopesButton == null) {
        break missingId;
      }

      id = R.id.dd;
      HLButton getEnvelopesRankButton = ViewBindings.findChildViewById(rootView, id);
      if (getEnvelopesRankButton == null) {
        break missingId;
      }

      id = R.id.Xd;
      HLTextView hongbaoContentText = ViewBindings.findChildViewById(rootView, id);
      if (hongbaoContentText == null) {
        break missingId;
      }

      id = R.id.Yd;
      HLTextView hongbaoNameText = ViewBindings.findChildViewById(rootView, id);
      if (hongbaoNameText == null) {
        break missingId;
      }

      id = R.id.Ft;
      HLTextView luckiestText = ViewBindings.findChildViewById(rootView, id);
      if (luckiestText == null) {
        break missingId;
      }

      id = R.id.Gt;
      HLLinearLayout luckiestLayout = ViewBindings.findChildViewById(rootView, id);
      if (luckiestLayout == null) {
        break missingId;
      }

      // The last three lookups fetch the publish time, avatar and user name; any one missing still
      // aborts the whole bind.
      id = R.id.kx;
      HLTextView publishTimeText = ViewBindings.findChildViewById(rootView, id);
      if (publishTimeText == null) {
        break missingId;
      }

      id = R.id.lx;
      HLImageView publishUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (publishUserAvatar == null) {
        break missingId;
      }

      id = R.id.mx;
      HLTextView publishUserNameText = ViewBindings.findChildViewById(rootView, id);
      if (publishUserNameText == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed, so every NonNull field holds a real view.
      return new RecyclerItemHongBaoItemBinding((HLLinearLayout) rootView, bestText, bestLayout,
          envelopesIcon, fastestText, fastestLayout, getEnvelopesButton, getEnvelopesRankButton,
          hongbaoContentText, hongbaoNameText, luckiestText, luckiestLayout, publishTimeText,
          publishUserAvatar, publishUserNameText);
    }
    // Reached from any of the fourteen breaks; id holds whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the R.layout.t6 tree, a RelativeLayout root holding two XUIFrameLayouts and two TextViews,
 * to final fields. inflate builds the tree and delegates to bind. bind resolves the four children
 * in order and throws a NullPointerException naming the first missing id.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrorel.cvahhz.R;
import com.xuexiang.xui.widget.layout.XUIFrameLayout;

public final class LayoutArticleDetailBottomBarKBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView money;

  @NonNull
  public final XUIFrameLayout shareFriendsButton;

  @NonNull
  public final XUIFrameLayout shareWeixinButton;

  @NonNull
  public final TextView unit;

  /**
   * The fields are declared in a different order from these parameters, but this signature is what
   * bind follows. money and unit are both TextViews, and the two share views are both
   * XUIFrameLayouts, so a swapped argument would compile.
   */
  private LayoutArticleDetailBottomBarKBinding(@NonNull RelativeLayout rootView,
      @NonNull XUIFrameLayout btnShareFriends, @NonNull XUIFrameLayout btnShareWeixin,
      @NonNull TextView tvMoney, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.shareFriendsButton = btnShareFriends;
    this.shareWeixinButton = btnShareWeixin;
    this.money = tvMoney;
    this.unit = tvUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutArticleDetailBottomBarKBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutArticleDetailBottomBarKBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only; with attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.t6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutArticleDetailBottomBarKBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // M3 and Q3 are checked before YD and xE, so a tree missing both Q3 and xE reports Q3.
    missingId: {
      id = R.id.M3;
      XUIFrameLayout shareFriends = ViewBindings.findChildViewById(rootView, id);
      if (shareFriends == null) {
        break missingId;
      }

      id = R.id.Q3;
      XUIFrameLayout shareWeixin = ViewBindings.findChildViewById(rootView, id);
      if (shareWeixin == null) {
        break missingId;
      }

      id = R.id.YD;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.xE;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      // The arguments follow the constructor order, with the share views first and money before
      // unit. A root other than a RelativeLayout throws ClassCastException.
      return new LayoutArticleDetailBottomBarKBinding((RelativeLayout) rootView, shareFriends,
          shareWeixin, money, unit);
    }
    // Only a break reaches this line, with id still naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

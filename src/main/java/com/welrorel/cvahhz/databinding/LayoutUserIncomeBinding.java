/*
 * Gives typed access to the seven child views of layout R.layout.k7, whose root is the custom
 * UserIncomeLayout. inflate builds the view tree and attaches it only when asked, then bind
 * resolves the children one by one. The private constructor runs only after every lookup has
 * succeeded, so all public fields are non-null once built. The lookup order decides which ID is
 * reported when the layout lacks several views.
 */
package com.welrorel.cvahhz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.ui.widget.UserIncomeLayout;

public final class LayoutUserIncomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as UserIncomeLayout rather
   * than plain View.
   */
  @NonNull
  private final UserIncomeLayout root;

  @NonNull
  public final Button btnDraw;

  @NonNull
  public final ImageView btnGold;

  @NonNull
  public final ImageView btnMoney;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyUnit;

  private LayoutUserIncomeBinding(@NonNull UserIncomeLayout rootView, @NonNull Button btnDraw,
      @NonNull ImageView btnGold, @NonNull ImageView btnMoney,
      @NonNull LottieAnimationView lottieView, @NonNull TextView tvGold, @NonNull TextView tvMoney,
      @NonNull TextView tvMoneyUnit) {
    this.root = rootView;
    this.btnDraw = btnDraw;
    this.btnGold = btnGold;
    this.btnMoney = btnMoney;
    this.lottieView = lottieView;
    this.tvGold = tvGold;
    this.tvMoney = tvMoney;
    this.tvMoneyUnit = tvMoneyUnit;
  }

  @Override
  @NonNull
  public UserIncomeLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutUserIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater returns the inflated root itself rather than the
    // parent, and bind needs that root. The parent only supplies layout params. With
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.k7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserIncomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so after a break the variable names exactly
      // the missing view. For example, if btnDraw and btnGold resolve but R.id.btn_money does not,
      // the message carries the btn_money resource name.
      id = R.id.btn_draw;
      Button btnDraw = ViewBindings.findChildViewById(rootView, id);
      if (btnDraw == null) {
        break missingId;
      }

      id = R.id.btn_gold;
      ImageView btnGold = ViewBindings.findChildViewById(rootView, id);
      if (btnGold == null) {
        break missingId;
      }

      id = R.id.btn_money;
      ImageView btnMoney = ViewBindings.findChildViewById(rootView, id);
      if (btnMoney == null) {
        break missingId;
      }

      id = R.id.Et;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.LD;
      TextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.YD;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.ZD;
      TextView tvMoneyUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyUnit == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The cast fails with
      // ClassCastException if the root is not a UserIncomeLayout.
      return new LayoutUserIncomeBinding((UserIncomeLayout) rootView, btnDraw, btnGold, btnMoney,
          lottieView, tvGold, tvMoney, tvMoneyUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

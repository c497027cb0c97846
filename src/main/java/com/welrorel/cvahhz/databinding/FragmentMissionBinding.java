/*
 * Binds layout R.layout.x2. inflate creates the tree, and bind collects its bridge web view, its
 * status bar and an included user-income section. That section is passed to
 * LayoutUserIncomeBinding.bind, so callers reach its views through the nested binding. Lookups run
 * in a fixed order (bridge, layout_user_income, DA), and the first one not found stops binding
 * with a NullPointerException naming that ID. The RelativeLayout root is held privately and
 * returned by getRoot.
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

import com.ralreza.jsbridge.HLBridgeWebView;
import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.ui.widget.StatusBar;

public final class FragmentMissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutUserIncomeBinding userIncome;

  @NonNull
  public final StatusBar statusBar;

  @NonNull
  public final HLBridgeWebView webView;

  private FragmentMissionBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutUserIncomeBinding userIncome, @NonNull StatusBar statusBar,
      @NonNull HLBridgeWebView webView) {
    this.rootView = rootView;
    this.userIncome = userIncome;
    this.statusBar = statusBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters but does not attach. When attachToParent
    // is true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.x2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bridge;
      HLBridgeWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.layout_user_income;
      // The included section is found as a plain View because only its root is needed here; the
      // nested bind resolves its children.
      View userIncome = ViewBindings.findChildViewById(rootView, id);
      if (userIncome == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind propagates from this call, before DA is ever
      // searched.
      LayoutUserIncomeBinding binding_userIncome = LayoutUserIncomeBinding.bind(userIncome);

      id = R.id.DA;
      StatusBar statusBar = ViewBindings.findChildViewById(rootView, id);
      if (statusBar == null) {
        break missingId;
      }

      return new FragmentMissionBinding((RelativeLayout) rootView, binding_userIncome, statusBar,
          webView);
    }
    // Reached only through a break. getResourceName turns the numeric id left by the failed lookup
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

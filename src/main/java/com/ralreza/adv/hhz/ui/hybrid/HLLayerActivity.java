/*
 * Full-screen layer activity that hosts an HLBridgeWebView and connects its JavaScript bridge to
 * injected services. onCreate injects the fields before calling super, adds the activity to the
 * activity stack, attaches it to the share controller and adds a hidden loading overlay; onDestroy
 * undoes the stack and controller steps. The share controller's results arrive through the two
 * ShareCallback methods, which either report the error or open the share dialog or the share
 * action.
 */
package com.ralreza.adv.hhz.ui.hybrid;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import presenter.contract.MainView;
import presenter.contract.ShareResultView;

import views.ShareCallback;

import error.ErrorHandler;

import dagger.android.AndroidInjection;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.hhz.base.action_handler.ActionHandler;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.adv.hhz.ui.hybrid.handler.NetworkRequestHandler;
import com.ralreza.adv.hhz.ui.hybrid.handler.RouteHandler;
import com.ralreza.adv.hhz.ui.hybrid.handler.ShareHandler;
import com.ralreza.adv.hhz.ui.hybrid.handler.ShareFlagHandler;
import com.ralreza.adv.hhz.ui.hybrid.handler.UserInfoHandler;
import com.ralreza.adv.hhz.ui.widget.LoadingHUD;
import com.ralreza.adv.hhz.ui.widget.share.ShareDialog;
import com.ralreza.adv.hhz.utils.ShareUtils;
import com.ralreza.jsbridge.HLBridgeWebView;
import com.ralreza.jsbridge.LayerActivity;
import com.ralreza.library.base.ActivityStack;
import com.ralreza.prototype.data.proto.ShareProto;
import com.wdff.iiot.jbka.R;

import javax.inject.Inject;

public class HLLayerActivity extends LayerActivity implements ShareCallback {
  final private String TAG = HLLayerActivity.class.getSimpleName();

  @Inject
  RouteNavigator router;

  @Inject
  ConfigCache cache;

  @Inject
  HttpClient netModel;

  @Inject
  ShareResultView socialController;

  @Inject
  ActionHandler actionManager;

  @Inject
  ShareUtils shareUtils;

  @Inject
  MainView mineController;

  @Inject
  ActivityStack activityStack;

  private LoadingHUD loadingHud;

  @Override
  protected boolean showTitleBar() {
    return false;
  }

  @Override
  protected void setupBridgeView(final HLBridgeWebView webView) {
    // Uses the plain X5WebClient with cache and router passed directly; init runs after the client
    // and debug mode are set and before any handler is registered.
    webView.setWebViewClient(new X5WebClient(webView, cache, router));
    webView.setDebugMode(false);
    webView.init();
    // Six handlers are registered, each under the name the page uses to call it, and most are
    // bound to one injected service.
    webView.registerHandler("route", new RouteHandler(this, router));
    webView.registerHandler("startRequest", new NetworkRequestHandler(netModel));
    webView.registerHandler("openShareToolbar", new ShareFlagHandler(socialController));
    webView.registerHandler("share", new ShareHandler(null, this, socialController));
    webView.registerHandler("action", new com.ralreza.adv.hhz.ui.hybrid.handler.ActionHandler());
    webView.registerHandler("refreshUser", new UserInfoHandler(mineController));
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Fields are injected before super.onCreate, so they are already set when the base class's
    // setup code runs.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    /**
     * 入栈
     */
    activityStack.add(this);

    // Attaches this activity as the share controller's view; onDestroy calls destroy on the same
    // controller.
    socialController.attachView(this);

    ViewGroup rootView = findViewById(android.R.id.content);
    // Inflated with the content view as parent but not attached, so its layout params are
    // FrameLayout ones; the cast relies on the content view being a FrameLayout.
    loadingHud = (LoadingHUD) LayoutInflater.from(this).inflate(R.layout.layout_loading_hud, rootView, false);
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) loadingHud.getLayoutParams();
    params.gravity = Gravity.CENTER;
    // Starts hidden and centered; nothing in this class shows it.
    loadingHud.setVisibility(View.GONE);
    rootView.addView(loadingHud, params);
  }

  @Override
  protected void onDestroy() {
    // Mirrors onCreate: the activity leaves the stack and the share controller is destroyed before
    // the base teardown.
    activityStack.remove(this);
    socialController.destroy();
    super.onDestroy();
  }

  @Override
  public void onOpenShareBar(ShareProto.ShareToolbarInfo shareInfo, Exception e) {
    // A non-null exception takes precedence, and the share info is then ignored.
    if (e != null) {
      ErrorHandler.handle(this, e);
    } else {
      ShareDialog dialog = new ShareDialog(this, shareInfo, router, shareUtils);
      dialog.show();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Every resume, including the first after onCreate, calls onShareReturn on the action handler.
    actionManager.onShareReturn(this);
  }

  @Override
  public void onShare(ShareProto.ShareInfo shareInfo, Exception e) {
    // Same rule as onOpenShareBar: an exception is reported and nothing is shared.
    if (e != null) {
      ErrorHandler.handle(this, e);
    } else {
      shareUtils.share(this, shareInfo);
    }
  }
}

package com.ralreza.jsbridge;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ralreza.prototype.data.proto.ActionProto;
import com.torrodor.drama.base.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A screen that is one bridge web view showing the page at EXTRA_URL. Subclasses register their
 * handlers in setupBridgeView, which runs before the page loads.
 */
public class LayerActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "arg_basic_url";

    protected HLBridgeWebView bridgeView;

    protected boolean showTitleBar() {
        return true;
    }

    protected void setupBridgeView(HLBridgeWebView webView) {
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridgeView = new HLBridgeWebView(this);
        setContentView(bridgeView);
        bridgeView.getNavBar().setVisibility(showTitleBar() ? View.VISIBLE : View.GONE);
        setupBridgeView(bridgeView);
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            bridgeView.loadUrl(url);
        }
        EventBusUtils.register(this);
    }

    @Override
    protected void onDestroy() {
        EventBusUtils.unregister(this);
        bridgeView.destroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (bridgeView.canGoBack()) {
            bridgeView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    /** Script that the app asks to run in the page. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCallJSParamsEvent(ActionProto.Action.CallJSParams params) {
        bridgeView.evaluateJavascript(params.getJs(), null);
    }
}

package com.ralreza.jsbridge;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * Shows the page's title in the bridge view's navigation bar.
 */
public class BridgeWebChromeClient extends WebChromeClient {
    private final HLBridgeWebView bridgeView;

    public BridgeWebChromeClient(HLBridgeWebView bridgeView) {
        this.bridgeView = bridgeView;
    }

    @Override
    public void onReceivedTitle(WebView webView, String title) {
        super.onReceivedTitle(webView, title);
        if (bridgeView != null) {
            bridgeView.getNavBar().setTitle(title);
        }
    }
}

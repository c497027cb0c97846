package com.ralreza.adv.hhz.ui.hybrid;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.jsbridge.HLBridgeWebView;
import com.ralreza.jsbridge.bridge.BridgeWebViewClient;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.torrodor.drama.base.EventBusUtils;

import app.event.LoadCheckEvent;

/**
 * The client of the app's web pages: the bridge goes into every page, then the page's own script
 * when one is configured. Web links load in place, except in a page shown as a main tab (it has
 * no back button): there a link followed after the page loaded opens as a new page. Any other
 * address (a market or app link) goes to the app that handles it. A main page that fails is
 * remembered, so it is fetched from the network next time, and the screen is asked to offer a
 * reload (LoadCheckEvent).
 */
public class X5WebClient extends BridgeWebViewClient {
    private final HLBridgeWebView webView;
    private final ConfigCache cache;
    private final RouteNavigator router;
    private final boolean openLinksAsPages;
    private String injectJsUrl;
    private boolean pageLoaded;
    private boolean pageReady;

    public X5WebClient(HLBridgeWebView webView, ConfigCache cache, RouteNavigator router) {
        this(webView, cache, router, false);
    }

    public X5WebClient(HybridFragmentX fragment) {
        this(fragment, false);
    }

    /**
     * @param inMainTab the page is a tab of the main screen
     */
    public X5WebClient(HybridFragmentX fragment, boolean inMainTab) {
        this(fragment.bridgeWebView, fragment.userDataSource, fragment.navigator, inMainTab);
    }

    private X5WebClient(HLBridgeWebView webView, ConfigCache cache, RouteNavigator router, boolean openLinksAsPages) {
        this.webView = webView;
        this.cache = cache;
        this.router = router;
        this.openLinksAsPages = openLinksAsPages;
    }

    /**
     * The script at this address is added to every page once it has loaded.
     */
    public void setInjectJsUrl(String url) {
        this.injectJsUrl = url;
    }

    /**
     * The page is done with: a load failure after this no longer asks for a reload.
     */
    public void onPageReady() {
        pageReady = true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        pageReady = false;
        if (!TextUtils.isEmpty(url) && cache.hasErrorUrl(url)) {
            view.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        pageLoaded = true;
        if (!TextUtils.isEmpty(injectJsUrl)) {
            webView.evaluateJavascript("(function(){var s=document.createElement('script');s.src='"
                    + injectJsUrl.replace("'", "\\'") + "';document.body.appendChild(s);})();", null);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            if (openLinksAsPages && pageLoaded) {
                router.openWebUrl(view.getContext(), url);
                return true;
            }
            return false;
        }
        router.openUrl(view.getContext(), url);
        return true;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        if (TextUtils.equals(failingUrl, view.getUrl())) {
            onMainPageFailed(failingUrl);
        }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
        super.onReceivedHttpError(view, request, response);
        if (request != null && request.isForMainFrame()) {
            onMainPageFailed(String.valueOf(request.getUrl()));
        }
    }

    private void onMainPageFailed(String url) {
        if (!TextUtils.isEmpty(url)) {
            cache.addErrorUrl(url);
        }
        if (!pageReady) {
            pageReady = true;
            EventBusUtils.post(new LoadCheckEvent());
        }
    }
}

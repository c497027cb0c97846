/*
 * Web client for the article page that records when a page finishes loading and sends certain http
 * links to the fragment's navigator instead of loading them in the WebView. The list of substrings
 * to match is built once, on the first http URL, from the cached global config, or from two fixed
 * hosts when that config is missing or has no entries.
 */
package com.ralreza.adv.hhz.ui.hybrid;

import android.text.TextUtils;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.List;

public class ArticleDetailWebViewClient extends X5WebClient {
  private ArticleDetailFragmentX fragment;
  private ConfigCache hlCache;
  private List<String> hookUrls;

  /**
   * It captures the fragment's configCache at construction, so a later reassignment of that
   * field is not seen.
   */
  ArticleDetailWebViewClient(ArticleDetailFragmentX fragment) {
    super(fragment);
    hlCache = fragment.configCache;
    this.fragment = fragment;
  }

  @Override
  public void onPageFinished(WebView webView, String url) {
    super.onPageFinished(webView, url);
    // startMillis is reset on every finished page, so it reflects the most recent load, not the
    // first.
    fragment.startMillis = System.currentTimeMillis();
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView webView, String url) {
    boolean process = false;
    // Any throw while building or matching is swallowed and leaves process false, so the URL falls
    // back to the superclass.
    try {
      if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
        // Built on first use and then kept, so config changes after that first http URL are not
        // seen.
        if (hookUrls == null) {
          hookUrls = new ArrayList<>();
          GlobalProto.Config config = hlCache.getGlobalConfig();
          if (config != null && config.getHookBaiduWebAdURLsCount() > 0) {
            List<String> urls = config.getHookBaiduWebAdURLsList();
            hookUrls.addAll(urls);
          } else {
            hookUrls.add("cpro.baidu.com");
            hookUrls.add("service.epro.sogou.com");
          }
        }
        // First match wins: with the default list, a URL containing either fixed host is opened
        // through openWebUrl and the method returns true. Blank entries are skipped, since
        // contains with an empty string would match every URL.
        for (String urlHolder : hookUrls) {
          if (!TextUtils.isEmpty(urlHolder) && url.contains(urlHolder)) {
            fragment.navigator.openWebUrl(webView.getContext(), url);
            process = true;
            break;
          }
        }
      }
    } catch (Throwable thr) {
    }
    // True when the link was handled here, otherwise whatever the superclass decides.
    return process ? process : super.shouldOverrideUrlLoading(webView, url);
  }
}

/*
 * Lets a page in the hybrid web view pick a file through a Matisse picker limited to one image,
 * then returns the pick to the page. onShowFileChooser keeps the web view's callback and starts
 * the picker for a result. The host must forward its activity results to handleActivityResult,
 * which delivers the chosen URIs and then clears the callback.
 */
package com.ralreza.adv.hhz.ui.hybrid;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.ralreza.adv.hhz.utils.PicassoImageLoader;
import com.ralreza.jsbridge.BridgeWebChromeClient;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.wdff.iiot.jbka.R;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.util.List;

public class FileChooser extends BridgeWebChromeClient {

  private static final int REQUEST_FILE_CHOOSER = 0x6666;
  private ValueCallback<Uri[]> filePathCallback;
  private final HybridFragmentX hybridFragment;

  FileChooser(HybridFragmentX hybridFragment) {
    super(hybridFragment.bridgeWebView);
    this.hybridFragment = hybridFragment;
  }

  public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
    if (REQUEST_FILE_CHOOSER == requestCode) {
      if (filePathCallback != null) {
        // Stays null on cancel, on a failed result or on an empty pick, so the page is always
        // answered.
        Uri[] urls = null;
        if (resultCode == Activity.RESULT_OK) {
          List<Uri> uris = Matisse.obtainResult(data);
          if (!uris.isEmpty()) {
            urls = uris.toArray(new Uri[uris.size()]);
          }
        }
        filePathCallback.onReceiveValue(urls);
        filePathCallback = null;
      }
      // The request code is claimed even with no pending callback, so the caller knows not to
      // route it elsewhere.
      return true;
    }
    return false;
  }

  @Override
  public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
    // Replaces any earlier callback that was never answered.
    this.filePathCallback = filePathCallback;
    // 启动文件选择器
    Matisse.from(hybridFragment)
      .choose(MimeType.ofImage())
      .theme(R.style.ImagePicker)
      .maxSelectable(1)
      .imageEngine(new PicassoImageLoader())
      .forResult(REQUEST_FILE_CHOOSER);
    return true;
  }
}

package com.ralreza.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import com.welrorel.cvahhz.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class HLBridgeWebViewTest {

  @Test
  public void pageMessageReachesItsHandlerAndTheAnswerGoesBackToThePage() throws Exception {
    HLBridgeWebView bridge = new HLBridgeWebView(
        new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme));
    List<String> received = new ArrayList<>();
    bridge.registerHandler("echo", (data, function) -> {
      received.add(data);
      function.onCallback("{\"ok\":true}");
    });

    // the page side: window.HLBridgeNative.postMessage(JSON.stringify({handlerName, data, callbackId}))
    ShadowWebView page = shadowOf((WebView) bridge.getBridgeView().getView());
    HLBridgeWebView.JsInterface pageInterface =
        (HLBridgeWebView.JsInterface) page.getJavascriptInterface(HLBridgeWebView.JS_INTERFACE);
    pageInterface.postMessage("{\"handlerName\":\"echo\",\"data\":{\"aid\":7},\"callbackId\":\"js_1\"}");
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(List.of("{\"aid\":7}"), received);
    String script = page.getLastEvaluatedJavascript();
    assertTrue(script, script.startsWith("window.HLBridge&&HLBridge._handleMessageFromNative("));
    JSONObject answer = new JSONObject(script.substring(script.indexOf('(') + 1, script.lastIndexOf(')')));
    assertEquals("js_1", answer.getString("responseId"));
    assertEquals("{\"ok\":true}", answer.getString("responseData"));
  }
}

package com.ralreza.jsbridge.bridge;

import com.ralreza.jsbridge.HLBridgeWebView;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Puts the page side of the bridge into every page once it has loaded. Subclasses that override
 * onPageFinished call super.
 *
 * The page side: window.HLBridge.registerHandler(name, function(data, respond)) for native calls,
 * and window.HLBridge.callHandler(name, data, function(responseData)) to call native handlers.
 * Each message goes to the native interface as JSON text {handlerName, data, callbackId}, an
 * answer as {responseId, responseData}; native messages come back through
 * HLBridge._handleMessageFromNative. The page hears "HLBridgeReady" on document when it is in.
 */
public class BridgeWebViewClient extends WebViewClient {

    public static final String BRIDGE_SCRIPT = "(function(){"
            + "if(window.HLBridge){return;}"
            + "var handlers={},callbacks={},seq=0;"
            + "function send(m){window." + HLBridgeWebView.JS_INTERFACE + ".postMessage(JSON.stringify(m));}"
            + "window.HLBridge={"
            + "registerHandler:function(name,fn){handlers[name]=fn;},"
            + "callHandler:function(name,data,cb){var m={handlerName:name,data:data};"
            + "if(cb){m.callbackId='js_'+(++seq);callbacks[m.callbackId]=cb;}send(m);},"
            + "_handleMessageFromNative:function(m){"
            + "if(m.responseId){var cb=callbacks[m.responseId];delete callbacks[m.responseId];if(cb){cb(m.responseData);}return;}"
            + "var fn=handlers[m.handlerName];if(!fn){return;}"
            + "fn(m.data,function(d){if(m.callbackId){send({responseId:m.callbackId,responseData:d});}});}"
            + "};"
            + "document.dispatchEvent(new Event('HLBridgeReady'));"
            + "})();";

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        webView.evaluateJavascript(BRIDGE_SCRIPT, null);
    }
}

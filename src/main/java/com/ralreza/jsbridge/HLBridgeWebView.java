package com.ralreza.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.LinearLayout;

import com.ralreza.jsbridge.bridge.BridgeHandler;
import com.ralreza.jsbridge.bridge.BridgeWebViewClient;
import com.ralreza.jsbridge.bridge.BridgeWebViewX5;
import com.ralreza.jsbridge.bridge.JsCallback;
import com.ralreza.jsbridge.handler.AbstractBridgeHandler;
import com.ralreza.library.widget.HLActionBar;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebSettings;
import com.welrorel.cvahhz.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A navigation bar over an X5 web view, and the native side of the JS bridge: the page posts
 * {handlerName, data, callbackId} to the interface named JS_INTERFACE, the handler registered
 * under that name gets the data, and its answer goes back to the page as
 * {responseId, responseData} through evaluateJavascript. callHandler goes the other way.
 * BridgeWebViewClient puts the page side in.
 */
public class HLBridgeWebView extends LinearLayout {
    public static final String JS_INTERFACE = "HLBridgeNative";
    private static final String TAG = "JsBridge";
    private static final int BACK_ITEM = 0;
    /** the page's messages that BridgeClient answers */
    private static final String[] CLIENT_HANDLERS = {"openImagePicker", "openUrl", "back", "closePage",
            "previewImages", "requestPermissions"};

    private final HLActionBar navBar;
    private final BridgeWebViewX5 webView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, JsCallback> responseCallbacks = new HashMap<>();
    private int callbackSeq;
    private boolean debugMode;
    private BridgeClient bridgeClient;
    private BridgeWebViewX5.OnScrollChangedListener scrollChangedListener;
    private JSONObject hybridConfig = new JSONObject();

    public HLBridgeWebView(Context context) {
        this(context, null);
    }

    public HLBridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        navBar = new HLActionBar(context, null);
        addView(navBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        navBar.addLeftItem(BACK_ITEM).setIcon(R.drawable.icon_back);
        navBar.setOnItemClickListener(id -> id == BACK_ITEM && goBackOrClose());
        webView = new BridgeWebViewX5(context);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        webView.setOnScrollChangedListener((l, t, oldl, oldt) -> {
            if (bridgeClient != null) {
                bridgeClient.onScroll(t);
            }
            if (scrollChangedListener != null) {
                scrollChangedListener.onScrollChanged(l, t, oldl, oldt);
            }
        });
        webView.setWebViewClient(new BridgeWebViewClient());
        webView.setWebChromeClient(new BridgeWebChromeClient(this));
        for (String name : CLIENT_HANDLERS) {
            handlers.put(name, new ClientHandler(name));
        }
        init();
    }

    /**
     * Settings a bridge page needs: JavaScript, DOM storage and the bridge's interface. The
     * constructor applies them; calling it again changes nothing.
     */
    public void init() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.addJavascriptInterface(new JsInterface(), JS_INTERFACE);
    }

    public HLActionBar getNavBar() {
        return navBar;
    }

    public HLActionBar.ActionItem getBackAction() {
        return navBar.addLeftItem(BACK_ITEM);
    }

    public BridgeWebViewX5 getBridgeView() {
        return webView;
    }

    /** Logs every message and answer when on. */
    public void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public void setWebViewClient(BridgeWebViewClient client) {
        webView.setWebViewClient(client);
    }

    public void setChromeClient(BridgeWebChromeClient client) {
        webView.setWebChromeClient(client);
    }

    public void setBridgeClient(BridgeClient client) {
        bridgeClient = client;
    }

    public void setOnScrollChangedListener(BridgeWebViewX5.OnScrollChangedListener listener) {
        scrollChangedListener = listener;
    }

    /** The page's settings as JSON; applyConfig shows them. An unreadable value is ignored. */
    public void setHybridConfig(String config) {
        try {
            hybridConfig = new JSONObject(config);
        } catch (JSONException e) {
            Log.w(TAG, "hybrid config " + config, e);
        }
    }

    public void applyConfig() {
        navBar.setVisibility(hybridConfig.optBoolean("hideNavBar") ? GONE : VISIBLE);
    }

    public void registerHandler(String name, BridgeHandler handler) {
        handlers.put(name, handler);
    }

    /** Calls the page's handler name with data; the page's answer goes to callback. */
    public void callHandler(String name, String data, JsCallback callback) {
        JSONObject message = new JSONObject();
        try {
            message.put("handlerName", name);
            message.put("data", data);
            if (callback != null) {
                String id = "native_" + (++callbackSeq);
                responseCallbacks.put(id, callback);
                message.put("callbackId", id);
            }
        } catch (JSONException ignored) {
        }
        sendToPage(message);
    }

    public void evaluateJavascript(String script, ValueCallback<String> callback) {
        webView.evaluateJavascript(script, callback);
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public void reload() {
        webView.reload();
    }

    public boolean canGoBack() {
        return webView.canGoBack();
    }

    public void goBack() {
        webView.goBack();
    }

    public void destroy() {
        handlers.clear();
        responseCallbacks.clear();
        mainHandler.removeCallbacksAndMessages(null);
        webView.destroy();
    }

    /** The navigation bar's back: the client first, then the page's history. */
    private boolean goBackOrClose() {
        if (bridgeClient != null && bridgeClient.onBack()) {
            return true;
        }
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    private void sendToPage(JSONObject message) {
        // U+2028 and U+2029 end a line in JavaScript source, though JSON allows them in strings.
        final String script = "window.HLBridge&&HLBridge._handleMessageFromNative("
                + message.toString().replace("\u2028", "\\u2028").replace("\u2029", "\\u2029") + ");";
        if (debugMode) {
            Log.d(TAG, "to page: " + message);
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            webView.evaluateJavascript(script, null);
        } else {
            mainHandler.post(() -> webView.evaluateJavascript(script, null));
        }
    }

    /** A message from the page, on the main thread. */
    private void receive(String json) {
        if (debugMode) {
            Log.d(TAG, "from page: " + json);
        }
        try {
            JSONObject message = new JSONObject(json);
            Object data = message.opt("data");
            String text = data == null || data == JSONObject.NULL ? null : data.toString();
            String responseId = message.optString("responseId");
            if (!TextUtils.isEmpty(responseId)) {
                JsCallback callback = responseCallbacks.remove(responseId);
                if (callback != null) {
                    Object response = message.opt("responseData");
                    callback.onCallback(response == null || response == JSONObject.NULL ? null : response.toString());
                }
                return;
            }
            String name = message.getString("handlerName");
            BridgeHandler handler = handlers.get(name);
            if (handler == null) {
                Log.w(TAG, "no handler for " + name);
                return;
            }
            final String callbackId = message.optString("callbackId");
            handler.handle(text, responseData -> {
                if (!TextUtils.isEmpty(callbackId)) {
                    JSONObject response = new JSONObject();
                    try {
                        response.put("responseId", callbackId);
                        response.put("responseData", responseData);
                    } catch (JSONException ignored) {
                    }
                    sendToPage(response);
                }
            });
        } catch (JSONException e) {
            Log.w(TAG, "bad message " + json, e);
        }
    }

    /** What the page calls, on the web view's own thread. */
    public final class JsInterface {
        @JavascriptInterface
        public void postMessage(final String json) {
            mainHandler.post(() -> receive(json));
        }
    }

    /** The page's built-in messages, answered by the BridgeClient. */
    private final class ClientHandler extends AbstractBridgeHandler {
        private final String name;

        ClientHandler(String name) {
            this.name = name;
        }

        @Override
        protected void handleData(String data, final JsCallback function) throws Exception {
            BridgeClient client = bridgeClient;
            if (client == null) {
                return;
            }
            JSONObject json = TextUtils.isEmpty(data) ? new JSONObject() : new JSONObject(data);
            switch (name) {
                case "openImagePicker":
                    client.openImagePicker(json.optInt("maxCount", 1), json.optInt("qualitySize", 1024), function);
                    break;
                case "openUrl":
                    client.openUrl(json.getString("url"), json.optString("parameter"));
                    break;
                case "back":
                    goBackOrClose();
                    break;
                case "closePage":
                    client.closePage();
                    break;
                case "previewImages":
                    client.previewImages(strings(json.getJSONArray("images")), json.optInt("position"));
                    break;
                case "requestPermissions":
                    List<String> permissions = strings(json.getJSONArray("permissions"));
                    client.requestPermissions(granted -> function.onCallback(new JSONObject().put("granted", granted).toString()),
                            permissions.toArray(new String[0]));
                    break;
            }
        }

        private List<String> strings(JSONArray array) throws JSONException {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
            return list;
        }
    }
}

/*
 * Lets the page issue an HTTP POST through the app's HttpClient and receive the outcome as JSON.
 * handleData decodes the optional Base64 body and starts the request with a
 * NetworkRequestCallback. That callback turns a response or error into a JSON string, wraps it in
 * a ResponseRunnable and sends it as a message to handler. handleMessage then runs it, so the
 * JsCallback is invoked on the thread that handler belongs to.
 */
package com.ralreza.adv.hhz.ui.hybrid.handler;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;

import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.jsbridge.bridge.JsCallback;
import com.ralreza.jsbridge.handler.AbstractBridgeHandler;

import org.json.JSONException;
import org.json.JSONObject;

import exception.ApiException;

public class NetworkRequestHandler extends AbstractBridgeHandler implements Handler.Callback {
    private final HttpClient netModel;
    /**
     * Built in the constructor on the current thread's Looper, so the handler object must be
     * created on a thread that has one. Every page reply is delivered on that thread.
     */
    private final Handler handler;
    /**
     * The "what" code attached to every result message. handleMessage dispatches on the payload
     * type and does not read this code.
     */
    private final int RESPONSE_MESSAGE = 0x42;

    public NetworkRequestHandler(HttpClient netModel) {
        this.netModel = netModel;
        this.handler = new Handler(this);
    }

    @Override
    protected void handleData(String data, JsCallback function) throws Exception {
        JSONObject jsonObj = new JSONObject(data);
        String url = jsonObj.getString("url");
        byte[] requestData = null;
        // The body stays null when "data" is absent or empty; otherwise the string is
        // Base64-decoded before postBytes.
        if (jsonObj.has("data")) {
            String requestStr = jsonObj.getString("data");
            if (!TextUtils.isEmpty(requestStr)) {
                requestData = Base64.decode(requestStr, Base64.DEFAULT);
            }
        }
        netModel.postBytes(url, requestData, new NetworkRequestCallback(function));
    }

    private final class NetworkRequestCallback implements DataCallback {
        private final JsCallback function;

        private NetworkRequestCallback(JsCallback function) {
            this.function = function;
        }

        /**
         * Errors become {"code", "ex"}. An ApiException supplies its own code, and any other
         * exception reports code 0 with its localized message.
         */
        @Override
        public void onError2(Exception e) {
            JSONObject jsonObj = new JSONObject();
            try {
                if (e instanceof ApiException) {
                    jsonObj.put("code", ((ApiException) e).getCode());
                    jsonObj.put("ex", e.getLocalizedMessage());
                } else {
                    jsonObj.put("code", 0);
                    jsonObj.put("ex", e.getLocalizedMessage());
                }
                handler.obtainMessage(RESPONSE_MESSAGE, new ResponseRunnable(jsonObj.toString(), function)).sendToTarget();
            } catch (JSONException ignore) {
            }
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) {

            // Responses always carry code and message. "data", the Base64 of the body, is added
            // only when the body is non-empty.
            JSONObject jsonObj = new JSONObject();
            try {
                jsonObj.put("code", code);
                jsonObj.put("message", msg);
                if (data != null && data.length > 0) {
                    jsonObj.put("data", Base64.encodeToString(data, Base64.DEFAULT));
                }
                handler.obtainMessage(RESPONSE_MESSAGE, new ResponseRunnable(jsonObj.toString(), function)).sendToTarget();
            } catch (JSONException ignore) {
            }
        }
    }

    /**
     * Always returns true, so every message counts as handled. Objects that are not a
     * ResponseRunnable are ignored.
     */
    @Override
    public boolean handleMessage(Message msg) {
        Object obj = msg.obj;
        if (obj instanceof ResponseRunnable) {
            ((ResponseRunnable) obj).run();
        }
        return true;
    }

    /**
     * Delivers one prepared JSON reply to the page callback. A null callback is skipped.
     */
    private class ResponseRunnable implements Runnable {
        private final String params;
        private final JsCallback function;

        private ResponseRunnable(String params, JsCallback function) {
            this.params = params;
            this.function = function;
        }

        @Override
        public void run() {
            if (function != null) {
                function.onCallback(params);
            }
        }
    }
}

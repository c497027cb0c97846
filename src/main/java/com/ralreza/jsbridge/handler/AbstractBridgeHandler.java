package com.ralreza.jsbridge.handler;

import android.util.Log;

import com.ralreza.jsbridge.bridge.BridgeHandler;
import com.ralreza.jsbridge.bridge.JsCallback;

/**
 * A handler whose work may throw (bad JSON from the page, a missing field): the failure is
 * logged and the page gets no answer.
 */
public abstract class AbstractBridgeHandler implements BridgeHandler {

    @Override
    public void handle(String data, JsCallback function) {
        try {
            handleData(data, function);
        } catch (Exception e) {
            Log.w("JsBridge", getClass().getSimpleName() + " failed on " + data, e);
        }
    }

    protected abstract void handleData(String data, JsCallback function) throws Exception;
}

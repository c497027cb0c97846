package com.ralreza.jsbridge.bridge;

/**
 * Sends one answer back to the page: the response to a message the page sent, or the page's
 * response to a native call.
 */
public interface JsCallback {
    void onCallback(String data);
}

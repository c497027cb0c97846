/*
 * Rebroadcasts a named notification from the page to the rest of the app. The name, and the data
 * when present, go into a Bundle under the two keys below, and the bundle is posted on the event
 * bus as a BundleEvent.
 */
package com.ralreza.adv.hhz.ui.hybrid.handler;

import android.os.Bundle;

import com.torrodor.drama.base.EventBusUtils;
import com.ralreza.jsbridge.bridge.JsCallback;
import com.ralreza.jsbridge.handler.AbstractBridgeHandler;

import org.json.JSONObject;

import app.data.BundleEvent;

public class NotificationHandler extends AbstractBridgeHandler {
    public static final String NOTIFICATION_NAME_KEY = "notification_name";
    public static final String NOTIFICATION_DATA_KEY = "notification_data";

    @Override
    protected void handleData(String data, JsCallback function) throws Exception {
        JSONObject jsonObj = new JSONObject(data);
        // Payloads without "name" are ignored and post nothing. Without "data",
        // NOTIFICATION_DATA_KEY is simply absent from the bundle.
        if (jsonObj.has("name")) {
            String name = jsonObj.getString("name");
            Bundle bundle = new Bundle();
            bundle.putString(NOTIFICATION_NAME_KEY, name);
            if (jsonObj.has("data")) {
                bundle.putString(NOTIFICATION_DATA_KEY, jsonObj.getString("data"));
            }
            EventBusUtils.post(BundleEvent.ofData(bundle));
        }
    }
}

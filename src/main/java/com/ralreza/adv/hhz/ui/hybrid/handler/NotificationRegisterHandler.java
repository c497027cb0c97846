/*
 * Records the notification names the page registers by adding them to a set passed in by the code
 * that creates the handler. No reply is sent through the callback.
 */
package com.ralreza.adv.hhz.ui.hybrid.handler;

import com.ralreza.jsbridge.bridge.JsCallback;
import com.ralreza.jsbridge.handler.AbstractBridgeHandler;

import java.util.Set;

import org.json.JSONObject;

public class NotificationRegisterHandler extends AbstractBridgeHandler {
    /**
     * The set is supplied by the caller and changed here. Because it is a Set, a name registered
     * twice is stored once.
     */
    private final Set<String> notificationSet;

    public NotificationRegisterHandler(Set<String> notificationSet) {
        this.notificationSet = notificationSet;
    }

    @Override
    protected void handleData(String data, JsCallback function) throws Exception {
        JSONObject jsonObj = new JSONObject(data);
        // Payloads without "name" leave the set unchanged.
        if (jsonObj.has("name")) {
            String name = jsonObj.getString("name");
            notificationSet.add(name);
        }
    }
}

/*
 * Turns a bridge call from the web page into an app-wide event: the "action" field of the JSON
 * payload holds Base64 protobuf bytes, which are decoded, parsed as an Action and posted on the
 * event bus.
 */
package com.ralreza.adv.hhz.ui.hybrid.handler;

import android.util.Base64;

import com.torrodor.drama.base.EventBusUtils;
import com.ralreza.jsbridge.bridge.JsCallback;
import com.ralreza.jsbridge.handler.AbstractBridgeHandler;
import com.ralreza.prototype.data.proto.ActionProto;

import org.json.JSONObject;

public class ActionHandler extends AbstractBridgeHandler {
    @Override
    protected void handleData(String data, JsCallback function) throws Exception {
        JSONObject jsonObj = new JSONObject(data);
        // A missing field, bad Base64 or unparsable proto throws out of handleData, so nothing is
        // posted and the JsCallback is never called.
        byte[] bytes = Base64.decode(jsonObj.getString("action"), Base64.DEFAULT);
        ActionProto.Action action = ActionProto.Action.parseFrom(bytes);
        EventBusUtils.post(action);
    }
}

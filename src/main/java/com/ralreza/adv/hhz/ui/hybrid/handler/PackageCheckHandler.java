/*
 * Answers whether an app with the given package name is installed, replying {"result": boolean} to
 * the page.
 */
package com.ralreza.adv.hhz.ui.hybrid.handler;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.ralreza.jsbridge.bridge.JsCallback;
import com.ralreza.jsbridge.handler.AbstractBridgeHandler;

import org.json.JSONObject;

public class PackageCheckHandler extends AbstractBridgeHandler {
    @Override
    protected void handleData(String data, JsCallback function) throws Exception {
        String pkg = new JSONObject(data).optString("pakg");
        JSONObject jsonObj = new JSONObject();
        // A missing or empty "pakg" value returns false at once, without querying AppUtils.
        if(TextUtils.isEmpty(pkg)){
            jsonObj.put("result", false);
        }else {
            jsonObj.put("result", AppUtils.isAppInstalled(pkg));
        }
        function.onCallback(jsonObj.toString());
    }
}

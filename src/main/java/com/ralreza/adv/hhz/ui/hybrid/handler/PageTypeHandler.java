/*
 * Passes the page's required "type" and the callback to the fragment's requestAuth, so the
 * fragment can answer the page. Nothing happens without a fragment.
 */
package com.ralreza.adv.hhz.ui.hybrid.handler;

import com.ralreza.adv.hhz.ui.hybrid.HybridFragmentX;
import com.ralreza.jsbridge.bridge.JsCallback;
import com.ralreza.jsbridge.handler.AbstractBridgeHandler;

import org.json.JSONObject;

public class PageTypeHandler extends AbstractBridgeHandler {
    private final HybridFragmentX hybridFragment;

    public PageTypeHandler(HybridFragmentX fragmentX) {
        this.hybridFragment = fragmentX;
    }
    @Override
    protected void handleData(String data, JsCallback function) throws Exception {
        if (hybridFragment != null) {
            JSONObject jsonObj = new JSONObject(data);
            // getInt throws when "type" is missing or not numeric, and requestAuth is then not
            // called.
            int type = jsonObj.getInt("type");
            hybridFragment.requestAuth(type, function);
        }
    }
}

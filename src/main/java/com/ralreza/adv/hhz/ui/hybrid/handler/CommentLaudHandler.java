/*
 * Passes a like or unlike request for one comment to the fragment, together with the page
 * callback.
 */
package com.ralreza.adv.hhz.ui.hybrid.handler;

import com.ralreza.adv.hhz.ui.hybrid.HybridFragmentX;
import com.ralreza.jsbridge.bridge.JsCallback;
import com.ralreza.jsbridge.handler.AbstractBridgeHandler;

import org.json.JSONObject;

public class CommentLaudHandler extends AbstractBridgeHandler {
    private final HybridFragmentX hybridFragment;

    public CommentLaudHandler(HybridFragmentX fragmentX) {
        this.hybridFragment = fragmentX;
    }

    @Override
    protected void handleData(String data, JsCallback function) throws Exception {
        JSONObject jsonObj = new JSONObject(data);
        int cid = jsonObj.optInt("cid");
        // The comment id may arrive as "cid" or as "id". A missing or zero cid falls back to the
        // required "id", so {"id":7,"cancel":true} targets comment 7. "cancel" is required and
        // throws if absent.
        if(cid == 0){
            cid = jsonObj.getInt("id");
        }
        hybridFragment.laudComment(cid, jsonObj.getBoolean("cancel"), function);
    }
}

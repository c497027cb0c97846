/*
 * Starts sharing of one content item to all platforms through the ShareResultView, using the
 * page's required "shareFlag" and an optional "id".
 */
package com.ralreza.adv.hhz.ui.hybrid.handler;

import com.ralreza.jsbridge.bridge.JsCallback;
import com.ralreza.jsbridge.handler.AbstractBridgeHandler;

import org.json.JSONObject;

import presenter.contract.ShareResultView;

public class ShareFlagHandler extends AbstractBridgeHandler {
    private final ShareResultView socialController;

    public ShareFlagHandler(ShareResultView socialCtrler) {
        this.socialController = socialCtrler;
    }

    @Override
    protected void handleData(String data, JsCallback function) throws Exception {
        JSONObject jsonObj = new JSONObject(data);
        // A missing shareFlag throws and no share starts. A missing id reads as 0.
        int shareFlag = jsonObj.getInt("shareFlag");
        int contentID = jsonObj.optInt("id");
        socialController.shareToAllPlatforms(shareFlag, contentID);
    }
}

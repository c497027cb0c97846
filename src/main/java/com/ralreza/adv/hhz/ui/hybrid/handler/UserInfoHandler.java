/*
 * Asks the MainView to fetch the user info on every page call. The payload and callback are
 * ignored, and this handler sends no reply itself.
 */
package com.ralreza.adv.hhz.ui.hybrid.handler;

import com.ralreza.jsbridge.bridge.JsCallback;
import com.ralreza.jsbridge.handler.AbstractBridgeHandler;

import presenter.contract.MainView;

public class UserInfoHandler extends AbstractBridgeHandler {
    private final MainView mineController;

    public UserInfoHandler(MainView mineCtrler) {
        this.mineController = mineCtrler;
    }

    @Override
    protected void handleData(String data, JsCallback function) throws Exception {
        mineController.getUserInfo();
    }
}

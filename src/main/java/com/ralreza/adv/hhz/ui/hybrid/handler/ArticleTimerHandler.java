/*
 * Forwards a countdown request from the page to the article fragment, which runs the timer and
 * fires the named page callbacks. Nothing happens when the handler was built without a fragment.
 */
package com.ralreza.adv.hhz.ui.hybrid.handler;

import com.ralreza.adv.hhz.ui.hybrid.ArticleDetailFragmentX;
import com.ralreza.jsbridge.bridge.JsCallback;
import com.ralreza.jsbridge.handler.AbstractBridgeHandler;

import org.json.JSONObject;

public class ArticleTimerHandler extends AbstractBridgeHandler {
    private final ArticleDetailFragmentX fragment;

    public ArticleTimerHandler(ArticleDetailFragmentX fragmentX) {
        this.fragment = fragmentX;
    }

    @Override
    protected void handleData(String data, JsCallback function) throws Exception {
        if (fragment != null) {
            JSONObject jsonObj = new JSONObject(data);
            // interval is optional and defaults to 1000, one tick per second. count, click and on
            // are required, and a missing one throws before startCountDown is reached.
            int interval = jsonObj.optInt("interval", 1000); //默认每秒回调
            int count = jsonObj.getInt("count");
            String eventCallback = jsonObj.getString("click");
            JSONObject completeCallback = jsonObj.getJSONObject("on");
            fragment.startCountDown(interval, count, eventCallback, completeCallback);
        }
    }
}

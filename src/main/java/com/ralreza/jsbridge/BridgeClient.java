package com.ralreza.jsbridge;

import com.ralreza.jsbridge.bridge.JsCallback;

import java.util.List;

/**
 * What the page may ask of the screen that shows it. HLBridgeWebView calls these for the page's
 * built-in messages (see HLBridgeWebView.setBridgeClient) and onScroll when the content scrolls.
 */
public abstract class BridgeClient {

    /** Lets the user pick up to maxCount images; the result goes to callback. */
    public abstract void openImagePicker(int maxCount, int qualitySize, JsCallback callback);

    public abstract void onScroll(int scrollY);

    public abstract void openUrl(String url, String parameter);

    /** @return whether the back step was handled */
    public abstract boolean onBack();

    public abstract void closePage();

    public abstract void previewImages(List<String> images, int position);

    public abstract void requestPermissions(PermissionCallback callback, String... permissions) throws Exception;
}

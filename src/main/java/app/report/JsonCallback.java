/*
 * Callback receiving a response as a JSONObject.
 */
package app.report;

import org.json.JSONObject;

/**
 * Json回调
 */
public interface JsonCallback {

    void onResponse(JSONObject jsonObject);
}

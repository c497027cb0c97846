/*
 * Deprecated callback that is handed an event body as a non-null JSONObject.
 */
package analytics.api;

import androidx.annotation.NonNull;

import org.json.JSONObject;

@Deprecated
public interface JsonCallback {

    void onEventJson(@NonNull JSONObject body);
}

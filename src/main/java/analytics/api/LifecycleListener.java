/*
 * Three-stage callback for begin, update and end, each given nullable JSON data, so
 * implementations must handle null.
 */
package analytics.api;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface LifecycleListener {

    void onBegin(@Nullable JSONObject eventData);
    void onUpdate(@Nullable JSONObject data);
    void onEnd(@Nullable JSONObject data);
}

/*
 * Callback for timing: a long time value, a timeout signal, and nullable JSON event data.
 */
package analytics.api;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface TimerCallback {
    void onTime(long time);
    void onTimeout();

    void onEvent(@Nullable JSONObject data);
}

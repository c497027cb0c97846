/*
 * Follows an event from begin through updates to finish, each call carrying a timestamp and event
 * id; begin and update also receive nullable JSON parameters.
 */
package analytics.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface SessionEventListener {

    void onEventBegin(long timeStamp, @NonNull String eventId, @Nullable JSONObject params);

    void onEventUpdate(long timeStamp, @NonNull String eventId, @Nullable JSONObject params);

    void onEventFinish(long timeStamp, @NonNull String curEventId);
}

/*
 * Receives events in two shapes: a category, label and action record with numeric value and
 * duration, or a named event with optional JSON parameters.
 */
package analytics.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface EventObserver {

    void onEventRecorded(@NonNull String category, @NonNull String label, String action, long value, long duration, String extra);
    void onEventV3(@NonNull String eventName, @Nullable JSONObject extraParams);
}

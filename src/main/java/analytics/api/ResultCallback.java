/*
 * Reports an outcome either as a nullable JSON result or as a nullable error string.
 */
package analytics.api;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface ResultCallback {
    void onResult(@Nullable JSONObject result);

    void onError(@Nullable String error);
}

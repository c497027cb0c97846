/*
 * Returns a map of string parameters for a given Priority level, or null.
 */
package analytics.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

public interface ParamsFilter {

    @Nullable
    HashMap<String, String> filterParams(@NonNull Priority priority);

}

/*
 * Holds a single string id; the setter takes only non-null, while the getter may return null.
 */
package analytics.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface IdStore {

    void setId(@NonNull String id);

    @Nullable
    String getId();

}

/*
 * Sends a ReportPayload; report may be called from any thread and requires a non-null payload.
 */
package app.report;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 上报接口
 */
public interface Reporter {

    @AnyThread
    void report(@NonNull ReportPayload payload);

    final class ReportPayload {

        public ReportPayload(@Nullable String appVersion) {

        }

    }
}

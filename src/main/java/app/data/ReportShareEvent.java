/*
 * Immutable event that groups the activity name, ShareParams and protobuf PreData of a share
 * report with a fromExt flag. The constructor is the only place the fields are set, and getters
 * expose them.
 */
package app.data;

import com.ralreza.library.share.ShareParams;
import com.ralreza.prototype.data.proto.ShareProto;

public class ReportShareEvent {
    private final String activityName;
    private final ShareParams shareParams;
    private final ShareProto.ReportShareParams.PreData data;
    private final boolean fromExt;

    public ReportShareEvent(String activityName, ShareParams shareParams, ShareProto.ReportShareParams.PreData data) {
        // Delegates with fromExt false, so only the four-argument constructor can mark an event as
        // fromExt.
        this(activityName, shareParams, data, false);
    }

    public String getActivityName() {
        return activityName;
    }

    public ShareProto.ReportShareParams.PreData getData() {
        return data;
    }

    public ShareParams getShareParams() {
        return shareParams;
    }

    public boolean isFromExt() {
        return fromExt;
    }

    public ReportShareEvent(String activityName, ShareParams shareParams, ShareProto.ReportShareParams.PreData data,
                            boolean fromExt) {
        this.activityName = activityName;
        this.shareParams = shareParams;
        this.data = data;
        this.fromExt = fromExt;
    }
}

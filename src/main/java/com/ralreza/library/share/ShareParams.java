package com.ralreza.library.share;

import com.ralreza.prototype.data.proto.ShareProto;

/**
 * The parameters of one share, carried by a ReportShareEvent to the share report.
 */
public class ShareParams {
    private final ShareProto.ShareInfo info;

    public ShareParams(ShareProto.ShareInfo info) {
        this.info = info;
    }

    /** What was shared, on which platform, as the server described it. */
    public ShareProto.ShareInfo getInfo() {
        return info;
    }
}

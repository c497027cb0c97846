// Part of the backend stand-in (see Backend): sharing. share/getInfo2 describes a share: asked for
// all platforms it answers the share toolbar (WeChat, timeline, SMS, group invite), asked for one
// platform the share itself; a share is a link back to what is shared, carrying the sharer's uid.
// share/report hears of a share that was handed on: a logged-in user's first share of a thing each
// day earns SHARE_GOLD, answered with the gold animation.
package backend;

import com.ralreza.prototype.data.proto.ShareProto;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;

final class ShareApi {
    static final int SHARE_GOLD = 20;
    /** The WeChat app the server shares through (ShareConfig's sdks, in the global config). */
    static final ShareProto.ShareConfig.SDK WECHAT = ShareProto.ShareConfig.SDK.newBuilder()
            .setName("com.tencent.mm").setKey("wx5a1e0000000000aa").setIdx(1).build();

    /** "uid/shareFlag/id/day" of the shares that have earned their gold. */
    private final Set<String> rewarded = new HashSet<>();

    private ShareApi() {
    }

    static void register(Backend backend) {
        ShareApi api = new ShareApi();
        Store store = backend.store;
        store.config.setShareConfig(ShareProto.ShareConfig.newBuilder().addSdks(WECHAT).addTimelineSdks(WECHAT));
        backend.register("share/getInfo2", request -> {
            ShareProto.GetShareInfoParams params = ShareProto.GetShareInfoParams.parseFrom(request.data());
            int uid = request.user() == null ? 0 : request.user().getUid();
            ShareProto.ShareInfo info = ShareProto.ShareInfo.newBuilder()
                    .setShareFlag(params.getShareFlag())
                    .setId(params.getId())
                    .setTitle("和我一起看资讯赚金币")
                    .setContent(params.getContent().isEmpty() ? "发现一篇好文章，推荐给你" : params.getContent())
                    .setUrl(store.baseUrl + "s/" + params.getShareFlag() + "/" + params.getId() + "?from=" + uid)
                    .build();
            ShareProto.ShareInfoResponse.Builder reply = ShareProto.ShareInfoResponse.newBuilder();
            if (params.getPlatform() == ShareProto.SharePlatform.all) {
                reply.setBoolbar(ShareProto.ShareToolbarInfo.newBuilder()
                        .addPlatforms(ShareProto.SharePlatform.wechat)
                        .addPlatforms(ShareProto.SharePlatform.timeline)
                        .addPlatforms(ShareProto.SharePlatform.sms)
                        .addPlatforms(ShareProto.SharePlatform.group)
                        .setInfo(info)
                        // an SMS carries the link in its text
                        .putExtraInfo(ShareProto.SharePlatform.sms_VALUE, ShareProto.ShareInfo.newBuilder()
                                .setContent(info.getContent() + " " + info.getUrl()).build()));
            } else {
                reply.setShareInfo(info.toBuilder().setPlatform(params.getPlatform()));
            }
            return Backend.Reply.ok(reply.build());
        });
        backend.register("share/report", request -> {
            ShareProto.ReportShareParams params = ShareProto.ReportShareParams.parseFrom(request.data());
            Backend.Reply reply = Backend.Reply.ok(null);
            if (request.user() != null && api.rewarded.add(request.user().getUid() + "/" + params.getShareFlag()
                    + "/" + params.getId() + "/" + LocalDate.now())) {
                reply.action(store.award(request.user().getUid(), SHARE_GOLD, "分享成功"));
            }
            return reply;
        });
    }
}

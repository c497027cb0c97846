// Part of the backend stand-in (see Backend): the drama endpoints (ixdatra/*). An unlock is asked for
// (unlockRequest: what it takes, a reward video), then confirmed once the video has paid out
// (unlockDone, with the reward's transaction id): the server keeps each viewer's unlocked
// episodes. Watch reports are recorded.
package backend;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.AdsProto;
import com.ralreza.prototype.data.proto.DramaProto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class DramaApi {
    /** Episodes one reward video unlocks, from the one asked for. */
    public static final int UNLOCK_COUNT = 2;

    /** A watch report: which of watchBegin, watchDone, progressClick, progressComplete, and its values. */
    public static final class Report {
        public final String viewer;
        public final String path;
        public final int dramaId;
        public final int index;
        public final int value;

        Report(String viewer, String path, DramaProto.VideoRequestParams params) {
            this.viewer = viewer;
            this.path = path;
            this.dramaId = params.getIxdaTraId();
            this.index = params.getIndex();
            this.value = params.getValue();
        }
    }

    public final List<Report> reports = new ArrayList<>();
    /** Unlocked episodes by viewer and drama ("viewer/dramaId"). */
    private final Map<String, Set<Integer>> unlocked = new HashMap<>();
    /** The unlock each viewer asked for last and has not confirmed yet ("dramaId/index"). */
    private final Map<String, String> pending = new HashMap<>();
    private final Set<String> usedTransIds = new HashSet<>();

    private DramaApi() {
    }

    static DramaApi register(Backend backend) {
        DramaApi api = new DramaApi();
        backend.register("ixdatra/unlockRequest", api::unlockRequest);
        backend.register("ixdatra/unlockDone", api::unlockDone);
        for (String path : new String[]{"watchBegin", "watchDone", "progressClick", "progressComplete"}) {
            backend.register("ixdatra/" + path, request -> {
                api.reports.add(new Report(viewer(request),
                        path, DramaProto.VideoRequestParams.parseFrom(request.data())));
                return Backend.Reply.ok(null);
            });
        }
        return api;
    }

    /** The episodes of the drama this viewer has unlocked, in order. */
    public Set<Integer> unlockedEpisodes(String viewer, int dramaId) {
        return new TreeSet<>(unlocked.getOrDefault(viewer + "/" + dramaId, new HashSet<>()));
    }

    /** A logged-in user by uid, anyone else by device. */
    public static String viewer(Backend.Request request) {
        return request.user() != null ? "uid:" + request.user().getUid() : "device:" + request.params.getDeviceId();
    }

    private Backend.Reply unlockRequest(Backend.Request request) throws InvalidProtocolBufferException {
        DramaProto.VideoRequestParams params = DramaProto.VideoRequestParams.parseFrom(request.data());
        if (params.getIxdaTraId() <= 0 || params.getIndex() <= 0) {
            return Backend.Reply.error(-1, "剧集不存在");
        }
        pending.put(viewer(request), params.getIxdaTraId() + "/" + params.getIndex());
        String episodes = episodes(params.getIndex());
        return Backend.Reply.ok(DramaProto.IxdaTraUnlockRequestResponse.newBuilder()
                .setCount(UNLOCK_COUNT)
                .setAdInfo(AdsProto.ADInfo.newBuilder()
                        .setClz(AdsProto.ADInfo.Class.reward)
                        .setUid("drama_unlock"))
                .setBeginBox(ActionProto.Action.ADInfoBoxParams.newBuilder()
                        .setStyle(ActionProto.Action.ADInfoBoxParams.Style._unlock)
                        .setText("看一段视频，解锁" + episodes)
                        .setBtnText("看视频解锁")
                        .setCount(UNLOCK_COUNT))
                .setFailBox(ActionProto.Action.ADInfoBoxParams.newBuilder()
                        .setStyle(ActionProto.Action.ADInfoBoxParams.Style._rewardFail)
                        .setTitle("解锁失败")
                        .setText("视频没有看完，" + episodes + "还未解锁")
                        .setBtnText("重新观看"))
                .build());
    }

    /** Confirms the viewer's pending unlock with the reward's transaction id (?random=), which counts once. */
    private Backend.Reply unlockDone(Backend.Request request) throws InvalidProtocolBufferException {
        DramaProto.VideoRequestParams params = DramaProto.VideoRequestParams.parseFrom(request.data());
        String viewer = viewer(request);
        String asked = params.getIxdaTraId() + "/" + params.getIndex();
        if (!asked.equals(pending.get(viewer))) {
            return Backend.Reply.error(-1, "未申请解锁");
        }
        String transId = request.query != null && request.query.startsWith("random=")
                ? request.query.substring("random=".length()) : null;
        if (transId == null || transId.isEmpty()) {
            return Backend.Reply.error(-1, "未获得奖励");
        }
        if (!usedTransIds.add(transId)) {
            return Backend.Reply.error(-1, "奖励已使用");
        }
        pending.remove(viewer);
        Set<Integer> episodes = unlocked.computeIfAbsent(viewer + "/" + params.getIxdaTraId(), key -> new HashSet<>());
        for (int index = params.getIndex(); index < params.getIndex() + UNLOCK_COUNT; index++) {
            episodes.add(index);
        }
        return Backend.Reply.ok(DramaProto.IxdaTraUnlockDoneResponse.newBuilder()
                .setCount(UNLOCK_COUNT)
                .setDoneBox(ActionProto.Action.ADInfoBoxParams.newBuilder()
                        .setStyle(ActionProto.Action.ADInfoBoxParams.Style._unlockDone)
                        .setTitle("解锁成功")
                        .setText("已解锁" + episodes(params.getIndex()))
                        .setCount(UNLOCK_COUNT))
                .build());
    }

    private static String episodes(int from) {
        return "第" + from + "-" + (from + UNLOCK_COUNT - 1) + "集";
    }
}

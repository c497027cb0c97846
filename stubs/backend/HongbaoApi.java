// Part of the backend stand-in (see Backend): the red-envelope feed (gghb/*). The feed is a list of
// rows in the order they were posted (pagingFlag rising): envelopes, each holding some gold, and
// feed ads between them. init gives the newest page, past the page before a row, more and autoMore
// the page after one. A logged-in user opens each envelope once (gghb/click): its gold is credited
// and the reply opens the envelope box, whose buttons show the new balance; a second click credits
// nothing and greys the envelope. The first page also offers the customer service's QR code.
package backend;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.AdsProto;
import com.ralreza.prototype.data.proto.RedEnvolopeProto;
import com.ralreza.prototype.data.proto.UserProto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HongbaoApi {
    /** Rows one page holds. */
    public static final int PAGE = 10;
    /** The ad slot of the feed ads between the envelopes. */
    public static final String FEED_AD = "hongbao_feed";
    /** Where the customer service's QR code is served; the init list hands it out. */
    static final String KF_QR_CODE = "gghb/kf.png";

    /** Seconds the app waits before it asks for newer rows (autoMore). */
    public int loadSec = 30;
    private final List<RedEnvolopeProto.ADHongbao> rows = new ArrayList<>();
    private final Map<Integer, Integer> goldOf = new HashMap<>();
    /** The envelopes each user has opened, by uid. */
    private final Map<Integer, Set<Integer>> opened = new HashMap<>();

    private final Store store;

    private HongbaoApi(Store store) {
        this.store = store;
    }

    static HongbaoApi register(Backend backend) {
        HongbaoApi api = new HongbaoApi(backend.store);
        for (int i = 1; i <= 24; i++) {
            api.post("用户" + i, 10 * i);
            if (i % 4 == 0) {
                api.postAd("赞助商");
            }
        }
        backend.serve(KF_QR_CODE, AdsApi.solidPng(240, 240, 0xFF212121));
        backend.register("gghb/getList", api::getList);
        backend.register("gghb/click", api::click);
        return api;
    }

    /** Posts an envelope of the gold into the feed. */
    public synchronized void post(String nickname, int gold) {
        int id = rows.size() + 1;
        goldOf.put(id, gold);
        rows.add(row(id, nickname).build());
    }

    private void postAd(String nickname) {
        rows.add(row(rows.size() + 1, nickname).setAdInfo(AdsProto.ADInfo.newBuilder()
                .setType(AdsProto.ADInfo.Type.pangle)
                .setClz(AdsProto.ADInfo.Class.express)
                .setUid(FEED_AD)).build());
    }

    private static RedEnvolopeProto.ADHongbao.Builder row(int id, String nickname) {
        return RedEnvolopeProto.ADHongbao.newBuilder().setId(id).setPagingFlag(id).setNickname(nickname);
    }

    private synchronized Backend.Reply getList(Backend.Request request) throws InvalidProtocolBufferException {
        RedEnvolopeProto.ADHongbaoGetListParams params = RedEnvolopeProto.ADHongbaoGetListParams.parseFrom(request.data());
        long flag = params.getPagingFlag();
        // rows are in pagingFlag order: from and to index the page asked for
        int from;
        int to;
        switch (params.getType()) {
            case init:
                to = rows.size();
                from = Math.max(0, to - PAGE);
                break;
            case past:
                to = flag <= 0 ? 0 : (int) Math.min(flag - 1, rows.size());
                from = Math.max(0, to - PAGE);
                break;
            case more:
            case autoMore:
                from = (int) Math.max(0, Math.min(flag, rows.size()));
                to = Math.min(rows.size(), from + PAGE);
                break;
            default:
                return Backend.Reply.error(-1, "未知的列表类型");
        }
        UserProto.User user = request.user();
        RedEnvolopeProto.ADHongbaoGetListResponse.Builder reply = RedEnvolopeProto.ADHongbaoGetListResponse.newBuilder()
                .setTotal(goldOf.size())
                .setLoadSec(loadSec);
        for (RedEnvolopeProto.ADHongbao row : rows.subList(from, to)) {
            reply.addHongBaos(row.hasAdInfo() ? row : row.toBuilder().setHbInfo(info(user, row.getId())).build());
        }
        if (params.getType() != RedEnvolopeProto.ADHongbaoGetListParams.Type.init) {
            return Backend.Reply.ok(reply.build());
        }
        // the feed's first page offers the customer service on WeChat
        return Backend.Reply.ok(reply.build()).action(ActionProto.Action.newBuilder()
                .setAddKFGuide(ActionProto.Action.AddKFGuideParams.newBuilder().setQrCodeUrl(store.baseUrl + KF_QR_CODE))
                .build());
    }

    /** An envelope as the user sees it: to open, or opened (grey, with the gold it held). */
    private RedEnvolopeProto.ADHongbao.HongbaoInfo info(UserProto.User user, int id) {
        boolean open = user != null && opened.getOrDefault(user.getUid(), new HashSet<>()).contains(id);
        RedEnvolopeProto.ADHongbao.HongbaoInfo.Builder info = RedEnvolopeProto.ADHongbao.HongbaoInfo.newBuilder()
                .setTitle("恭喜发财，大吉大利");
        if (open) {
            return info.setGray(true).setText("已领取").setTips(goldOf.get(id) + "金币").build();
        }
        return info.setStatus(RedEnvolopeProto.ADHongbao.HongbaoInfo.Status.ok).setTips("领取红包").build();
    }

    private synchronized Backend.Reply click(Backend.Request request) throws InvalidProtocolBufferException {
        RedEnvolopeProto.ADHongbaoClickParams params = RedEnvolopeProto.ADHongbaoClickParams.parseFrom(request.data());
        UserProto.User user = request.requireUser();
        Integer gold = goldOf.get(params.getHbId());
        if (gold == null) {
            return Backend.Reply.error(-1, "红包不存在");
        }
        if (!opened.computeIfAbsent(user.getUid(), uid -> new HashSet<>()).add(params.getHbId())) {
            return Backend.Reply.error(-1, "红包已领取").action(ActionProto.Action.newBuilder()
                    .setUpdateADHongbao(ActionProto.Action.UpdateADHongbaoParams.newBuilder()
                            .setHbId(params.getHbId())
                            .setHbInfo(info(user, params.getHbId())))
                    .build());
        }
        user = store.credit(user.getUid(), gold, 0);
        ActionProto.Action balance = ActionProto.Action.newBuilder()
                .setUpdateBalance(ActionProto.Action.UpdateBalanceParams.newBuilder().setGold(user.getGold()))
                .build();
        String sender = rows.get(params.getHbId() - 1).getNickname();
        return Backend.Reply.ok(null).action(ActionProto.Action.newBuilder()
                .setKaiHongbaoBox(ActionProto.Action.KaiHongbaoBox.newBuilder()
                        .setText(sender + "的红包<br/><b>" + gold + "</b>金币")
                        .addButtons(ActionProto.Action.KaiHongbaoBox.Button.newBuilder()
                                .setStyle(ActionProto.Action.KaiHongbaoBox.Button.Style.kai)
                                .setClick(balance))
                        .setCloseBtnSec(3)
                        .setClose(balance))
                .build());
    }
}

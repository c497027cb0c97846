// Part of the backend stand-in (see Backend): the morning award (bigAward/*). Rounds of DAYS days
// follow one another. While a round runs, a logged-in user joins it once with a multiple, paying
// GOLD_PER_MULTIPLE gold a share, and then signs once a day inside the sign window. Once the last
// day's window has closed the round is finished: its pool (the gold paid in) is shared among those
// who signed, each sign earning the signer its multiple in shares, and each signer is credited once.
package backend;

import com.ralreza.prototype.data.proto.MorningAward;
import com.ralreza.prototype.data.proto.UserProto;

import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public final class BigAwardApi {
    public static final int DAYS = 7;
    public static final int GOLD_PER_MULTIPLE = 100;
    public static final int MAX_MULTIPLE = 10;
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("M.d");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("M.d HH:mm");

    /** The stand-in's clock (a test may fix it) and the daily sign window. */
    public Clock clock = Clock.systemDefaultZone();
    public LocalTime signFrom = LocalTime.of(5, 0);
    public LocalTime signTo = LocalTime.of(8, 0);
    /** The rounds run so far, by idx. */
    public final Map<Integer, Round> rounds = new TreeMap<>();
    private final Store store;

    public static final class Round {
        public final int idx;
        /** The joins by uid. */
        public final Map<Integer, Join> joins = new LinkedHashMap<>();
        private boolean settled;

        Round(int idx) {
            this.idx = idx;
        }

        LocalDate day(int index) {
            return LocalDate.ofEpochDay((long) idx * DAYS + index);
        }

        int pool() {
            return joins.values().stream().mapToInt(join -> join.multiple * GOLD_PER_MULTIPLE).sum();
        }

        int shares() {
            return joins.values().stream().mapToInt(join -> join.multiple * join.signedDays.size()).sum();
        }
    }

    public static final class Join {
        public final int multiple;
        public final LocalDateTime time;
        /** The round's days (0 first) the user signed. */
        public final TreeSet<Integer> signedDays = new TreeSet<>();
        /** The gold the round paid out, once finished. */
        public int award;

        Join(int multiple, LocalDateTime time) {
            this.multiple = multiple;
            this.time = time;
        }
    }

    private BigAwardApi(Store store) {
        this.store = store;
    }

    static BigAwardApi register(Backend backend) {
        BigAwardApi api = new BigAwardApi(backend.store);
        backend.register("bigAward/getConfig", request -> {
            String hash = MorningAward.GetBigAwardConfigParams.parseFrom(request.data()).getHashCode();
            MorningAward.BigAwardConfig config = api.config();
            // the app keeps the config it has when it is unchanged
            return hash.equals(config.getHashCode()) ? Backend.Reply.error(-1, "配置未变") : Backend.Reply.ok(config);
        });
        backend.register("bigAward/getCurrent", request -> Backend.Reply.ok(api.info(api.current(), request.user())));
        backend.register("bigAward/getRecords", request -> {
            api.current();
            MorningAward.BigAwardInfoList.Builder list = MorningAward.BigAwardInfoList.newBuilder();
            for (Round round : api.rounds.values()) {
                list.addAwards(api.info(round, null));
            }
            return Backend.Reply.ok(list.build());
        });
        backend.register("bigAward/getUserAwardInfo", request -> {
            int idx = MorningAward.UserAwardParams.parseFrom(request.data()).getIdx();
            UserProto.User user = request.requireUser();
            Round round = api.current().idx == idx ? api.current() : api.rounds.get(idx);
            return round == null ? Backend.Reply.error(-1, "没有这一期") : Backend.Reply.ok(api.userInfo(round, user));
        });
        backend.register("bigAward/join", request -> {
            MorningAward.UserJoinAwardParams params = MorningAward.UserJoinAwardParams.parseFrom(request.data());
            return api.join(request.requireUser(), params.getIdx(), params.getMultiple());
        });
        backend.register("bigAward/sign", request ->
                api.sign(request.requireUser(), MorningAward.UserAwardParams.parseFrom(request.data()).getIdx()));
        return api;
    }

    private LocalDateTime now() {
        return LocalDateTime.now(clock);
    }

    /** The running round, kept once asked for; finished rounds are settled on the way. */
    private Round current() {
        LocalDateTime now = now();
        for (Round round : rounds.values()) {
            if (!round.settled && now.isAfter(round.day(DAYS - 1).atTime(signTo))) {
                settle(round);
            }
        }
        return rounds.computeIfAbsent(idxOf(now), Round::new);
    }

    private static int idxOf(LocalDateTime time) {
        return (int) (time.toLocalDate().toEpochDay() / DAYS);
    }

    private void settle(Round round) {
        round.settled = true;
        int shares = round.shares();
        for (Map.Entry<Integer, Join> entry : round.joins.entrySet()) {
            Join join = entry.getValue();
            if (shares > 0 && !join.signedDays.isEmpty()) {
                join.award = round.pool() * join.multiple * join.signedDays.size() / shares;
                store.credit(entry.getKey(), join.award, 0);
            }
        }
    }

    /** Today's day in the running round. */
    private int today(Round round) {
        return (int) (now().toLocalDate().toEpochDay() - round.day(0).toEpochDay());
    }

    private String window() {
        return signFrom + "-" + signTo;
    }

    private MorningAward.BigAwardConfig config() {
        MorningAward.BigAwardConfig.Builder config = MorningAward.BigAwardConfig.newBuilder()
                .setTimeString("每天" + window() + "打卡")
                .setTips("每份" + GOLD_PER_MULTIPLE + "金币，参与后每天早上打卡，瓜分奖金池")
                .setShareButtonTitle("邀请好友")
                .setTutorialURL(store.baseUrl + "pages/bigAward.html")
                .setRuleButtonTitle("活动规则");
        return config.setHashCode(Integer.toHexString(config.build().hashCode())).build();
    }

    private MorningAward.BigAwardInfo info(Round round, UserProto.User user) {
        boolean finished = round.settled;
        int signers = (int) round.joins.values().stream().filter(join -> !join.signedDays.isEmpty()).count();
        int shares = round.shares();
        MorningAward.BigAwardInfo.Builder info = MorningAward.BigAwardInfo.newBuilder()
                .setIdx(round.idx)
                .setTitle(round.day(0).format(DAY) + "-" + round.day(DAYS - 1).format(DAY))
                .setMoney(round.pool())
                .setMultiple(MAX_MULTIPLE)
                .setJoinCountString(round.joins.size() + "人参与")
                .setAwardMoneyString(round.pool() + "金币")
                .setAwardCountString(signers + "人瓜分")
                .setBeginTimeString(round.day(0).format(DAY))
                .setAwardTimeString(round.day(DAYS - 1).atTime(signTo).format(TIME) + "开奖")
                .setStatus(finished ? MorningAward.BigAwardInfo.Status.finished : MorningAward.BigAwardInfo.Status.normal)
                .setStatusString(finished ? "已结束，奖金已瓜分" : "进行中，每天" + window() + "打卡")
                .setIsCurrent(round.idx == idxOf(now()))
                .setSignalAwardString(shares == 0 ? "-" : round.pool() / shares + "金币")
                .setAwardMultipleString(shares + "份");
        LocalDateTime now = now();
        for (int i = 0; i < DAYS; i++) {
            LocalDate day = round.day(i);
            MorningAward.BigAwardInfo.SignInfo.Status status;
            if (day.isBefore(now.toLocalDate()) || day.equals(now.toLocalDate()) && !now.toLocalTime().isBefore(signTo)) {
                status = MorningAward.BigAwardInfo.SignInfo.Status.timeout;
            } else if (day.equals(now.toLocalDate()) && !now.toLocalTime().isBefore(signFrom)) {
                status = MorningAward.BigAwardInfo.SignInfo.Status.signable;
            } else {
                status = MorningAward.BigAwardInfo.SignInfo.Status.normal;
            }
            info.addSignInfos(MorningAward.BigAwardInfo.SignInfo.newBuilder().setTitle(day.format(DAY)).setStatus(status));
        }
        if (user != null) {
            info.setUserInfo(userInfo(round, user));
        }
        return info.build();
    }

    private MorningAward.BigAwardUserInfo userInfo(Round round, UserProto.User user) {
        Join join = round.joins.get(user.getUid());
        MorningAward.BigAwardUserInfo.Builder info = MorningAward.BigAwardUserInfo.newBuilder().setIdx(round.idx);
        if (join == null) {
            return info.setJoinString("未参与").build();
        }
        return info.setDidJoin(true)
                .setJoinString("已参与 " + join.multiple + "倍")
                .setMultipleString(join.multiple + "倍")
                .setJoinTimeString(join.time.format(TIME))
                .addAllSignedIds(join.signedDays)
                .setDidSignToday(join.signedDays.contains(today(round)))
                .setAwardString(round.settled ? join.award + "金币" : "待开奖")
                .build();
    }

    private Backend.Reply join(UserProto.User user, int idx, int multiple) {
        Round round = current();
        int cost = multiple * GOLD_PER_MULTIPLE;
        if (round.idx != idx || round.settled) {
            return Backend.Reply.error(-1, "本期已结束");
        } else if (round.joins.containsKey(user.getUid())) {
            return Backend.Reply.error(-1, "已参与本期");
        } else if (multiple < 1 || multiple > MAX_MULTIPLE) {
            return Backend.Reply.error(-1, "倍数须在1到" + MAX_MULTIPLE + "之间");
        } else if (store.users.get(user.getUid()).getGold() < cost) {
            return Backend.Reply.error(-1, "金币不足");
        }
        store.credit(user.getUid(), -cost, 0);
        round.joins.put(user.getUid(), new Join(multiple, now()));
        return Backend.Reply.ok(userInfo(round, user));
    }

    private Backend.Reply sign(UserProto.User user, int idx) {
        Round round = current();
        Join join = round.joins.get(user.getUid());
        LocalTime time = now().toLocalTime();
        if (round.idx != idx || join == null) {
            return Backend.Reply.error(-1, "未参与本期");
        } else if (time.isBefore(signFrom) || !time.isBefore(signTo)) {
            return Backend.Reply.error(-1, "打卡时间为每天" + window());
        } else if (!join.signedDays.add(today(round))) {
            return Backend.Reply.error(-1, "今天已打卡");
        }
        return Backend.Reply.ok(MorningAward.UserSignAwardResult.newBuilder().setSignedIdx(today(round)).build());
    }
}

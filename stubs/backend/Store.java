// Part of the backend stand-in (see Backend): the server's state, kept in memory for one run.
package backend;

import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.AdsProto;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.UserProto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class Store {
    /** The server's own URL, which init data hands out as the API host. */
    public String baseUrl;
    /** How often the app asks for init data, in milliseconds. */
    public int initInterval = 10 * 60 * 1000;

    public final Map<Integer, UserProto.User> users = new HashMap<>();
    public final Map<String, Integer> tokens = new HashMap<>();
    public final Set<String> revokedTokens = new HashSet<>();
    private int nextUid = 10001;

    public GlobalProto.Config.Builder config = GlobalProto.Config.newBuilder()
            .setConfigFrequency(300)
            .setDynamicFrequency(300)
            .setShowLicense(true)
            .setArticleAwardCount(20)
            .setCommentPlaceholder("说点什么吧")
            .setCommentButtonTitle("发送")
            .addTabs(tab("home", "首页", RouteProto.RouteType.article, false))
            .addTabs(tab("drama", "短剧", RouteProto.RouteType.drama, false))
            .addTabs(tab("hongbao", "红包", RouteProto.RouteType.adHongbao, true))
            .addTabs(tab("mine", "我的", RouteProto.RouteType.mine, false));
    /** Empty (no splash ad) unless a test or the start calls useSplashAd. */
    public AdsProto.ADConfig.Builder adConfig = AdsProto.ADConfig.newBuilder();

    /** The eCPM reports (gg/jj), ad events (gg/jlsj) and ad errors (global/JLErr) received. */
    public final List<AdsProto.ADECPMInfoParams> ecpmReports = new ArrayList<>();
    public final List<AdsProto.ADEventParams> adEvents = new ArrayList<>();
    public final List<AdsProto.ADShowErrorParams> adErrors = new ArrayList<>();
    /** The screenshots an eCPM reply asks of a rewarded show; none when null. */
    public AdsProto.ADECPMInfoResponse.TakeScreenShotParams rewardShots;


    /** Start-up reports received, and whether the last one came from a running app. */
    public int startUps;
    public boolean lastStartUpRunning;
    /** Bumped whenever something the dynamic data reports changes. */
    public int updateFlag = 1;

    /** The newest version the update check offers, by UpdateInfo's fields (verCode, title, content,
     *  packURL, packMD5, force, ...); empty: none newer than the app. */
    public final Map<String, Object> latestVersion = new HashMap<>();
    /** The channel reports received, by their Type (0 first start, 1 start, 2 stop). */
    public final List<Integer> channelReports = new ArrayList<>();

    private static GlobalProto.Tab tab(String id, String title, RouteProto.RouteType type, boolean needLogin) {
        return GlobalProto.Tab.newBuilder().setIdentifier(id).setTitle(title).setNeedLogin(needLogin)
                .setRoute(RouteProto.Route.newBuilder().setType(type).setIdentifier(id).setNeedLogin(needLogin).setHasExtra(true))
                .build();
    }

    /** Makes the ad config carry an in-house splash: the served placeholder image, for 3 s. Call after start(). */
    public void useSplashAd() {
        adConfig.setSplash(AdsProto.ADInfo.newBuilder()
                .setType(AdsProto.ADInfo.Type.inner)
                .setClz(AdsProto.ADInfo.Class.splash)
                .setDisplayTime(3000)
                .setInnerInfo(AdsProto.ADInfo.InnerInfo.newBuilder()
                        .setId("splash")
                        .setTitle("开屏广告")
                        .setImageURL(baseUrl + AdsApi.SPLASH_IMAGE)));
    }

    public UserProto.User userOfToken(String token) {
        Integer uid = tokens.get(token);
        return uid == null ? null : users.get(uid);
    }

    public UserProto.User createUser(String nickname) {
        UserProto.User user = UserProto.User.newBuilder().setUid(nextUid++).setNickname(nickname).build();
        users.put(user.getUid(), user);
        return user;
    }

    /** Adds gold and balance to the user (negative amounts take them away); returns the user as it is now. */
    public UserProto.User credit(int uid, int gold, int balance) {
        UserProto.User user = users.get(uid);
        user = user.toBuilder().setGold(user.getGold() + gold).setBalance(user.getBalance() + balance).build();
        users.put(uid, user);
        credits.add(new Credit(uid, gold, balance, System.currentTimeMillis()));
        return user;
    }

    /** Every change credit made, oldest first: the users' income records (IncomeApi). */
    public final List<Credit> credits = new ArrayList<>();

    public static final class Credit {
        public final int uid;
        public final int gold;
        public final int balance;
        public final long time;

        Credit(int uid, int gold, int balance, long time) {
            this.uid = uid;
            this.gold = gold;
            this.balance = balance;
            this.time = time;
        }
    }

    /**
     * Awards gold to the user: credits it and returns the action that shows it (the gold animation,
     * then the new balance). An endpoint whose rule awards gold attaches it to its reply:
     * {@code Reply.ok(data).action(store.award(uid, gold, text))}.
     */
    public ActionProto.Action award(int uid, int gold, String text) {
        UserProto.User user = credit(uid, gold, 0);
        return ActionProto.Action.newBuilder().setGoldRewardAnim(ActionProto.Action.GoldRewardAnim.newBuilder()
                .setGold(gold).setText(text)
                .setDone(ActionProto.Action.newBuilder().setUpdateBalance(
                        ActionProto.Action.UpdateBalanceParams.newBuilder().setGold(user.getGold()))))
                .build();
    }

    /** A new session token for the user. */
    public String login(UserProto.User user) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, user.getUid());
        return token;
    }

    public void revoke(String token) {
        if (tokens.remove(token) != null) {
            revokedTokens.add(token);
        }
    }
}

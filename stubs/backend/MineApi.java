// Part of the backend stand-in (see Backend): the mine tab's config (mine/getConfig), made for the
// caller: for a logged-in user, the income panel (their gold, opening the income records, and their
// balance, opening the cash-out), the invite panel (their invite code, opening the invite page served
// at pages/invite.html) and, while their first cash-out is open, its item; then the menu, whose items
// open the cash-out, the income records, the favourites, the history, the profile and the settings.
package backend;

import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.MineProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.UserProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

public final class MineApi {
    static final String INVITE_PAGE = "pages/invite.html";

    private MineApi() {
    }

    static void register(Backend backend, IncomeApi income) {
        try (InputStream in = MineApi.class.getResourceAsStream(INVITE_PAGE)) {
            backend.serve(INVITE_PAGE, in.readAllBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        backend.register("mine/getConfig", request -> {
            UserProto.User user = request.user();
            return Backend.Reply.ok(config(user, backend.store.baseUrl, user != null && !income.firstCashDone(user)));
        });
    }

    /** The screen's route; all but the settings need a logged-in user. */
    private static RouteProto.Route route(RouteProto.RouteType type) {
        return RouteProto.Route.newBuilder().setType(type).setNeedLogin(type != RouteProto.RouteType.seting).build();
    }

    private static MineProto.MineItem item(MineProto.MineItem.Type type, String title, RouteProto.RouteType route) {
        MineProto.MineItem.Builder item = MineProto.MineItem.newBuilder().setType(type).setTitle(title);
        return route == null ? item.build() : item.setRoute(route(route)).build();
    }

    private static MineProto.MineGridPanel panel(String btnText, RouteProto.Route btnRoute, MineProto.MineGrid... grids) {
        return MineProto.MineGridPanel.newBuilder().addAllGrids(List.of(grids)).setBtnText(btnText)
                .setBtnAction(ActionProto.Action.newBuilder().setRoute(btnRoute)).build();
    }

    static MineProto.MineConfig config(UserProto.User user, String baseUrl, boolean firstCashOpen) {
        RouteProto.Route invite = RouteProto.Route.newBuilder().setType(RouteProto.RouteType.web)
                .setIdentifier(baseUrl + INVITE_PAGE).build();
        MineProto.MineConfig.Builder config = MineProto.MineConfig.newBuilder().setInviteCodeRoute(invite);
        if (user != null) {
            config.setIncomePanel(panel("去提现", route(RouteProto.RouteType.cash),
                    MineProto.MineGrid.newBuilder().setTitle("金币").setText(String.valueOf(user.getGold()))
                            .setRoute(route(RouteProto.RouteType.wallet)).build(),
                    MineProto.MineGrid.newBuilder().setTitle("余额").setText(String.format("%.2f", user.getBalance() / 100f))
                            .setUnit("元").setRoute(route(RouteProto.RouteType.cash)).build()));
            config.setInvitePanel(panel("邀请好友", invite,
                    MineProto.MineGrid.newBuilder().setTitle("我的邀请码").setText(String.valueOf(user.getUid()))
                            .setRoute(invite).build()));
            if (firstCashOpen) {
                config.addItems(item(MineProto.MineItem.Type.firstCash, "新人首次提现", RouteProto.RouteType.cash))
                        .addItems(item(MineProto.MineItem.Type.nonex, "", null));
            }
        }
        return config
                .addItems(item(MineProto.MineItem.Type.normalx, "提现", RouteProto.RouteType.cash))
                .addItems(item(MineProto.MineItem.Type.normalx, "收益明细", RouteProto.RouteType.wallet))
                .addItems(item(MineProto.MineItem.Type.nonex, "", null))
                .addItems(item(MineProto.MineItem.Type.normalx, "我的收藏", RouteProto.RouteType.favorite))
                .addItems(item(MineProto.MineItem.Type.normalx, "浏览历史", RouteProto.RouteType.histroy))
                .addItems(item(MineProto.MineItem.Type.nonex, "", null))
                .addItems(item(MineProto.MineItem.Type.normalx, "个人资料", RouteProto.RouteType.profile))
                .addItems(item(MineProto.MineItem.Type.normalx, "设置", RouteProto.RouteType.seting))
                .build();
    }
}

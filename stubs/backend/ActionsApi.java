// Part of the backend stand-in (see Backend): the exit check (global/appExit). Its answer is an
// action: an empty one lets the app go; the first exit of a device each day is answered with a
// reminder alert instead, whose close button exits. It serves an icon animation (GUIDE_ICON, a
// turning square in Lottie's JSON) for the alerts that show one.
package backend;

import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.RouteProto;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

final class ActionsApi {

    static final String GUIDE_ICON = "actions/guide.json";

    /** The day each device was last reminded on its way out. */
    private final Map<String, LocalDate> reminded = new HashMap<>();

    private ActionsApi() {
    }

    static void register(Backend backend) {
        ActionsApi api = new ActionsApi();
        backend.serve(GUIDE_ICON, ("{\"v\":\"5.7.4\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":100,\"h\":100,\"layers\":[{\"ty\":4,"
                + "\"ind\":1,\"ip\":0,\"op\":30,\"st\":0,\"ks\":{\"o\":{\"a\":0,\"k\":100},\"r\":{\"a\":1,\"k\":[{\"t\":0,"
                + "\"s\":[0],\"i\":{\"x\":[1],\"y\":[1]},\"o\":{\"x\":[0],\"y\":[0]}},{\"t\":30,\"s\":[360]}]},\"p\":{\"a\":0,"
                + "\"k\":[50,50,0]},\"a\":{\"a\":0,\"k\":[0,0,0]},\"s\":{\"a\":0,\"k\":[100,100,100]}},\"shapes\":[{\"ty\":\"rc\","
                + "\"d\":1,\"p\":{\"a\":0,\"k\":[0,0]},\"s\":{\"a\":0,\"k\":[40,40]},\"r\":{\"a\":0,\"k\":4}},{\"ty\":\"fl\","
                + "\"c\":{\"a\":0,\"k\":[1,0.6,0,1]},\"o\":{\"a\":0,\"k\":100}}]}]}").getBytes(StandardCharsets.UTF_8));
        backend.register("global/appExit", request -> {
            LocalDate today = LocalDate.now();
            if (today.equals(api.reminded.put(request.params.getDeviceId(), today))) {
                return Backend.Reply.ok(ActionProto.Action.getDefaultInstance());
            }
            return Backend.Reply.ok(ActionProto.Action.newBuilder().setNewAlert(ActionProto.Action.NewAlertParams.newBuilder()
                    .setStyle(ActionProto.Action.NewAlertParams.Style.alarm)
                    .setTitle("这就要走了吗？")
                    .setText("明天记得回来签到，金币等着你")
                    .setBtnText("继续阅读")
                    .setShowClose(true)
                    .setOnClose(ActionProto.Action.newBuilder()
                            .setRoute(RouteProto.Route.newBuilder().setType(RouteProto.RouteType.exitApp))))
                    .build());
        });
    }
}

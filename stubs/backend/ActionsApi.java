// Part of the backend stand-in (see Backend): the exit check (global/appExit). Its answer is an
// action: an empty one lets the app go; the first exit of a device each day is answered with a
// reminder alert instead, whose close button exits. And what the server puts over a screen
// (route/getRouteExtra): Store.routeExtras of the route's identifier, none for another.
package backend;

import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.RouteProto;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

final class ActionsApi {

    /** The day each device was last reminded on its way out. */
    private final Map<String, LocalDate> reminded = new HashMap<>();

    private ActionsApi() {
    }

    static void register(Backend backend) {
        ActionsApi api = new ActionsApi();
        backend.register("route/getRouteExtra", request -> Backend.Reply.ok(backend.store.routeExtras.getOrDefault(
                RouteProto.GetRouteExtraParams.parseFrom(request.data()).getIdentifier(), RouteProto.RouteExtra.getDefaultInstance())));
        backend.register("global/appExit", request -> {
            LocalDate today = LocalDate.now();
            if (today.equals(api.reminded.put(request.params.getDeviceId(), today))) {
                return Backend.Reply.ok(ActionProto.Action.getDefaultInstance());
            }
            return Backend.Reply.ok(ActionProto.Action.newBuilder().setNewAlert(ActionProto.Action.NewAlertParams.newBuilder()
                    .setStyle(ActionProto.Action.NewAlertParams.Style.alarm)
                    .setTitle("Leaving already?")
                    .setText("Come back tomorrow: your sign-in gold is waiting.")
                    .setBtnText("Keep reading")
                    .setShowClose(true)
                    .setOnClose(ActionProto.Action.newBuilder()
                            .setRoute(RouteProto.Route.newBuilder().setType(RouteProto.RouteType.exitApp))))
                    .build());
        });
    }
}

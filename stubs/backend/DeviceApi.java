// Part of the backend stand-in (see Backend): the device reports the app sends (CoModel's balance
// clicks, device status and screen changes, SensorManager2's movement), recorded as they come.
package backend;

import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.RouteProto;

import java.util.ArrayList;
import java.util.List;

public final class DeviceApi {
    /** global/balanceClick: taps on the balance and gold of a page. */
    public final List<GlobalProto.BalanceClickParams> balanceClicks = new ArrayList<>();
    /** global/ggdv: charging, battery and volume. */
    public final List<GlobalProto.DeviceStatusParams> deviceStatuses = new ArrayList<>();
    /** global/uiChange: the screens shown, each with the one before. */
    public final List<RouteProto.UIChangeParams> uiChanges = new ArrayList<>();
    /** global/ggpy: the movement measured between two reports. */
    public final List<GlobalProto.XYZParams> movements = new ArrayList<>();

    private DeviceApi() {
    }

    static DeviceApi register(Backend backend) {
        DeviceApi api = new DeviceApi();
        backend.register("global/balanceClick", request -> {
            api.balanceClicks.add(GlobalProto.BalanceClickParams.parseFrom(request.data()));
            return Backend.Reply.ok(null);
        });
        backend.register("global/ggdv", request -> {
            api.deviceStatuses.add(GlobalProto.DeviceStatusParams.parseFrom(request.data()));
            return Backend.Reply.ok(null);
        });
        backend.register("global/uiChange", request -> {
            api.uiChanges.add(RouteProto.UIChangeParams.parseFrom(request.data()));
            return Backend.Reply.ok(null);
        });
        backend.register("global/ggpy", request -> {
            api.movements.add(GlobalProto.XYZParams.parseFrom(request.data()));
            return Backend.Reply.ok(null);
        });
        return api;
    }
}

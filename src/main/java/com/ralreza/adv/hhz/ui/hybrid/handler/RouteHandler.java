/*
 * Navigates the app to a destination the page asks for. The route is either a complete Base64
 * protobuf Route or one built from a type name with optional params and login flag, and it is
 * handed to the RouteNavigator with the stored context.
 */
package com.ralreza.adv.hhz.ui.hybrid.handler;

import android.content.Context;
import android.util.Base64;

import com.google.protobuf.ByteString;
import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.jsbridge.bridge.JsCallback;
import com.ralreza.jsbridge.handler.AbstractBridgeHandler;
import com.ralreza.prototype.data.proto.RouteProto;

import org.json.JSONObject;

public class RouteHandler extends AbstractBridgeHandler {
    private final Context context;
    private final RouteNavigator router;

    public RouteHandler(Context context, RouteNavigator router) {
        this.context = context;
        this.router = router;
    }

    @Override
    protected void handleData(String data, JsCallback function) throws Exception {
        JSONObject jsonObj = new JSONObject(data);
        RouteProto.Route route = null;
        // "route" takes precedence over "to" when both are present. With neither, route stays null
        // and no navigation happens.
        if (jsonObj.has("route")) {
            byte[] bts = Base64.decode(jsonObj.getString("route"), Base64.DEFAULT);
            route = RouteProto.Route.parseFrom(bts);
        } else if (jsonObj.has("to")) {
            RouteProto.Route.Builder routeBuilder = RouteProto.Route.newBuilder();
            // valueOf needs the exact enum constant name and throws for an unknown one, which
            // aborts the whole call.
            routeBuilder.setType(RouteProto.RouteType.valueOf(jsonObj.getString("to")));
            if (jsonObj.has("params")) {
                // Failures here are swallowed: bad params leave the params field unset, and
                // navigation to the type still happens.
                try {
                    byte[] bts = Base64.decode(jsonObj.getString("params"), Base64.DEFAULT);
                    routeBuilder.setParams(ByteString.copyFrom(bts));
                } catch (Exception e) {
                }
            }
            // needLogin is set only when given; otherwise the proto default applies.
            if (jsonObj.has("needLogin")) {
                routeBuilder.setNeedLogin(jsonObj.getBoolean("needLogin"));
            }
            route = routeBuilder.build();
        }
        if (route != null) {
            router.navigate(context, route);
        }
    }
}

package presenter.contract;

import android.app.Activity;

import com.google.protobuf.ByteString;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.UserProto;

/**
 * WeChat log-in and binding. DEST_* values name where an auth goes and TYPE_* values pick the flow
 * of mini-program data: 1 is login and 2 is bind.
 */
public interface OAuthView extends BaseView {
    String DEST_LOGIN = "oauth_dest_login";
    String DEST_BIND = "oauth_dest_bind";

    int TYPE_LOGIN = 1;
    int TYPE_BIND = 2;

    void requestAuth(UserProto.UserAuthInfo.Type type);

    void bindWeChat(Activity activity);

    /**
     * The int type is meant to be one of TYPE_LOGIN or TYPE_BIND.
     */
    void handleMiniData(String data, int type);

    /**
     * dest is DEST_LOGIN or DEST_BIND; the route params go along with a log-in.
     */
    void loginWithAuthKey(Activity activity, ByteString routeParams, GlobalProto.AuthKey key, String dest);

    void attachView(views.AuthResultListener authResultListener);
}

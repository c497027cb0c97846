package presenter.contract;

import android.app.Activity;

import com.google.protobuf.ByteString;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.UserProto;

/**
 * DEST_* values name a destination and TYPE_* values pick the flow: 1 is login and 2 is bind.
 */
public interface OAuthView extends BaseView {
    String DEST_LOGIN = "oauth_dest_login";
    String DEST_BIND = "oauth_dest_bind";

    int TYPE_LOGIN = 1;
    int TYPE_BIND = 2;

    void startAuth(UserProto.UserAuthInfo.Type type);

    void authorize(Activity activity);

    /**
     * The int type is meant to be one of TYPE_LOGIN or TYPE_BIND.
     */
    void sendCode(String phone, int type);

    void loginByPhone(String phone, String code, String openId);

    void loginWithAuth(Activity activity, ByteString data, GlobalProto.AuthKey key);

    /**
     * Binding takes the same auth data and key as login, plus the phone number to bind.
     */
    void bindWithAuth(Activity activity, ByteString data, GlobalProto.AuthKey key, String phone);

    void uploadAuth(String openId, String name, String type, byte[] data);

    void attachListener(views.AuthResultListener authResultListener);
}

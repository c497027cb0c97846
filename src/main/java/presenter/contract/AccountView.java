package presenter.contract;

import com.google.protobuf.ByteString;
import com.ralreza.prototype.data.proto.UserProto;

/**
 * Avatar upload sends the content type together with protobuf bytes; changing the phone also needs
 * a token.
 */
public interface AccountView extends BaseView {

    void showAuthInfo(UserProto.UserAuthInfo authInfo);

    void changePhone(String phone, String token);

    void uploadAvatar(String contentType, ByteString data);

    void attachView(views.LoginView loginView);
}

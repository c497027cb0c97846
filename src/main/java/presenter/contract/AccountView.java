package presenter.contract;

import com.google.protobuf.ByteString;
import com.ralreza.prototype.data.proto.UserProto;

/**
 * Logs in by password, by auth info or by the carrier's one-tap token; the quick log-in also
 * carries the route params.
 */
public interface AccountView extends BaseView {

    void authLogin(UserProto.UserAuthInfo authInfo);

    void phoneQuickLogin(String token, ByteString routeParams);

    void login(String mobile, String password);

    void attachView(views.LoginView loginView);
}

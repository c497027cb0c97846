package presenter.contract;

import com.google.protobuf.ByteString;

/**
 * Login takes the open id, token, icon URL and type strings plus raw protobuf bytes.
 */
public interface LoginView extends BaseView {
    void login(String openId, String token, String iconUrl, String type, ByteString bytes);

    void sendCode(String phone);

    void attachView(views.BindPhoneView bindPhoneView);
}

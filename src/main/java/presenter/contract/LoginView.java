package presenter.contract;

import com.google.protobuf.ByteString;

/**
 * Binds a phone with password and verification code or the carrier token, plus the route params.
 */
public interface LoginView extends BaseView {
    void bindPhone(String phone, String password, String verifyCode, String alicomToken, ByteString routeParams);

    void requestVerifyCode(String phone);

    void attachView(views.BindPhoneView bindPhoneView);
}

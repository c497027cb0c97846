package presenter.contract;

import com.google.protobuf.ByteString;

/**
 * Registers by phone, password and verification code; the invite code, the carrier token and the
 * route params are optional, and the package extra info goes along.
 */
public interface FeedbackView extends BaseView {
    void register(String phone, String password, String verifyCode, String inviteCode, String alicomToken, ByteString routeParams, String packageExtraInfo);

    void sendVerifyCode(String phone);

    void attachView(views.RegisterCallback registerCallback);
}

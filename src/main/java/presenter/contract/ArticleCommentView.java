package presenter.contract;

/**
 * Resets a forgotten password with a verification code sent to the phone.
 */
public interface ArticleCommentView extends BaseView {
    void resetPassword(String mobile, String newPassword, String verifyCode);

    void getVerifyCode(String mobile);

    void attachView(views.ResetPasswordView resetPasswordView);
}

package views;

/**
 * Password reset screen; null means success.
 */
public interface ResetPasswordView {
    void onVerifyCodeResult(Exception e);

    void onResetPasswordResult(Exception e);
}

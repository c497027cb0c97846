package views;

/**
 * Phone binding screen; null means success.
 */
public interface BindPhoneView {
    void onBindResult(Exception e);

    /**
     * Only a failed request for a verification code is reported.
     */
    void onVerifyCodeResult(Exception e);
}

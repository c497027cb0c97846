package views;

/**
 * Registration screen; null means registered.
 */
public interface RegisterCallback {
    void onRegisterResult(Exception e);

    /**
     * Only a failed request for a verification code is reported.
     */
    void onVerifyCodeError(Exception e);
}

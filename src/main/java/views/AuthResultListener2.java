package views;

/**
 * Result of a profile or avatar change; only errors arrive here, success comes as a UserEvent.
 */
public interface AuthResultListener2 {
    void onChangeUserInfoResult(Exception e);
}

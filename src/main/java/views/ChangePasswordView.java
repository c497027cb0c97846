package views;

/**
 * Password change screen; null means the password was changed.
 */
public interface ChangePasswordView {
    void showError(Exception e);
}

package views;

/**
 * Settings screen: whether the account was deleted.
 */
public interface LogoutView {
    void onLogoutResult(boolean success);
}

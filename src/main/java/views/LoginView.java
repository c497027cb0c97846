package views;

/**
 * Log-in screen; null means logged in.
 */
public interface LoginView {
    void onLoginResult(Exception e);
}

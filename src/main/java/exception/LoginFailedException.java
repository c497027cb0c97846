package exception;

/**
 * The server accepted a log-in but the user or the token could not be saved on the device.
 */
public class LoginFailedException extends Exception {
    public LoginFailedException() {
        super("login could not be saved");
    }
}

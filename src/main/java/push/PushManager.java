package push;

/**
 * The push client the app holds: registers the device, binds it to the logged-in account and
 * lets go of both.
 */
public interface PushManager {

    void register();

    void unregister();

    void setAccount(String account);

    void clear();
}

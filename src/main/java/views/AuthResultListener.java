package views;

import com.ralreza.prototype.data.proto.GlobalProto;

/**
 * Results of the WeChat log-in and binding flow.
 */
public interface AuthResultListener {
    /**
     * The auth key asked for with requestAuth.
     */
    void onBeAuthResponse(Exception e, GlobalProto.AuthKey authKey);

    /**
     * The binding of a WeChat account: the server code and message, or the error.
     */
    void onBindingCallback(int code, String message, Exception e);

    /**
     * A log-in with auth data; null means logged in.
     */
    void onExtraAuthResult(Exception e);

    /**
     * Extra information on the installed package, sent along with the auth data.
     */
    String getPackageExtraInfo();
}

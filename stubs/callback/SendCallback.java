// Stand-in for an AppLog internal, which no registry serves: hears that a request was sent.
package callback;

public interface SendCallback {
    void onSuccess();
}

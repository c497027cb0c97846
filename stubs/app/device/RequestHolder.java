// Stand-in for an AppLog internal, which no registry serves: a request waiting to be sent, with the callback
// that hears it was.
package app.device;

import callback.SendCallback;

public final class RequestHolder {

    public final SendCallback callback;

    public RequestHolder(SendCallback callback) {
        this.callback = callback;
    }
}

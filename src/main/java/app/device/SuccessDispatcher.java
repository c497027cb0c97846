/*
 * Runnable that reports a successful send by calling onSuccess on the request holder's callback
 * when it runs.
 */
package app.device;

import callback.SendCallback;

/**
 * 发送成功的回调
 */
public class SuccessDispatcher implements Runnable {

    public final RequestHolder requestHolder;

    public SuccessDispatcher(RequestHolder requestHolder) {
        this.requestHolder = requestHolder;
    }

    @Override
    public void run() {
        SendCallback sendCallback = this.requestHolder.callback;
        // If no callback is registered, nothing is notified.
        if (sendCallback != null) {
            sendCallback.onSuccess();
        }
    }
}

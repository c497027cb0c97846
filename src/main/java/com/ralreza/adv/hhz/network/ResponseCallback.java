/*
 * Typed result callback that receives a flag, a message and a decoded value, or an exception.
 */
package com.ralreza.adv.hhz.network;

public interface ResponseCallback<T> {
    void onSuccess(int flag, String message, T data);

    void onError(Exception e);
}

package com.ralreza.adv.base;

/**
 * Receives status codes and messages from a background module.
 */
public interface StatusListener {

    void onStatus(int status);

    void onMessage(String message);
}

package com.ralreza.jsbridge.bridge;

/**
 * Handles the messages the page sends under one handler name. data is the message's data as
 * text (JSON for an object); function answers the page, and does nothing when the page asked
 * for no answer.
 */
public interface BridgeHandler {
    void handle(String data, JsCallback function);
}

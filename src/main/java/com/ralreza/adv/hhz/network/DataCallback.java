/*
 * Receives a response's code, message, bytes and cache key, or an error.
 */
package com.ralreza.adv.hhz.network;

import java.io.IOException;

public interface DataCallback {
    void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException;

    void onError2(Exception e);
}

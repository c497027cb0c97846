package com.ralreza.adv.hhz.network;

import java.io.IOException;

public interface DataCallback {
    /**
     * Implementations may throw IOException while handling the payload.
     */
    void onResponse(int would, String msg, byte[] bytes, String alarm) throws IOException;

    void onError2(Exception e);
}

package com.ralreza.adv.hhz.utils;

public final class AppConstants {

    /**
     * The AES-128 key of the request and response envelopes (CodecUtils.encrypt / decrypt).
     */
    public static final byte[] keyBytes = {
            0x48, 0x4c, 0x2d, 0x68, 0x65, 0x61, 0x64, 0x6c, 0x69, 0x6e, 0x65, 0x2d, 0x6b, 0x65, 0x79, 0x31
    };

    private AppConstants() {
    }
}

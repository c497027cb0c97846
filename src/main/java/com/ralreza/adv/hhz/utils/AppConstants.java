package com.ralreza.adv.hhz.utils;

import android.text.TextUtils;

import com.ralreza.adv.network.impl.HttpClientImpl;

import okhttp3.HttpUrl;

public final class AppConstants {

    /**
     * The AES-128 key of the request and response envelopes (CodecUtils.encrypt / decrypt).
     */
    public static final byte[] keyBytes = {
            0x48, 0x4c, 0x2d, 0x68, 0x65, 0x61, 0x64, 0x6c, 0x69, 0x6e, 0x65, 0x2d, 0x6b, 0x65, 0x79, 0x31
    };

    /**
     * The XOR key of the update check and the channel statistics (Config / StatisticConfig2
     * setKey), and the symbol both send in their AppSymbol header.
     */
    public static final int[] updateKey = {
            0x55, 0x70, 0x64, 0x61, 0x74, 0x65, 0x2d, 0x73, 0x74, 0x61, 0x74, 0x2d, 0x6b, 0x65, 0x79, 0x32
    };
    public static final String appSymbol = "headline";

    /**
     * The server of the update check and the channel statistics (ending in a slash): the host of
     * the backend the app's one setting names, else the update host.
     */
    public static String updateServer() {
        String backend = System.getProperty(HttpClientImpl.BACKEND_PROPERTY);
        return TextUtils.isEmpty(backend) ? "https://update.example/" : HttpUrl.get(backend).resolve("/").toString();
    }

    private AppConstants() {
    }
}

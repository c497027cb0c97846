package com.ralreza.adv.base;

import java.util.UUID;

import app.prefs.SharedPrefsStore;

/**
 * A random id made once per install and kept in preferences: the request envelope's device id.
 */
public class UuidProvider {
    private static final String KEY_UUID = "key_device_uuid";

    private final SharedPrefsStore prefs;

    public UuidProvider(SharedPrefsStore prefs) {
        this.prefs = prefs;
    }

    public synchronized String getUuid() {
        String uuid = prefs.getString(KEY_UUID, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.putString2(KEY_UUID, uuid);
        }
        return uuid;
    }
}

package com.ralreza.jsbridge;

/**
 * Receives whether the permissions the page asked for are granted.
 */
public interface PermissionCallback {
    void onResult(boolean granted) throws Exception;
}

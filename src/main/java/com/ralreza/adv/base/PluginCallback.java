package com.ralreza.adv.base;

/**
 * Result of a plugin call: onSuccess with the result, onFailure with the tag of the failed call.
 */
public interface PluginCallback {

    void onSuccess(Object result);

    void onFailure(Object tag);
}

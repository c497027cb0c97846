/*
 * Small JSON helpers: shallow key-by-key copying, and string parsing that returns null instead of
 * throwing.
 */
package com.bytedance.applog.aggregation

import org.json.JSONArray
import org.json.JSONObject

/**
 * Nested objects and arrays are shared rather than cloned. On an error, the keys copied so far are
 * kept.
 */
internal fun JSONObject.copy(): JSONObject {
    val copy = JSONObject()
    try {
        keys().forEach {
            copy.put(it, opt(it))
        }
    } catch (e: Throwable) {
        e.printStackTrace()
    }
    return copy
}

/**
 * Copies each key of from into this object, overwriting duplicates, and returns this so calls can
 * chain.
 */
internal fun JSONObject.copyFrom(from: JSONObject?): JSONObject {
    try {
        from?.keys()?.forEach {
            put(it, from.opt(it))
        }
    } catch (thr: Throwable) {
        thr.printStackTrace()
    }
    return this
}

internal fun String.toJSONArray(): JSONArray? {
    return try {
        JSONArray(this)
    } catch (e: Exception) {
        null
    }
}

internal fun String.toJSONObject(): JSONObject? {
    return try {
        JSONObject(this)
    } catch (e: Exception) {
        null
    }
}

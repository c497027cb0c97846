/*
 * Network client contract whose request methods post bytes or fetch, with optional headers or a
 * cache key. Each reports through a DataCallback and returns a CancelableTask for that call.
 */
package com.ralreza.adv.hhz.network;

import java.util.Map;

public interface HttpClient {

    CancelableTask postBytes(String path, byte[] bytes, DataCallback callback);

    CancelableTask postBytesWithHeaders(String path, byte[] bytes, Map<String, String> headers, DataCallback callback);

    CancelableTask getWithHeaders(String path, Map<String, String> headers, DataCallback callback);

    CancelableTask postBytesWithCacheKey(String path, String cacheKey, byte[] bytes, DataCallback callback);

    void cancelAll();
}

package app.prefs;

import java.io.Serializable;

/**
 * Store of serializable values by string key; how a null value is treated is left to the
 * implementation.
 */
public interface KeyValueStore {

    /**
     * 将数据存储
     *
     * @param key   key
     * @param value value
     * @return 是否成功
     */
    boolean put(String key, Serializable value);

    /**
     * 获取存储的value
     *
     * @param <T> 值的类型
     * @param key key
     * @return 值对象
     */
    <T> T get(String key);

}

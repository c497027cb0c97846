/*
 * Callback that delivers a single result object of any type.
 */
package app.listener;

/**
 * 回调+1个数据
 */
public interface Callback2 {
    void onResult(Object res);
}

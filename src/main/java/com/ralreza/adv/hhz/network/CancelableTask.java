/*
 * Handle to an in-flight request that can be queried and cancelled.
 */
package com.ralreza.adv.hhz.network;

public interface CancelableTask {

    boolean isRunning();

    void cancel();
}

/*
 * Runs a block of work and lets the implementation decide where aggregation executes.
 */
package com.bytedance.applog.aggregation

interface MetricsWorker {

    fun post(block: () -> Unit)

}

/*
 * Serves as both the API and the worker: trackers send their work through post, which runs it
 * inline or queues it on a Handler for the given looper. flush reads and clears the shared cache
 * through the same post, so it runs after earlier posted tracks.
 */
package com.bytedance.applog.aggregation

import android.os.Handler
import android.os.Looper

class MetricsAggregator(
        private val cache: MetricsCache,
        looper: Looper?
) : AggregationApi, MetricsWorker{


    private val handler = if (looper == null) null else Handler(looper)

    private val trackers = mutableListOf<MetricsTracker>()

    /**
     * Reading every record and then clearing hands each record to the callback once, and later
     * tracks start new records.
     */
    override fun flush(callback: MetricsCallback) = post {
        val result = cache.getAll()
        cache.clear()
        callback.accept(result)
    }

    override fun post(block: () -> Unit) {
        if (handler == null) block.invoke() else handler.post(block)
    }

    override fun createTracker(metricsName: String, types: Int, dimensions: List<String>?, interval: List<Number>?): MetricsTracker {
        // Dimensions are sorted so that the order passed in does not change the group id.
        return AggregatedMetric(metricsName, types, dimensions?.sorted(), interval, cache, this).apply {
            trackers.add(this)
        }
    }
}

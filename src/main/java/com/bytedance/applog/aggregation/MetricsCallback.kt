/*
 * Receives the list of records that a flush drains from the cache.
 */
package com.bytedance.applog.aggregation

interface MetricsCallback {

    fun accept(metrics: List<AggregationRecord>)
}

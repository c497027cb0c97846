/*
 * Storage contract for aggregation records addressed by group id: AggregatedMetric reads and
 * writes through it, and flush drains it.
 */
package com.bytedance.applog.aggregation

interface MetricsCache {

    fun findByName(name: String): List<AggregationRecord>

    fun clear()

    fun get(groupId: String): AggregationRecord?

    fun getAll(): List<AggregationRecord>

    fun insert(groupId: String, metrics: AggregationRecord)

    fun update(groupId: String, metrics: AggregationRecord)
}

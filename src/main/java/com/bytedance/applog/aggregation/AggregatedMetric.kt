/*
 * Aggregates tracked values into cached records grouped by metric name, type bits, interval label
 * and dimension values. Each track call posts its work to the worker, which looks up or creates an
 * AggregationRecord, folds the value in with aggregate, then inserts or updates it in the cache.
 * The lookup and the write happen inside one posted block, so the worker decides where they run.
 */
package com.bytedance.applog.aggregation

import org.json.JSONObject

internal class AggregatedMetric(
        val metricsName: String,
        val types: Int,
        val dimensions: List<String>?,
        val interval: List<Number>?,
        val cache: MetricsCache,
        val worker: MetricsWorker
) :
        MetricsTracker {

    override fun track(value: Any?, params: JSONObject?) = worker.post {

        val metricsInterval = intervalLabel(value, interval)

        // Dimension values are read from params in the order given, which MetricsAggregator sorts.
        // For example, dimensions [os, ver] with params {os:a, ver:2} give "a-2". A missing key or
        // null params yields "null" for that value.
        val paramsSuffix = dimensions?.map { params?.opt(it) }?.joinToString("-")

        // For example, "load|17|(10,20)|a-2". A null interval label or a null suffix appears as
        // the text "null".
        val groupId = "$metricsName|$types|$metricsInterval|$paramsSuffix"

        val cached = cache.get(groupId)
        val metrics = cached
                ?: AggregationRecord(
                        name = metricsName,
                        groupId = groupId,
                        types = types,
                        startTime = System.currentTimeMillis(),
                        params = params?.copy(),
                        interval = metricsInterval
                )

        metrics.aggregate(value)
        // A null cached record means it was created just above and must be inserted rather than
        // updated.
        if (cached == null) {
            cache.insert(groupId, metrics)
        } else {
            cache.update(groupId, metrics)
        }
    }


    private fun getOrCreateRecord(groupId: String, params: JSONObject?, metricsInterval: String?): AggregationRecord {
        return cache.get(groupId)
                ?: AggregationRecord(
                        name = metricsName,
                        groupId = groupId,
                        types = types,
                        startTime = System.currentTimeMillis(),
                        params = params?.copy(),
                        interval = metricsInterval
                )
    }

    // 返回数值所在的区间标签，如 (10,20) 或 (20,+)
    private fun intervalLabel(value: Any?, interval: List<Number>?): String? {
        // Labels are produced only when the TYPE_INTERVAL bit is set; infix and binds tighter than
        // <=.
        if (types and AggregationApi.TYPE_INTERVAL <= 0) return null
        if (interval != null && interval.isNotEmpty() && value is Number) {

            var inputValue = value.toDouble()
            var left = ""
            interval.forEach {
                val right = it.toDouble()
                // The first bound greater than the value closes the label, and bounds print with
                // no decimals. With bounds [10,20]: 5 gives "(,10)", 10 or 15 give "(10,20)", and
                // 25 gives "(20,+)".
                if (inputValue < right) return "(${left},${String.format("%.0f", right)})"
                left = String.format("%.0f", right)
            }
            return "(${left},+)"
        }
        return null
    }

}

// Stand-in for AppLog's aggregation record (com.bytedance.applog.aggregation), which no registry serves: one group
// of tracked values, with the count, sum, maximum and minimum its types ask for.
package com.bytedance.applog.aggregation

import org.json.JSONObject

class AggregationRecord(
    val name: String,
    val groupId: String,
    val types: Int,
    val startTime: Long,
    val params: JSONObject?,
    val interval: String?
) {
    var count = 0
        private set
    var sum = 0.0
        private set
    var max: Double? = null
        private set
    var min: Double? = null
        private set
    var endTime = startTime
        private set

    /**
     * Every value is counted; a number also goes into the sum, maximum and minimum when the types ask for them.
     */
    fun aggregate(value: Any?) {
        count++
        endTime = System.currentTimeMillis()
        if (value !is Number) return
        val v = value.toDouble()
        if (types and AggregationApi.TYPE_SUM != 0) sum += v
        if (types and AggregationApi.TYPE_MAX != 0) max = max?.coerceAtLeast(v) ?: v
        if (types and AggregationApi.TYPE_MIN != 0) min = min?.coerceAtMost(v) ?: v
    }
}

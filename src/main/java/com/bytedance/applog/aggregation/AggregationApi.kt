/*
 * Entry point for aggregation: callers create one tracker per metric and flush the results to a
 * callback. The factory methods return a MetricsAggregator.
 */
package com.bytedance.applog.aggregation

import android.os.Looper

interface AggregationApi {

    /**
     * type数值含义
     * TYPE_COUNT-计数
     * TYPE_SUM-求和
     * TYPE_MAX-最大
     * TYPE_MIN-最小
     * TYPE_INTERVAL-区间
     */
    companion object {
        /**
         * Each type flag is a distinct bit, so flags combine with or. For example, TYPE_COUNT or
         * TYPE_SUM gives 3.
         */
        const val TYPE_COUNT = 1 //计数
        const val TYPE_SUM = 1.shl(1) //求和
        const val TYPE_MAX = 1.shl(2) //最大
        const val TYPE_MIN = 1.shl(3) //最小
        const val TYPE_INTERVAL = 1.shl(4) //区间

        fun create(cache: MetricsCache): AggregationApi = createWithLooper(cache)

        /**
         * A null looper makes posted work run on the calling thread.
         */
        fun createWithLooper(cache: MetricsCache, looper: Looper? = null): AggregationApi = MetricsAggregator(cache, looper)
    }

    fun flush(callback: MetricsCallback)

    fun createTracker(metricsName: String, types: Int, dimensions: List<String>?, interval: List<Number>?): MetricsTracker
}

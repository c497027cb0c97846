/*
 * Records one value for a metric; optional params supply the dimension values.
 */
package com.bytedance.applog.aggregation

import org.json.JSONObject

interface MetricsTracker {

    fun track(value: Any?, params: JSONObject? = null)
}

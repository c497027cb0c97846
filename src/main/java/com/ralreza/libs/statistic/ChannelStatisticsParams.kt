/*
 * Describes one statistics event: a type code with an optional symbol and value.
 */
package com.ralreza.libs.statistic

import androidx.annotation.Keep

@Keep
data class ChannelStatisticsParams(
    val Type: Int,
    val Symbol: String? = null,
    val Value: String? = null,
)

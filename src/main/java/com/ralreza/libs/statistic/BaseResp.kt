/*
 * Holds a result code and an optional message, which are 0 and null when not supplied.
 */
package com.ralreza.libs.statistic

import androidx.annotation.Keep

@Keep
data class BaseResp(val code: Int = 0, val msg: String? = null)

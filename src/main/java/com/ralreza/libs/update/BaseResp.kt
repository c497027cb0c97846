/*
 * Wraps a server reply; the JSON key message fills msg, and toString leaves out data.
 */
package com.ralreza.libs.update

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BaseResp<out T>(
    val code: Int = 0,

    @SerializedName("message")
    val msg: String? = null,

    val data: T
) {
    override fun toString(): String = "BaseResp(code=$code, msg=$msg)"
}

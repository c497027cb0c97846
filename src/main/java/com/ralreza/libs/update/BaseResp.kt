package com.ralreza.libs.update

import androidx.annotation.Keep

@Keep
data class BaseResp<out T>(
    val code: Int = 0,

    @t2.c("message")
    val msg: String? = null,

    val data: T
) {
    /**
     * Leaves data out of the string so logs do not print the payload.
     */
    override fun toString(): String = "BaseResp(code=$code, msg=$msg)"
}

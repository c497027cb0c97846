/*
 * Gson body sent as each update request's data, serialized under the keys AppKey, Uid and SubVer.
 */
package com.ralreza.libs.update

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class UpdateParams(
    @SerializedName("AppKey") val appKey: String,
    @SerializedName("Uid") val uid: Int,
    @SerializedName("SubVer") val subVer: Int,
)

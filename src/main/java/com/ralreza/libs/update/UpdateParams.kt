package com.ralreza.libs.update

import androidx.annotation.Keep

import serialization.JsonName

@Keep
data class UpdateParams(
    @JsonName("AppKey") val appKey: String,
    @JsonName("Uid") val uid: Int,
    @JsonName("SubVer") val subVer: Int,
)

/*
 * Carries device and app details for a request: constructor values are fixed at creation, while
 * body properties like token, uid and device ids are assigned later and stay out of the generated
 * equals and toString.
 */
package com.ralreza.libs.update

import androidx.annotation.Keep

@Keep
data class BaseReq(
    val baseVerCode: Int,
    val signature: String?,
    val sysVerName: String?,
    val sysVerCode: Int,
    val scale: Int,
    val screenWidth: Int,
    val screenHeight: Int,
    val ver: String,
    val verCode: Int,

    var model: String? = null,
    var brand: String? = null,

    var apkExtraInfo: String? = null,

    val pkgName: String? = null
) {
    var token: String? = null
    var uid: Int = 0

    val system = "android"

    var deviceId: String? = null
    var androidId: String? = null

    var romx: String? = null

    var data: Any? = null
}

/*
 * Carries the device, system, screen and app version details sent with each statistics request,
 * plus a data payload of any type. The fields declared in the body are mutable, so they can be
 * filled in after construction.
 */
package com.ralreza.libs.statistic

import androidx.annotation.Keep

@Keep
data class RequestData(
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
) {
    val system = "android"

    var uid: Int = 0

    var fromWeb: Boolean = false

    var token: String? = null

    var oaid: String? = null

    var imei: String? = null

    /**
     * Readable anywhere but assignable only from inside this class.
     */
    var pkgName: String? = null
        private set

    var deviceId: String? = null

    var androidId: String? = null

    var romx: String? = null

    var guid: String? = null

    var data: Any? = null
}

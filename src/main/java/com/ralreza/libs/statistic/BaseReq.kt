/*
 * Carries device, screen, signature and app version details for a statistics request; only the
 * constructor values count in the generated equals, hashCode, toString and copy.
 */
package com.ralreza.libs.statistic

import androidx.annotation.Keep

@Keep
data class BaseReq(
    val baseVerCode: Int,
    val signature: String?, // 签名
    val sysVerName: String?, // 安卓版本
    val sysVerCode: Int, // 安卓版本号
    val scale: Int, // 屏幕密度
    val screenWidth: Int, // 屏幕宽度
    val screenHeight: Int, // 屏幕高度
    val ver: String,
    val verCode: Int,
    var model: String? = null, // 型号
    var brand: String? = null, // 品牌
    var apkExtraInfo: String? = null,
    val pkgName: String? = null // 包名
) {
    /**
     * These body fields are set after construction, so copy() gives them back these initial values
     * instead of carrying them over.
     */
    val system = "android"
    var androidId: String? = null
    var deviceId: String? = null
    var uid = 0
    var token: String? = null
    var data: Any? = null
    var romx: String? = null
}

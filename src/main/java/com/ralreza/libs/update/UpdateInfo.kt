/*
 * Describes an available update: version code, text, package URL and MD5, and force or jump flags.
 */
package com.ralreza.libs.update

import androidx.annotation.Keep

@Keep
data class UpdateInfo(
    val verCode: Int,
    val title: String?,
    val content: String?,
    val packURL: String?,
    val packMD5: String?,
    val force: Boolean,
    val isJump: Boolean,
    val jumpToPackName: String?
)

package com.app.log.utils

import android.text.Html
import android.text.Spanned
import kotlin.jvm.JvmStatic

object HtmlTextUtils {

    /**
     * Server texts carry simple HTML (colours, bold, line breaks); null reads as empty.
     */
    @JvmStatic
    fun textToSpanned(text: String?): Spanned = Html.fromHtml(text ?: "", Html.FROM_HTML_MODE_LEGACY)
}

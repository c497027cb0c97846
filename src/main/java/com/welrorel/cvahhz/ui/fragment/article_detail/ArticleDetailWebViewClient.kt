/*
 * Web client for article detail pages, built on X5WebClient. It stamps the fragment's startTime
 * when a page finishes loading. http(s) navigations whose URL contains a hook substring are handed
 * to RouteNavigator and not loaded in this view. The hook list is built once, lazily, from the
 * global config, with two built-in hosts as a fallback.
 */
package com.welrorel.cvahhz.ui.fragment.article_detail

import android.text.TextUtils
import com.ralreza.adv.base.ConfigCache
import com.ralreza.adv.base.RouteNavigator
import com.ralreza.adv.hhz.ui.hybrid.X5WebClient
import com.tencent.smtt.sdk.WebView

class ArticleDetailWebViewClient constructor(
    private val mFragment: ArticleDetailKFragment,
    private val mCache: ConfigCache,
    private val mRoute: RouteNavigator,
) : X5WebClient(mFragment) {

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        mFragment.startTime = System.currentTimeMillis()
    }

    /**
     * Stays null until the first http URL is seen, then is cached for the life of this client, so
     * later config changes are not picked up.
     */
    private var hookUrls: MutableList<String>? = null
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        var shouldOverride = false
        try {
            if (url.startsWith("http", ignoreCase = true)) {
                if (hookUrls == null) {
                    val list = arrayListOf<String>()
                    val globalConfig = mCache.getGlobalConfig()
                    // A config that is missing or has an empty list falls back to the two
                    // defaults.
                    if (globalConfig != null && globalConfig.hookBaiduWebAdURLsCount > 0) {
                        list.addAll(globalConfig.getHookBaiduWebAdURLsList())
                    } else {
                        list.add("cpro.baidu.com")
                        list.add("service.epro.sogou.com")
                    }
                    hookUrls = list
                }
                val hit = hookUrls!!.firstOrNull {
                    !TextUtils.isEmpty(it) && url.contains(it)
                }
                if (hit != null) {
                    mRoute.openWebUrl(view.context, url)
                    shouldOverride = true
                }
            }
        } catch (e: Throwable) {
        }

        return if (shouldOverride) true else super.shouldOverrideUrlLoading(view, url)
    }
}

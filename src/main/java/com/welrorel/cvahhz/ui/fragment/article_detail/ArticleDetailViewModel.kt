package com.welrorel.cvahhz.ui.fragment.article_detail

import androidx.lifecycle.ViewModel
import com.ralreza.adv.hhz.network.HttpClient
import javax.inject.Inject

/**
 * A ViewModel constructed by injection with an HttpClient; it exposes no members of its own.
 */
class ArticleDetailViewModel @Inject constructor(
    private val mNetModel: HttpClient,
) : ViewModel() {

}

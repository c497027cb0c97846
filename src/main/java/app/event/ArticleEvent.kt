package app.event

import com.ralreza.prototype.data.proto.ArticleProto

/**
 * Keeps an article list and the short-video page showing it in step. type 1 asks for the current
 * list, 2 answers with it, 3 asks for the next page, 4 answers with it, 5 reports the position the
 * video page returned at.
 */
class ArticleEvent(@JvmField val type: Int) {
    @JvmField
    var articles: List<ArticleProto.Article>? = null

    @JvmField
    var position: Int = 0
}

package views;

import com.ralreza.prototype.data.proto.ArticleProto;

import java.util.List;

/**
 * One page of a feed; clear says the page replaces the list rather than extending it.
 */
public interface ArticleListHost {
    void onArticleListResult(Exception e, List<ArticleProto.Article> articles, long pagingFlag, boolean clear);
}

package views;

import com.ralreza.prototype.data.proto.ArticleProto;

import java.util.List;

/**
 * Favourites screen: the first page (or a refresh) and the pages after it.
 */
public interface FavoriteView {
    void showArticles(List<ArticleProto.Article> articles, Exception e);

    void showMoreArticles(List<ArticleProto.Article> articles, Exception e);
}

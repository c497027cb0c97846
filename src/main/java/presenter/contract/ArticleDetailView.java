package presenter.contract;

import com.ralreza.prototype.data.proto.ArticleProto;

/**
 * Collecting articles, recording reads in the browse history and clearing it; isCollected answers
 * from the ids known so far.
 */
public interface ArticleDetailView extends BaseView {

    void requestMyArticles();

    void attachView(views.ShareHost shareHost);

    void browseArticle(ArticleProto.Article article);

    void clearBrowseHistory();

    void setFavorite(ArticleProto.Article article, boolean collect);

    boolean isCollected(int articleId);
}

package presenter.contract;

import com.ralreza.prototype.data.proto.ArticleProto;

/**
 * Loads an article by id and reports reads of it.
 */
public interface ArticleReadRecordView extends BaseView {

    void refreshArticle(int articleId);

    void readArticle(ArticleProto.ReadArticle content);

    void attachView(views.ArticleDetailView articleDetailView);

    void postReadArticle(ArticleProto.PostReadArticleParams params);
}

package presenter.contract;

import com.ralreza.prototype.data.proto.ArticleProto;

/**
 * Loads a list for one category and request type, starting from a long cursor.
 */
public interface ArticleListView extends BaseView {

    void loadArticles(ArticleProto.ArticleCate cate, ArticleProto.GetArticleListParams.Type type, long cursor);

    void attachView(views.ArticleListHost articleListHost);
}

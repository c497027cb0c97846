package presenter.contract;

import com.ralreza.prototype.data.proto.ArticleProto;

/**
 * Loads an article given as a string and stores read records.
 */
public interface ArticleReadView extends BaseView {

    void loadArticle(String article);

    void saveReadArticle(ArticleProto.ReadArticle content);

    void attachView(views.ArticleReadView articleReadView);
}

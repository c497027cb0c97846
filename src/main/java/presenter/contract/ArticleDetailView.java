package presenter.contract;

import com.ralreza.prototype.data.proto.ArticleProto;

/**
 * Shows either an article or the empty state; canShare answers per share type, and favorites
 * update using a boolean.
 */
public interface ArticleDetailView extends BaseView {

    void loadDetail();

    void showEmpty();

    void attachView(views.ShareHost shareHost);

    void showArticle(ArticleProto.Article article);

    boolean canShare(int type);

    void updateFavorite(ArticleProto.Article article, boolean isFavorite);
}

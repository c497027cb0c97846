package presenter.contract;

import com.ralreza.prototype.data.proto.ArticleProto;

/**
 * Loads the extra data of a route by its identifier and reports reads.
 */
public interface ArticleReadView extends BaseView {

    void requestRouteExtra(String identifier);

    void readArticle(ArticleProto.ReadArticle content);

    void attachView(views.ArticleActivityView articleActivityView);
}

package presenter.contract;

import com.ralreza.prototype.data.proto.ArticleProto;

/**
 * Loads the new detail of an article by id and reports reads of it to the host it is attached
 * to.
 */
public interface ArticleReadTrackView extends BaseView {

    void requestArticleDetail(int articleId);

    void submitReadArticle(ArticleProto.ReadArticle article);

    void attachView(views.ActivityHost activityHost);

    void postReadArticleParams(ArticleProto.PostReadArticleParams params);
}

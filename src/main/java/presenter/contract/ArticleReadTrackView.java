package presenter.contract;

import com.ralreza.prototype.data.proto.ArticleProto;

/**
 * Tracks page numbers and read articles, and posts read reports through the host it is attached
 * to.
 */
public interface ArticleReadTrackView extends BaseView {

    void trackPage(int page);

    void trackReadArticle(ArticleProto.ReadArticle article);

    void attachView(views.ActivityHost articleReadTrackView);

    void postReadArticle(ArticleProto.PostReadArticleParams params);
}

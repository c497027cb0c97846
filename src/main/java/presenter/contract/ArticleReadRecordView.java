package presenter.contract;

import com.ralreza.prototype.data.proto.ArticleProto;

/**
 * Loads read records one page at a time, and also saves and posts single reads.
 */
public interface ArticleReadRecordView extends BaseView {

    void loadRecords(int page);

    void saveReadArticle(ArticleProto.ReadArticle content);

    void attachView(views.ArticleDetailView articleDetailView);

    void postReadArticle(ArticleProto.PostReadArticleParams params);
}

package views;

import com.ralreza.prototype.data.proto.ArticleProto;

/**
 * Article detail screen: gets the article and the read reward.
 */
public interface ArticleDetailView {
    void onArticleDetail(ArticleProto.Article article, Exception e);

    /**
     * code is the server status; response is null when the read earned nothing or failed.
     */
    void onArticleRead(int code, ArticleProto.ReadArticleResponse response);
}

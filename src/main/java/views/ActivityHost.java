package views;

import com.ralreza.prototype.data.proto.ArticleProto;

/**
 * Screen of the new article detail: gets the detail response and the read reward.
 */
public interface ActivityHost {
    void onDetailResponse(ArticleProto.GetArticleDetailResponse response, Exception e);

    /**
     * code is the server status; response is null when the read earned nothing or failed.
     */
    void onArticleRead(int code, ArticleProto.ReadArticleResponse response);
}

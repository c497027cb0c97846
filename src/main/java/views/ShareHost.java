package views;

import com.ralreza.prototype.data.proto.ArticleProto;

import java.util.Set;

/**
 * Screens that collect articles or clear the browse history.
 */
public interface ShareHost {
    /**
     * collect says whether the article was collected or taken out of the collection.
     */
    void onFavoriteResult(ArticleProto.Article article, boolean collect, Exception e);

    void onCleanBrowse(Exception e);

    /**
     * The ids of the user's collected articles.
     */
    void onCollectId(Set<Integer> ids);
}

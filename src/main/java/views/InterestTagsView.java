package views;

import com.ralreza.prototype.data.proto.ArticleProto;

/**
 * Interest tags screen.
 */
public interface InterestTagsView {
    void showTags(ArticleProto.ArticleTag.Groups groups);

    void showError(Exception e);

    void onSubmitSuccess();
}

package presenter.contract;

import com.ralreza.prototype.data.proto.ArticleProto;

/**
 * Loads the tags and submits the chosen ones through params.
 */
public interface ArticleTagView extends BaseView {

    void loadTags();

    void submitTags(ArticleProto.SubmitArticleTagsParams params);

    void attachView(views.InterestTagsView interestTagsView);
}

package presenter.contract;

import com.ralreza.prototype.data.proto.ArticleProto;

/**
 * Loads the interest tags and submits the chosen ones through params.
 */
public interface ArticleTagView extends BaseView {

    void loadInterestTags();

    void submitInterestTags(ArticleProto.SubmitArticleTagsParams params);

    void attachView(views.InterestTagsView interestTagsView);
}

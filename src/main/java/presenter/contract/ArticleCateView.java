package presenter.contract;

import com.ralreza.prototype.data.proto.ArticleProto;

import java.util.List;

/**
 * Categories are loaded and saved by type; saveCates takes the list of category ids.
 */
public interface ArticleCateView extends BaseView {

    void loadArticleCates(ArticleProto.ArticleCate.Type type);

    void attachView(views.CateView cateView);

    void saveCates(ArticleProto.ArticleCate.Type type, List<String> list);
}

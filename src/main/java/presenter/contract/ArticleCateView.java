package presenter.contract;

import com.ralreza.prototype.data.proto.ArticleProto;

import java.util.List;

/**
 * Categories are loaded and saved by type; saveCates takes a list of strings.
 */
public interface ArticleCateView extends BaseView {

    void loadCates(ArticleProto.ArticleCate.Type type);

    void attachView(views.CateView cateView);

    void saveCates(ArticleProto.ArticleCate.Type type, List<String> list);
}

package presenter.contract;

/**
 * Loads the browse history from its first page and binds a BrowseView as its target.
 */
public interface ArticleStatusView extends LoadingView, BaseView {

    void loadArticles();

    void attachView(views.BrowseView browseView);
}

package presenter.contract;

/**
 * Loads status and binds a BrowseView as its target.
 */
public interface ArticleStatusView extends LoadingView, BaseView {

    void loadStatus();

    void attachView(views.BrowseView browseView);
}

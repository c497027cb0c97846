package presenter.contract;

/**
 * Loads the favourites from their first page and binds a FavoriteView as its target.
 */
public interface TaskView extends LoadingView, BaseView {

    void refresh();

    void attachView(views.FavoriteView favoriteView);
}

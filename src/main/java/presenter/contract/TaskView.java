package presenter.contract;

/**
 * Loads tasks and binds a FavoriteView as its target.
 */
public interface TaskView extends LoadingView, BaseView {

    void loadTasks();

    void attachView(views.FavoriteView favoriteView);
}

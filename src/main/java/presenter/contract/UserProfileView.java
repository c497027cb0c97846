package presenter.contract;

/**
 * Loads and follows users by string id; refresh reloads the current data.
 */
public interface UserProfileView extends BaseView, LoadingView {

    void loadProfile(String userId);

    void follow(String userId);

    void refresh();

    void attachView(views.SearchView searchView);
}

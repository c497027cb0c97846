package presenter.contract;

/**
 * Search: hot words, suggestions for a keyword and paged results of a search.
 */
public interface UserProfileView extends BaseView, LoadingView {

    void loadHotKeywords();

    void loadSearchKeywords(String keyword);

    void search(String keyword);

    void attachView(views.SearchView searchView);
}

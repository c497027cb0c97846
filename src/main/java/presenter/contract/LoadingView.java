package presenter.contract;

/**
 * Shared paging contract; isEnd reports whether the last page has arrived.
 */
public interface LoadingView {
    void loadMore();

    boolean isEnd();
}

package presenter.contract;

/**
 * Shared loading contract; isShowing reports whether show has taken effect.
 */
public interface LoadingView {
    void show();

    boolean isShowing();
}

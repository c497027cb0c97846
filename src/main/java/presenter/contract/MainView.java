package presenter.contract;

/**
 * The "mine" page: its config, the user, the first cash-out activity and its cash-out.
 */
public interface MainView extends BaseView {

    void getUserInfo();

    void getConfig();

    void requestActInfo();

    void attachView(views.FirstCashView firstCashView);

    void requestCash();
}

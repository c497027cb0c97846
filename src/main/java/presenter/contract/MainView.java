package presenter.contract;

/**
 * Startup actions: user info, configuration, update check and login check.
 */
public interface MainView extends BaseView {

    void getUserInfo();

    void getConfig();

    void checkUpdate();

    void attachView(views.FirstCashView firstCashView);

    void checkLogin();
}

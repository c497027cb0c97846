package presenter.contract;

/**
 * Deletes the account and binds a LogoutView as its target.
 */
public interface MessageView extends BaseView {

    void deleteAccount();

    void attachView(views.LogoutView logoutView);
}

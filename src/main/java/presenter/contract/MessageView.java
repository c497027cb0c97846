package presenter.contract;

/**
 * Loads messages and binds a LogoutView as its target.
 */
public interface MessageView extends BaseView {

    void loadMessages();

    void attachView(views.LogoutView logoutView);
}

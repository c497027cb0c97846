package presenter.contract;

/**
 * Changes the password of the logged-in user.
 */
public interface AccountBindView extends BaseView {

    void changePassword(String oldPassword, String newPassword);

    void attachView(views.ChangePasswordView changePasswordView);
}

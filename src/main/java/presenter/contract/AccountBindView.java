package presenter.contract;

/**
 * Binds an account using a contact string and a code.
 */
public interface AccountBindView extends BaseView {

    void bindAccount(String contract, String code);

    void attachView(views.ChangePasswordView changePasswordView);
}

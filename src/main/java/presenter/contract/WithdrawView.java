package presenter.contract;

/**
 * Selection is updated per account; a withdraw request is an int key and type plus a value.
 */
public interface WithdrawView extends BaseView {

    void updateItem(int account, boolean selected);

    void attachListener(views.CommentResultListener commentResultListener);

    void submitWithdraw(int key, int type, String value);
}

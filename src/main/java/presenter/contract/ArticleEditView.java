package presenter.contract;

/**
 * Tells the server the app exits and reports the action it answers with.
 */
public interface ArticleEditView extends BaseView {

    void exitApp();

    void attachView(views.ExitResultListener exitResultListener);
}

package presenter.contract;

/**
 * Saves a draft and reports exit results to a listener.
 */
public interface ArticleEditView extends BaseView {

    void saveDraft();

    void attachListener(views.ExitResultListener exitResultListener);
}

package presenter.contract;

/**
 * Loads the content and binds an IncomeRecordView as its target.
 */
public interface ContentPresenterView extends LoadingView, BaseView {
    void loadContent();

    void attachView(views.IncomeRecordView incomeRecordView);
}

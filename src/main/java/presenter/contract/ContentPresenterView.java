package presenter.contract;

/**
 * Loads the money income records and binds an IncomeRecordView as its target.
 */
public interface ContentPresenterView extends LoadingView, BaseView {
    void loadRecords();

    void attachView(views.IncomeRecordView incomeRecordView);
}

package presenter.contract;

/**
 * Loads the gold income records and binds an IncomeRecordView as its target.
 */
public interface ArticleFavoriteView extends LoadingView, BaseView {

    void loadRecords();

    void attachView(views.IncomeRecordView incomeRecordView);
}

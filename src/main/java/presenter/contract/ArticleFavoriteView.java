package presenter.contract;

/**
 * Loads favorites and binds an IncomeRecordView as its target.
 */
public interface ArticleFavoriteView extends LoadingView, BaseView {

    void loadFavorites();

    void attachView(views.IncomeRecordView incomeRecordView);
}

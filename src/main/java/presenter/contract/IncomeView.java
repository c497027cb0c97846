package presenter.contract;

import com.ralreza.prototype.data.proto.IncomeProto;

/**
 * Cash-out takes the cash option type, the amount, and for alipay the account and the real name;
 * the cash-out records are paged from refresh.
 */
public interface IncomeView extends BaseView, LoadingView {

    void refresh();

    void cash(IncomeProto.CashOption.Type type, int amount, String account, String name);

    void attachView(views.CashRecordView cashRecordView);
}

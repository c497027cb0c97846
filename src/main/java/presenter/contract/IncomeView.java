package presenter.contract;

import com.ralreza.prototype.data.proto.IncomeProto;

/**
 * Withdraw takes the cash option type, an int account, the payout account and the real name.
 */
public interface IncomeView extends BaseView, LoadingView {

    void loadIncome();

    void withdraw(IncomeProto.CashOption.Type type, int account, String payAccount, String realName);

    void attachView(views.IncomeHost incomeHost);
}

package com.ralreza.adv.hhz.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.ui.base.BaseFragment;
import com.ralreza.library.utils.ToastUtils2;
import com.ralreza.prototype.data.proto.IncomeProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welrorel.cvahhz.R;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import error.ErrorHandler;
import presenter.contract.IncomeView;
import views.CashRecordView;

/**
 * The cash-out (the cash route): the balance, the money to take out to an Alipay account (with the
 * account holder's name), and the cash-outs made, newest first, reloaded when pulled down and paged
 * when pulled up.
 */
public class CashFragment extends BaseFragment implements CashRecordView {
    @Inject
    IncomeView cashCtrler;
    @Inject
    ConfigCache cache;

    private final IncomeRecordFragment.RecordAdapter records = new IncomeRecordFragment.RecordAdapter();
    private TextView balanceView;
    private EditText moneyView;
    private EditText accountView;
    private EditText nameView;
    private SmartRefreshLayout refresh;
    /** Set while the first page is asked for again: the rows shown go when it comes. */
    private boolean reloading;

    public static CashFragment newInstance(RouteProto.Route route) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_ROUTE, route.toByteArray());
        CashFragment fragment = new CashFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_cash;
    }

    @Override
    protected void onViewReady(@NonNull View view, @Nullable Bundle savedInstanceState) {
        IncomeRecordFragment.setUpActionBar(this, view.findViewById(R.id.cash_action_bar), R.string.cash_title);
        balanceView = view.findViewById(R.id.cash_balance);
        moneyView = view.findViewById(R.id.cash_money);
        accountView = view.findViewById(R.id.cash_account);
        nameView = view.findViewById(R.id.cash_name);
        refresh = view.findViewById(R.id.cash_refresh);
        ((RecyclerView) view.findViewById(R.id.cash_list)).setAdapter(records);
        view.findViewById(R.id.cash_submit).setOnClickListener(v -> cash());
        refresh.setOnRefreshListener(layout -> reload());
        refresh.setOnLoadMoreListener(layout -> cashCtrler.loadMore());
        cashCtrler.attachView(this);
        showBalance();
        reload();
    }

    private void showBalance() {
        UserProto.User user = cache.getLoginUser();
        if (user != null) {
            balanceView.setText(getString(R.string.i8, user.getBalance() / 100f));
        }
    }

    private void reload() {
        reloading = true;
        cashCtrler.refresh();
    }

    /** Asks to take out the money typed, in yuan (hundredths to the server); none typed is 0. */
    private void cash() {
        int money;
        try {
            money = new BigDecimal(moneyView.getText().toString().trim()).movePointRight(2).intValue();
        } catch (NumberFormatException e) {
            money = 0;
        }
        cashCtrler.cash(IncomeProto.CashOption.Type.alipay, money,
                accountView.getText().toString().trim(), nameView.getText().toString().trim());
    }

    @Override
    public void onCashResult(Exception e) {
        refresh.finishRefresh();
        refresh.finishLoadMore();
        if (e != null) {
            ErrorHandler.handle(getContext(), e);
            return;
        }
        ToastUtils2.show(getContext(), getString(R.string.cash_done));
        moneyView.setText("");
        showBalance();
        reload();
    }

    @Override
    public void onCashRecords(List<IncomeProto.CashRecord> page) {
        if (reloading) {
            reloading = false;
            records.clear();
        }
        for (IncomeProto.CashRecord record : page) {
            records.add(getString(R.string.cash_record),
                    String.format(Locale.CHINA, "-%.2f", record.getMoney() / 100f), record.getTime());
        }
        refresh.finishRefresh();
        refresh.finishLoadMore(0, true, cashCtrler.isEnd());
    }

    @Override
    public void onDestroyView() {
        cashCtrler.destroy();
        super.onDestroyView();
    }
}

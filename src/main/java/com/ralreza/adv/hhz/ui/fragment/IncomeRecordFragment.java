package com.ralreza.adv.hhz.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.ralreza.adv.hhz.ui.base.BaseFragment;
import com.ralreza.library.widget.HLActionBar;
import com.ralreza.prototype.data.proto.IncomeProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welrorel.cvahhz.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import error.ErrorHandler;
import presenter.contract.ArticleFavoriteView;
import presenter.contract.ContentPresenterView;
import views.IncomeRecordView;

/**
 * The income records (the wallet route): the gold and the money the user got and spent, newest
 * first, a tab each, the chosen one's next page loaded as its list is pulled up.
 */
public class IncomeRecordFragment extends BaseFragment implements IncomeRecordView {
    @Inject
    ArticleFavoriteView goldCtrler;
    @Inject
    ContentPresenterView moneyCtrler;

    private final RecordAdapter gold = new RecordAdapter();
    private final RecordAdapter money = new RecordAdapter();
    private RecyclerView list;
    private SmartRefreshLayout refresh;
    private TextView goldTab;
    private TextView moneyTab;

    public static IncomeRecordFragment newInstance(RouteProto.Route route) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_ROUTE, route.toByteArray());
        IncomeRecordFragment fragment = new IncomeRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /** Sets the action bar's title and its back item, which closes the screen. */
    static void setUpActionBar(BaseFragment fragment, HLActionBar actionBar, int title) {
        actionBar.setTitle(fragment.getString(title));
        actionBar.addLeftItem(1).setIcon(R.drawable.comm_icons_back_b);
        actionBar.setOnItemClickListener(id -> {
            fragment.finishActivity();
            return true;
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_income_record;
    }

    @Override
    protected void onViewReady(@NonNull View view, @Nullable Bundle savedInstanceState) {
        setUpActionBar(this, view.findViewById(R.id.income_action_bar), R.string.income_title);
        list = view.findViewById(R.id.income_list);
        refresh = view.findViewById(R.id.income_refresh);
        goldTab = view.findViewById(R.id.income_gold);
        moneyTab = view.findViewById(R.id.income_money);
        goldTab.setOnClickListener(v -> show(gold));
        moneyTab.setOnClickListener(v -> show(money));
        refresh.setOnLoadMoreListener(layout -> {
            if (list.getAdapter() == gold) {
                goldCtrler.loadMore();
            } else {
                moneyCtrler.loadMore();
            }
        });
        goldCtrler.attachView(this);
        moneyCtrler.attachView(this);
        goldCtrler.loadRecords();
        moneyCtrler.loadRecords();
        show(gold);
    }

    private void show(RecordAdapter records) {
        goldTab.setSelected(records == gold);
        moneyTab.setSelected(records == money);
        list.setAdapter(records);
        refresh.setNoMoreData(records == gold ? goldCtrler.isEnd() : moneyCtrler.isEnd());
    }

    @Override
    public void onGoldRecords(List<IncomeProto.IncomeRecord> records, Exception e) {
        onRecords(gold, records, e, goldCtrler.isEnd());
    }

    @Override
    public void onMoneyRecords(List<IncomeProto.IncomeRecord> records, Exception e) {
        onRecords(money, records, e, moneyCtrler.isEnd());
    }

    private void onRecords(RecordAdapter adapter, List<IncomeProto.IncomeRecord> records, Exception e, boolean end) {
        if (e != null) {
            ErrorHandler.handle(getContext(), e);
        } else {
            for (IncomeProto.IncomeRecord record : records) {
                adapter.add(record.getTitle(), adapter == gold ? String.format(Locale.CHINA, "%+d", record.getAmount())
                        : String.format(Locale.CHINA, "%+.2f", record.getAmount() / 100f), record.getTime());
            }
        }
        if (list.getAdapter() == adapter) {
            refresh.finishLoadMore(0, e == null, end);
        }
    }

    @Override
    public void onDestroyView() {
        goldCtrler.destroy();
        moneyCtrler.destroy();
        super.onDestroyView();
    }

    /** The rows of a list of records: title, amount and time (item_income_record). */
    static final class RecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String[]> rows = new ArrayList<>();
        private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

        void add(String title, String amount, long time) {
            rows.add(new String[]{title, amount, format.format(new Date(time))});
            notifyItemInserted(rows.size() - 1);
        }

        void clear() {
            rows.clear();
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_income_record, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            String[] row = rows.get(position);
            ((TextView) holder.itemView.findViewById(R.id.record_title)).setText(row[0]);
            ((TextView) holder.itemView.findViewById(R.id.record_amount)).setText(row[1]);
            ((TextView) holder.itemView.findViewById(R.id.record_time)).setText(row[2]);
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}

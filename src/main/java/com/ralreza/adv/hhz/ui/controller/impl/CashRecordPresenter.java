/*
 * Handles withdrawals and a paged list of withdrawal records. Record paging keeps pagingFlag: 0
 * asks for the first page, each success stores the flag the server returns, and -1 means there are
 * no more pages. request allows one record fetch at a time and is cleared when its recordWhat
 * message is handled. cash is not guarded; on success it writes the new balance into the cached
 * user and posts an income event before telling the view.
 */
package com.ralreza.adv.hhz.ui.controller.impl;

import android.os.Message;

import androidx.annotation.NonNull;

import com.torrodor.drama.base.EventBusUtils;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.CancelableTask;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.prototype.data.proto.IncomeProto;
import com.ralreza.prototype.data.proto.UserProto;
import presenter.contract.IncomeView;
import exception.ApiException;
import app.data.UserEvent;
import views.CashRecordView;

import java.io.IOException;

public class CashRecordPresenter implements IncomeView {
    private final int cashWhat = 2, recordWhat = 3;
    /**
     * 0 before the first page or after refresh, and -1 once the server reports the end.
     */
    private long pagingFlag;

    private CashRecordView view;
    private final HttpClient netModel;
    private final BaseHandler handler;
    private final ConfigCache cache;

    /**
     * Tracks only record fetches; withdrawals are not stored here.
     */
    private CancelableTask request;

    public CashRecordPresenter(HttpClient netModel, BaseHandler handler, ConfigCache cache) {
        this.netModel = netModel;
        this.handler = handler;
        this.cache = cache;
    }

    private void fetchRecords() {
        if (request != null) {
            return;
        }
        IncomeProto.GetCashRecordParams.Builder builder = IncomeProto.GetCashRecordParams.newBuilder();
        builder.setPagingFlag(pagingFlag);
        request = netModel.postBytes("income/getCashRecords", builder.build().toByteArray(), new CashRecordCallback());
    }

    @Override
    public void cash(IncomeProto.CashOption.Type type, int amount, String account, String name) {
        IncomeProto.CashParams.Builder builder = IncomeProto.CashParams.newBuilder();
        builder.setType(type);
        builder.setMoney(amount);
        // Account and name are sent only for the alipay type; other types send the type and amount
        // alone.
        if (type == IncomeProto.CashOption.Type.alipay) {
            builder.setAccount(account);
            builder.setName(name);
        }
        netModel.postBytes("income/cash", builder.build().toByteArray(), new CashCallback());
    }

    @Override
    public void refresh() {
        if (request != null) {
            request.cancel();
            request = null;
        }
        pagingFlag = 0;
        fetchRecords();
    }

    @Override
    public void loadMore() {
        // Ignored while a fetch is pending or after the server has returned -1.
        if (request != null) {
            return;
        }
        if (isEnd()) {
            return;
        }
        fetchRecords();
    }

    @Override
    public boolean isEnd() {
        return pagingFlag == -1;
    }

    @Override
    public void destroy() {
        view = null;
        handler.removeListener();
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        if (view == null) {
            return;
        }
        switch (msg.what) {
            case cashWhat:
                view.onCashResult((Exception) msg.obj);
                break;
            case recordWhat:
                // Frees the slot and, on success, stores the server's next paging flag, which isEnd
                // checks. A failure reaches the view as a cash result, which stops its spinners and
                // shows it.
                request = null;
                if (msg.obj instanceof Exception) {
                    view.onCashResult((Exception) msg.obj);
                    break;
                }
                IncomeProto.CashRecord.List list = (IncomeProto.CashRecord.List) msg.obj;
                pagingFlag = list.getPagingFlag();
                view.onCashRecords(list.getRecordsList());
                break;
        }
    }

    @Override
    public void attachView(CashRecordView view) {
        this.view = view;
        handler.setCountdownListener(this);
    }

    private class CashCallback implements DataCallback {
        @Override
        public void onError2(Exception exception) {
            handler.sendMessage(cashWhat, exception);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            if (code == 1) {
                IncomeProto.CashResponse response = IncomeProto.CashResponse.parseFrom(data);
                UserProto.User old = cache.getLoginUser();
                // The builder copies every field of the cached user and replaces only the balance,
                // so a cached login user is needed.
                UserProto.User user = UserProto.User.newBuilder(old).setBalance(response.getBalance()).build();
                cache.saveLoginUser(user);
                // The event carries the user with the new balance.
                EventBusUtils.post(UserEvent.ofIncome(user));
                handler.sendMessage(cashWhat, null);
            } else {
                // Non-1 codes go through onError2, so both kinds of failure become cashWhat
                // messages.
                onError2(new ApiException(code, msg));
            }
        }
    }

    private class CashRecordCallback implements DataCallback {
        @Override
        public void onError2(Exception exception) {
            // Record failures go out as recordWhat so the request slot is freed.
            handler.sendMessage(recordWhat, exception);
        }

        @Override
        public void onResponse(int code, String msg, byte[] data, String cacheKey) throws IOException {
            if (code == 1) {
                IncomeProto.CashRecord.List list = IncomeProto.CashRecord.List.parseFrom(data);
                // The parsed list goes to handleMessage, which stores its paging flag.
                handler.sendMessage(recordWhat, list);
            } else {
                onError2(new ApiException(code, msg));
            }
        }
    }
}

/*
 * Loads money-type income records one page at a time and hands each page to an attached
 * IncomeRecordView. loadMore uses the loading flag to block overlapping requests and stops once
 * pagingFlag is -1. loadRecords posts the request with the current cursor. MoneyIncomeCallback
 * sends either the parsed list or an ApiException or transport error to the handler under
 * incomeWhat. handleMessage stores the next cursor, clears loading and reports to the view.
 */
package com.ralreza.adv.hhz.ui.controller.impl;

import android.os.Message;

import androidx.annotation.NonNull;

import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.prototype.data.proto.IncomeProto;

import java.io.IOException;

import presenter.contract.ContentPresenterView;
import exception.ApiException;
import views.IncomeRecordView;

public class MoneyIncomeController implements ContentPresenterView {
    /**
     * Message code that links the callback's posts to the case in handleMessage.
     */
    private final int incomeWhat = 12;
    private final HttpClient netModel;
    private final BaseHandler handler;
    private long pagingFlag;
    private IncomeRecordView view;
    private boolean loading;

    public MoneyIncomeController(HttpClient model, BaseHandler handler){
        netModel = model;
        this.handler = handler;
    }

    @Override
    public void loadMore() {
        if(loading || isEnd())
            return;
        loading = true;
        loadRecords();
    }

    @Override
    public boolean isEnd() {
        // -1 is the end marker from the server; the initial 0 only means the first page has not
        // been fetched yet.
        return this.pagingFlag == -1;
    }

    @Override
    public void destroy() {
        view = null;
        handler.removeListener();
    }

    @Override
    public void loadRecords() {
        IncomeProto.GetIncomeRecordsParams.Builder builder = IncomeProto.GetIncomeRecordsParams.newBuilder();
        // The record type is the only request field that selects money records rather than another
        // kind.
        builder.setType(IncomeProto.IncomeRecord.Type.money);
        builder.setPagingFlag(this.pagingFlag);
        netModel.postBytes("income/getRecordList", builder.build().toByteArray(), new MoneyIncomeCallback());
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        IncomeRecordView viewTmp = view;
        if(viewTmp == null)
            return;
        switch (msg.what){
            case incomeWhat: {
                // Clearing loading on error keeps pagingFlag unchanged, so the next loadMore asks
                // for the same page again.
                if(msg.obj instanceof Exception){
                    loading = false;
                    viewTmp.onMoneyRecords(null, (Exception) msg.obj);
                }else {
                    IncomeProto.IncomeRecord.List list = (IncomeProto.IncomeRecord.List) msg.obj;
                    pagingFlag = list.getPagingFlag();
                    view.onMoneyRecords(list.getRecordsList(), null);
                    // loading is reset on success and on error, so loadMore can run again.
                    loading = false;
                }
                break;
            }
        }
    }

    @Override
    public void attachView(IncomeRecordView view) {
        this.view = view;
        handler.setCountdownListener(this);
    }

    private class MoneyIncomeCallback implements DataCallback {
        @Override
        public void onError2(Exception e) {
            handler.sendMessage(incomeWhat, e);
        }

        @Override
        public void onResponse(int statusCode, String msg, byte[] response, String cacheKey) throws IOException {
            // Status 1 means success and the body is parsed as an IncomeRecord.List; a parse
            // failure leaves onResponse as an IOException and posts nothing.
            if(statusCode == 1){
                IncomeProto.IncomeRecord.List list = IncomeProto.IncomeRecord.List.parseFrom(response);
                handler.sendMessage(incomeWhat, list);
            }else {
                handler.sendMessage(incomeWhat, new ApiException(statusCode, msg));
            }
        }
    }
}

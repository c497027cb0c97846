/*
 * Controller for article categories: it loads the category list for a type and saves the chosen
 * category ids, retrying failed saves. saveCates keeps its last params in saveCatesParams; a
 * failed save posts a delayed whatSave message, and handleMessage resends those params when it
 * arrives. A successful save clears the params and drops any pending retry. List results and
 * errors travel as whatResult messages to the CateView, and destroy clears the view, the listener
 * and pending retries.
 */
package com.ralreza.adv.hhz.ui.controller.impl;

import android.os.Message;

import androidx.annotation.NonNull;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.prototype.data.proto.ArticleProto;
import presenter.contract.ArticleCateView;
import exception.ApiException;
import views.CateView;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.List;

public class CateCtrlerImpl implements ArticleCateView {

    private final String tag = CateCtrlerImpl.class.getSimpleName();

    private final int whatResult = 1;
    private final int whatSave = 2;


    private CateView view;

    private final HttpClient netModel;
    private final BaseHandler msgHandler;
    private final ConfigCache cache;

    /**
     * Last params given to saveCates; null once a save succeeds, which stops further retries.
     */
    private ArticleProto.SaveCatesParams saveCatesParams;

    public CateCtrlerImpl(HttpClient netModel, BaseHandler lHandler,
                          ConfigCache cache) {
        this.netModel = netModel;
        msgHandler = lHandler;
        this.cache = cache;
    }

    @Override
    public void attachView(CateView view) {
        this.view = view;
        msgHandler.setCountdownListener(this);
    }

    @Override
    public void loadArticleCates(ArticleProto.ArticleCate.Type type) {
        ArticleProto.GetArticleCateListParams params = ArticleProto.GetArticleCateListParams.newBuilder()
                .setType(type)
                .setFromUser(cache.getLoginUser() != null).build();
        netModel.postBytes("article/getCates", params.toByteArray(), new CateListCallback());
    }

    @Override
    public void saveCates(ArticleProto.ArticleCate.Type type, List<String> cids) {
        ArticleProto.SaveCatesParams params = ArticleProto.SaveCatesParams.newBuilder()
                .setType(type)
                .addAllCateIds(cids).build();
        // A new call replaces any pending params, so a retry always sends the latest selection.
        saveCatesParams = params;
        netModel.postBytes("article/saveCates", params.toByteArray(), new SaveCatesCallback());
    }

    @Override
    public void destroy() {
        view = null;
        msgHandler.removeListener();
        // Drops a scheduled retry so no resend happens after destroy.
        if (msgHandler.hasMessages(whatSave)) {
            msgHandler.removeMessages(whatSave);
        }
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        // This guard also blocks whatSave, so retries run only while a view is attached.
        if (view == null) {
            return;
        }
        switch (msg.what) {
            case whatResult:
                if (msg.obj instanceof Exception) {
                    view.onCateList(null, (Exception) msg.obj);
                } else {
                    // Any non-Exception obj is the category list posted by CateListCallback.
                    view.onCateList((List) msg.obj, null);
                }
                break;
            case whatSave:
                //保存失败，直接试发一次
                ArticleProto.SaveCatesParams retryParams = saveCatesParams;
                if (retryParams != null) {
                    netModel.postBytes("article/saveCates", retryParams.toByteArray(), new SaveCatesCallback());
                }
                break;
        }
    }

    private class CateListCallback implements DataCallback {

        @Override
        public void onError2(Exception e) {
            msgHandler.sendMessage(whatResult, e);
        }

        @Override
        public void onResponse(int statusCode, String message, byte[] data, String cacheKey) throws IOException {
            if (statusCode == 1) {
                ArticleProto.ArticleCate.List cateList = ArticleProto.ArticleCate.List.parseFrom(data);
                msgHandler.sendMessage(whatResult, cateList.getCatesList());
            } else {
                msgHandler.sendMessage(whatResult, new ApiException(statusCode, message));
            }
        }
    }

    private final class SaveCatesCallback implements DataCallback {

        @Override
        public void onError2(Exception e) {
            // An UnknownHostException schedules no retry; other errors resend after 6666 ms.
            if (!(e instanceof UnknownHostException)) {
                //保存失败，延时重发
                msgHandler.sendEmptyMessageDelayed(whatSave, 6666);
            }

        }

        @Override
        public void onResponse(int statusCode, String message, byte[] data, String cacheKey) throws IOException {
            // Each failed attempt schedules another, so retries continue every 6666 ms until a
            // status of 1, an UnknownHostException or destroy.
            if (statusCode == 1) {
                saveCatesParams = null;
                // Removes any retry still queued, such as one from an earlier failure.
                msgHandler.removeMessages(whatSave);
            } else {
                //保存失败，延时重发
                msgHandler.sendEmptyMessageDelayed(whatSave, 6666);
            }

        }
    }
}

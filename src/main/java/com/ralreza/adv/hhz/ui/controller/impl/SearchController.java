/*
 * Runs paged article search, plus keyword suggestions and hot keywords, and reports the results to
 * an attached SearchView. search stores a new keyword, resets pagingFlag to 0 and cancels any
 * search in flight. loadMore asks for the next page with the stored keyword and cursor unless a
 * page is loading or the end (-1) is reached. SearchCallback saves each returned article id to the
 * local database before posting the list. SearchKeywordCallback turns keyword messages into plain
 * strings. handleMessage routes by what code and, for keywords, by the type carried in arg1.
 */
package com.ralreza.adv.hhz.ui.controller.impl;

import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ralreza.adv.hhz.data.Article;
import com.ralreza.adv.hhz.data.dao.ArticleDao;
import com.ralreza.adv.hhz.data.dao.HLDatabase;
import com.ralreza.adv.hhz.network.CancelableTask;
import com.ralreza.adv.hhz.network.DataCallback;
import com.ralreza.adv.hhz.network.HttpClient;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.prototype.data.proto.ArticleProto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import presenter.contract.UserProfileView;
import exception.ApiException;
import views.SearchView;

public class SearchController implements UserProfileView {
    private final String TAG = SearchController.class.getSimpleName();
    private final HttpClient netModel;
    private final HLDatabase database;
    /**
     * The keyword types 1 and 2 travel in msg.arg1, not in what, so both kinds of keyword share
     * keywordWhat.
     */
    private final int hotKeywordType = 1;
    private final int keywordWhat = 2;
    private final int searchKeywordType = 2;
    private final int searchWhat = 3;
    private final BaseHandler handler;
    /**
     * 0 asks for the first page and -1 means no more pages; any other value is the server's cursor
     * for the next page.
     */
    private long pagingFlag;
    private CancelableTask keywordCall;
    private SearchView view;
    /**
     * Set while a search page is requested and cleared when its result or error is handled;
     * loadMore skips while it is set.
     */
    private boolean loading;
    /**
     * Last non-empty keyword given to search; loadMore and an empty-keyword search reuse it.
     */
    private String keyword;
    private CancelableTask searchCall;

    public SearchController(HttpClient netModel, BaseHandler handler, HLDatabase database) {
        this.netModel = netModel;
        this.handler = handler;
        this.database = database;
    }

    @Override
    public void loadSearchKeywords(String keyword) {
        // Cancelling the earlier call keeps at most one suggestion request from this method in
        // flight.
        if(keywordCall != null){
            keywordCall.cancel();
            keywordCall = null;
        }

        ArticleProto.GetSearchKeywordParams.Builder builder = ArticleProto.GetSearchKeywordParams.newBuilder();
        builder.setKeyword(keyword);
        keywordCall = netModel.postBytes("article/getSearchKeywords", builder.build().toByteArray(), new SearchKeywordCallback(searchKeywordType));
    }

    @Override
    public void loadMore() {
        if(isEnd())
            return;
        if(loading)
            return;
        loading = true;
        // Builds the same request as search but cancels nothing, since the loading guard already
        // prevents overlap.
        ArticleProto.SearchParams.Builder builder = ArticleProto.SearchParams.newBuilder();
        builder.setKeyword(keyword);
        builder.setPagingFlag(this.pagingFlag);
        searchCall = netModel.postBytes("article/search", builder.build().toByteArray(), new SearchCallback());
    }

    @Override
    public boolean isEnd() {
        return this.pagingFlag == -1;
    }

    @Override
    public void loadHotKeywords() {
        ArticleProto.GetSearchKeywordParams.Builder builder = ArticleProto.GetSearchKeywordParams.newBuilder();
        builder.setIsHot(true);
        // Asks with isHot set and no keyword; the reply is tagged with hotKeywordType.
        netModel.postBytes("article/getSearchKeywords", builder.build().toByteArray(), new SearchKeywordCallback(hotKeywordType));
    }

    @Override
    public void destroy() {
        this.view = null;
        handler.removeListener();
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        SearchView viewTmp = view;
        if(viewTmp == null)
            return;
        switch (msg.what){
            case keywordWhat: {
                // arg1 holds the keyword type the callback was built with, which decides whether
                // the strings are hot keywords or suggestions.
                if(msg.arg1 == hotKeywordType){
                    if(msg.obj instanceof Exception){
                        viewTmp.onHotKeywords(null, (Exception) msg.obj);
                    }else if(msg.obj instanceof List){
                        viewTmp.onHotKeywords((List<String>) msg.obj, null);
                    }
                }else if(msg.arg1 == searchKeywordType){
                    if(msg.obj instanceof Exception){
                        viewTmp.onSearchKeywords(null, (Exception) msg.obj);
                    }else if(msg.obj instanceof List){
                        viewTmp.onSearchKeywords((List<String>) msg.obj, null);
                    }
                }
                break;
            }
            case searchWhat: {
                if(msg.obj instanceof Exception){
                    loading = false;
                    // pagingFlag still holds the cursor of the failed request, so 0 means the
                    // first page failed and goes to onSearchResult; any later page goes to
                    // onMoreSearchResult.
                    if(pagingFlag == 0){
                        viewTmp.onSearchResult(null, (Exception) msg.obj);
                    }else {
                        viewTmp.onMoreSearchResult(null, pagingFlag, (Exception) msg.obj);
                    }
                }else if(msg.obj instanceof ArticleProto.Article.List){
                    ArticleProto.Article.List list = (ArticleProto.Article.List) msg.obj;
                    long nextPagingFlag = list.getPagingFlag();
                    if(pagingFlag == 0){
                        view.onSearchResult(list.getArticlesList(), null);
                    }else {
                        // Example: a first page returns cursor 20, so loadMore sends 20; that
                        // reply lands here with its own next cursor, or -1 on the last page.
                        view.onMoreSearchResult(list.getArticlesList(), nextPagingFlag, null);
                    }
                    // Advanced only after the view is told, so the first-page test above still
                    // sees the old value.
                    pagingFlag = nextPagingFlag;
                    loading = false;
                }
                break;
            }
        }
    }

    @Override
    public void search(String keyword) {
        // An empty keyword keeps the previous keyword and its current cursor, so the request
        // re-sends the stored search at that cursor.
        if (!TextUtils.isEmpty(keyword)){
            this.keyword = keyword;
            pagingFlag = 0;
        }
        if(TextUtils.isEmpty(this.keyword))
            return;

        // loading is set without loadMore's guard, so a new search always goes out and cancels the
        // earlier one.
        loading = true;
        if(searchCall != null){
            searchCall.cancel();
            searchCall = null;
        }
        ArticleProto.SearchParams.Builder builder = ArticleProto.SearchParams.newBuilder();
        builder.setKeyword(this.keyword);
        builder.setPagingFlag(this.pagingFlag);
        searchCall = netModel.postBytes("article/search", builder.build().toByteArray(), new SearchCallback());
    }

    @Override
    public void attachView(SearchView view) {
        this.view = view;
        handler.setCountdownListener(this);
    }

    private class SearchCallback implements DataCallback {

        @Override
        public void onError2(Exception e) {
            handler.sendMessage(searchWhat, e);
        }

        @Override
        public void onResponse(int statusCode, String msg, byte[] response, String cacheKey) throws IOException {
            // Once a response has arrived, a later search has nothing to cancel.
            searchCall = null;
            if(statusCode == 1){
                ArticleProto.Article.List list = ArticleProto.Article.List.parseFrom(response);

                List<ArticleProto.Article> articles = list.getArticlesList();
                // Each returned article becomes an Article entity holding only its id.
                List<Article> entities = new ArrayList<>();
                ArticleDao articleDao = database.articleDao();
                for (int i = 0, size = articles.size();i < size;i ++) {
                    ArticleProto.Article article = articles.get(i);
                    Article entity = new Article(article.getId());
                    entities.add(entity);
                }
                if(!entities.isEmpty()) {
                    try {
                        // A failed insert is swallowed so the search result still reaches the
                        // view.
                        articleDao.insertArticles(entities);
                    } catch (Exception ignored) {
                    }
                }
                handler.sendMessage(searchWhat, list);
            }else {
                handler.sendMessage(searchWhat, new ApiException(statusCode, msg));
            }
        }
    }

    private class SearchKeywordCallback implements DataCallback {
        private final int keywordType;

        public SearchKeywordCallback(int keywordType) {
            this.keywordType = keywordType;
        }

        @Override
        public void onError2(Exception e) {
            keywordCall = null;
            handler.sendMessage(keywordWhat, e);
        }

        @Override
        public void onResponse(int statusCode, String msg, byte[] response, String cacheKey) throws IOException {
            keywordCall = null;
            if(statusCode == 1){
                ArticleProto.Keyword.List list = ArticleProto.Keyword.List.parseFrom(response);
                List<String> keywords = new ArrayList<>();
                if(list.getKeywordsCount() > 0){
                    for (ArticleProto.Keyword keyword :
                            list.getKeywordsList()) {
                        keywords.add(keyword.getContent());
                    }
                }
                // keywordType goes in arg1 for routing in handleMessage; a reply with no keywords
                // delivers an empty list.
                handler.sendMessageWithArgs(keywordWhat, keywordType, 0, keywords);
            }else {
                handler.sendMessage(keywordWhat, new ApiException(statusCode, msg));
            }
        }
    }
}

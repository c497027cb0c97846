/*
 * A plain article list with no header, so adapter positions are list indexes and each bind, view
 * type and holder comes from BaseArticleAdapter.
 */
package com.ralreza.adv.hhz.ui.adapter;

import android.view.View;

import com.ralreza.adv.base.TaskQueue;
import com.ralreza.prototype.data.proto.ArticleProto;

import java.util.ArrayList;
import java.util.List;

public class ArticleListAdapter extends BaseArticleAdapter {
    private final List<ArticleProto.Article> articles;

    public ArticleListAdapter(TaskQueue taskQueue, ArticleProto.ArticleCate.Type cateType,
                              View.OnClickListener clickListener, View.OnClickListener deleteListener) {
        super(taskQueue, cateType, clickListener, deleteListener);
        articles = new ArrayList<>();
    }

    @Override
    protected ArticleProto.Article getArticle(int position) {
        return articles.get(position);
    }

    @Override
    public int getItemCount() {
        return articles.size();
    }

    public void appendArticles(List<ArticleProto.Article> vs) {
        // The first batch into an empty list is reported as an insertion starting at 0; later
        // batches make the whole list bind again.
        if (vs != null && vs.size() != 0) {
            int count = articles.size();
            articles.addAll(vs);
            if (count == 0) {
                notifyItemRangeInserted(count, vs.size());
            } else {
                notifyDataSetChanged();
            }
        }
    }

    public void clearArticles() {
        articles.clear();
        notifyDataSetChanged();
    }

    /**
     * Removes the first row holding this exact instance, compared by reference and not by content,
     * and reports its removal; if it is not found, nothing happens.
     */
    public void removeArticle(ArticleProto.Article article) {
        for (int i = 0, count = articles.size(); i < count; i++) {
            if (articles.get(i) == article) {
                articles.remove(i);
                notifyItemRemoved(i);
                break;
            }
        }
    }
}

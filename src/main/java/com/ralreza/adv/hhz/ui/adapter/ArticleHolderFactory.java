/*
 * Wraps a row view in a plain ArticleHolder; both factory methods build the same holder type for
 * the view they receive.
 */
package com.ralreza.adv.hhz.ui.adapter;

public class ArticleHolderFactory {
    
    public static com.ralreza.adv.hhz.ui.adapter.holder.ArticleHolder createArticleHolder(android.view.View view) {
        return new com.ralreza.adv.hhz.ui.adapter.holder.ArticleHolder(view);
    }
    
    public static com.ralreza.adv.hhz.ui.adapter.holder.ArticleHolder createArticleHolderAlt(android.view.View view) {
        return new com.ralreza.adv.hhz.ui.adapter.holder.ArticleHolder(view);
    }
}

/*
 * Row holder for ads that only looks up a container view group; binding is inherited and just tags
 * the item view.
 */
package com.ralreza.adv.hhz.ui.adapter.ad;

import android.view.View;
import android.view.ViewGroup;

import com.ralreza.adv.hhz.ui.adapter.holder.ArticleHolder;
import com.welrorel.cvahhz.R;

public class ADHolder extends ArticleHolder {

    public ViewGroup container;

    public ADHolder(View itemView) {
        super(itemView);
        container = itemView.findViewById(R.id.T0);
    }
}

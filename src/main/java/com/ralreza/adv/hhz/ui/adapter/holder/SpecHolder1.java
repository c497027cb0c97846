/*
 * Row holder whose bind is a no-op that leaves the view as inflated and untagged.
 */
package com.ralreza.adv.hhz.ui.adapter.holder;

import android.view.View;

import androidx.annotation.NonNull;

public class SpecHolder1 extends ArticleHolder {
    public SpecHolder1(View itemView) {
        super(itemView);
    }

    @Override
    public void update(@NonNull Object object) {
        // 什么也不做
    }
}

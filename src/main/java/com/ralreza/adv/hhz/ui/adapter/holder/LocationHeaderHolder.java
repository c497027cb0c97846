/*
 * Binds a header row offering to switch to a located city: the article's title is the city,
 * formatted into a string resource, and an empty title hides both the prompt and its spacer.
 */
package com.ralreza.adv.hhz.ui.adapter.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.ArticleProto;
import com.welrorel.cvahhz.R;

public class LocationHeaderHolder extends ArticleHolder {
    private final View spacer;
    private final HLTextView textToLocated;
    private final LinearLayout changeToLocated;

    public LocationHeaderHolder(View itemView) {
        super(itemView);
        spacer = itemView.findViewById(R.id.spacer);
        textToLocated = itemView.findViewById(com.wdff.iiot.jbka.R.id.textToLocated);
        changeToLocated = itemView.findViewById(com.wdff.iiot.jbka.R.id.change_to_located);
    }

    @Override
    public void update(@NonNull Object object) {
        // super.update is not called, so the item view's tag is not set by this bind.
        ArticleProto.Article data = (ArticleProto.Article) object;
        if (TextUtils.isEmpty(data.getTitle())) {
            changeToLocated.setVisibility(View.GONE);
            spacer.setVisibility(View.GONE);
        } else {
            spacer.setVisibility(View.VISIBLE);
            changeToLocated.setVisibility(View.VISIBLE);
            Context context = itemView.getContext();
            // For example a title of Hangzhou fills the format argument of
            // fragment_article_change_to_located_city, and the resulting text goes to
            // textToLocated.
            String text = context.getString(com.wdff.iiot.jbka.R.string.fragment_article_change_to_located_city, data.getTitle());
            textToLocated.setText(text);
        }
    }
}

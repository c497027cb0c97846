/*
 * Binds an ad row showing up to three thumbnails: update tags the item view through the base
 * class, casts the object to an article, sets the title, chooses which of the three icon views are
 * visible and loads one URL into each, then fills time, comment and author. An empty publish time
 * shows the fixed label 刚刚 instead.
 */
package com.ralreza.adv.hhz.ui.adapter.ad;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.welrorel.cvahhz.R;

import com.ralreza.adv.hhz.ui.adapter.holder.ArticleHolder;
import com.ralreza.library.utils.ImageLoader;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.ArticleProto;

import java.util.List;

public class ADImagesHolder extends ArticleHolder {

    private final HLTextView title;
    private final HLImageView icon1;
    private final HLImageView icon2;
    private final HLImageView icon3;
    private final HLTextView time;
    private final HLTextView comment;
    private final HLTextView author;

    public ADImagesHolder(View itemView) {
        super(itemView);

        title = itemView.findViewById(R.id.B);

        icon1 = itemView.findViewById(com.wdff.iiot.jbka.R.id.icon1);
        icon2 = itemView.findViewById(com.wdff.iiot.jbka.R.id.icon2);
        icon3 = itemView.findViewById(com.wdff.iiot.jbka.R.id.icon3);

        time = itemView.findViewById(R.id.A);
        comment = itemView.findViewById(com.wdff.iiot.jbka.R.id.comment);

        author = itemView.findViewById(com.wdff.iiot.jbka.R.id.auth);
    }

    @Override
    public void update(@NonNull Object object) {
        super.update(object);
        // The cast throws ClassCastException if the adapter binds anything other than an article.
        ArticleProto.Article data = (ArticleProto.Article) object;
        title.setText(data.getTitle());

        // With no URLs all three icons are hidden, so the image strip collapses instead of showing
        // empty slots.
        if (data.getImageURLCount() == 0) {
            icon1.setVisibility(View.GONE);
            icon2.setVisibility(View.GONE);
            icon3.setVisibility(View.GONE);
        } else {
            List<String> imageURLs = data.getImageURLList();
            int imagesCount = imageURLs.size();
            // Only indexes 0 to 2 have a case; a fourth URL and later ones are ignored. Icons
            // beyond the list size are hidden first, so a recycled row does not keep images
            // from its previous bind.
            icon2.setVisibility(View.GONE);
            icon3.setVisibility(View.GONE);
            // Example: two URLs make i run over 0 and 1, so icon1 and icon2 become visible and
            // load their URLs while icon3 stays GONE from the step above.
            for (int i = 0; i < imagesCount; ++i) {
                switch (i) {
                    case 0:
                        // icon1 needs no earlier reset here because any non-empty list reaches
                        // case 0 and makes it visible.
                        icon1.setVisibility(View.VISIBLE);
                        ImageLoader.loadImage(icon1, imageURLs.get(0));
                        break;
                    case 1:
                        icon2.setVisibility(View.VISIBLE);
                        ImageLoader.loadImage(icon2, imageURLs.get(1));
                        break;
                    case 2:
                        icon3.setVisibility(View.VISIBLE);
                        ImageLoader.loadImage(icon3, imageURLs.get(2));
                        break;
                }
            }
        }

        // 不显示评论数
        time.setText(TextUtils.isEmpty(data.getPublishTime()) ? "刚刚" : data.getPublishTime());
        comment.setText(data.getComment());
        author.setText(data.getAuthor());
    }
}

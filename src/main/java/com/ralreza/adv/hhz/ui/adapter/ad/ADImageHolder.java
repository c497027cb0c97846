/*
 * Binds an article to an ad row with one image: after the base class tags the item view, update
 * casts the object to an article and copies title, first image, time, comment and author into
 * views found once in the constructor; an empty publish time shows the fixed label 刚刚 instead.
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

public class ADImageHolder extends ArticleHolder {

    private final HLTextView title;
    private final HLImageView image;
    private final HLTextView time;
    private final HLTextView comment;
    private final HLTextView author;

    public ADImageHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.B);
        image = itemView.findViewById(R.id.j);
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
        // Only the first URL is ever used, and no image is loaded when the list is empty.
        if (data.getImageURLCount() > 0) {
            ImageLoader.loadImage(image, data.getImageURL(0));
        }
        // 不显示评论数
        time.setText(TextUtils.isEmpty(data.getPublishTime()) ? "刚刚" : data.getPublishTime());
        comment.setText(data.getComment());
        author.setText(data.getAuthor());
    }
}

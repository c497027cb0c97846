/*
 * Binds a video ad row: after the base class tags the item view, update casts the object to an
 * article and fills title, the first image as cover, comment, author and time; unlike the image ad
 * holders, its time view is looked up under the locale_time id.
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

public class VideoADHolder extends ArticleHolder {

    private final HLTextView title;
    private final HLImageView image;
    private final HLTextView comment;
    private final HLTextView author;
    private final HLTextView time;

    public VideoADHolder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.B);
        image = itemView.findViewById(R.id.j);
        comment = itemView.findViewById(com.wdff.iiot.jbka.R.id.comment);
        author = itemView.findViewById(com.wdff.iiot.jbka.R.id.auth);
        time = itemView.findViewById(com.wdff.iiot.jbka.R.id.locale_time);
    }

    @Override
    public void update(@NonNull Object object) {
        super.update(object);
        ArticleProto.Article data = (ArticleProto.Article) object;
        title.setText(data.getTitle());
        // Only the first URL is loaded, and nothing is loaded when the list is empty.
        if (data.getImageURLCount() > 0) {
            ImageLoader.loadImage(image, data.getImageURL(0));
        }
        comment.setText(data.getComment());
        author.setText(data.getAuthor());

        // An empty publish time falls back to the fixed label 刚刚; no relative time is computed
        // here.
        time.setText(TextUtils.isEmpty(data.getPublishTime()) ? "刚刚" : data.getPublishTime());
    }
}

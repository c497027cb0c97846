/*
 * Binds an ArticleProto.Article to a list row that shows a title, a cover image, a comment line,
 * an author and a publish time. update first hands the data to ArticleHolder, then fills and shows
 * or hides each view from the article's fields. updateTime and setReadState are separate hooks
 * that override ArticleHolder's and change only the time label and the title colour. The views are
 * looked up once in the constructor and reused each time the holder is rebound.
 */
package com.ralreza.adv.hhz.ui.adapter.holder;

import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.welrorel.cvahhz.R;

import com.ralreza.adv.hhz.utils.TimeFormatUtils;
import com.ralreza.library.widget.HLImageView;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.ArticleProto;

public class VideoHolder extends ArticleHolder {

    private final HLTextView titleText;
    private final ImageView coverImage;

    private final HLTextView publishTimeText;

    private final HLTextView commentText;
    private final HLTextView authorText;
    private final HLTextView localeTimeText;
    /**
     * The layout may lack this view, so update null-checks it and stores the bound data object as
     * its tag on each bind.
     */
    private final HLImageView deleteButton;
    private final HLTextView readCountText;

    public VideoHolder(View itemView) {
        super(itemView);

        titleText = itemView.findViewById(R.id.B);
        coverImage = itemView.findViewById(R.id.j);
        publishTimeText = itemView.findViewById(R.id.A);
        commentText = itemView.findViewById(com.welrorel.cvahhz.R.id.comment);
        authorText = itemView.findViewById(com.welrorel.cvahhz.R.id.auth);
        localeTimeText = itemView.findViewById(com.welrorel.cvahhz.R.id.locale_time);
        deleteButton = itemView.findViewById(com.welrorel.cvahhz.R.id.delete);
        readCountText = itemView.findViewById(com.welrorel.cvahhz.R.id.read_count);
    }

    @Override
    public void updateTime(ArticleProto.Article article, long postTime) {
        // A non-empty publish time string from the article is shown as it is. Otherwise the clock
        // is cut to seconds and postTime is subtracted in seconds, e.g. a clock of 5,000,000 ms
        // and a postTime of 4,400 give a diff of 600.
        String publishTime = article.getPublishTime();
        if (!TextUtils.isEmpty(publishTime)) {
            publishTimeText.setText(publishTime);
        } else {
            long diff = System.currentTimeMillis() / 1000 - postTime;
            publishTimeText.setText(TimeFormatUtils.formatRelativeTime(diff));
        }
    }

    @Override
    public void setReadState(boolean isRead) {
        // Read rows use textColor2 and unread rows use textColor1. Both branches set a colour, so
        // a recycled row never keeps the colour from its previous item.
        if (isRead) {
            titleText.setTextColor(ContextCompat.getColor(itemView.getContext(), com.welrorel.cvahhz.R.color.textColor2));
        } else {
            titleText.setTextColor(ContextCompat.getColor(itemView.getContext(), com.welrorel.cvahhz.R.color.textColor1));
        }
    }

    @Override
    public void update(@NonNull Object data) {
        super.update(data);
        if (deleteButton != null) {
            deleteButton.setTag(data);
        }

        // The cast requires data to be an Article; any other type throws ClassCastException after
        // super.update has already run.
        ArticleProto.Article article = (ArticleProto.Article) data;
        titleText.setText(article.getTitle());

        // Only the first image URL is loaded. With no URLs, loadImage is not called at all.
        if (article.getImageURLCount() > 0) {
            loadImage(coverImage, article.getImageURLList().get(0));
        }

        // Explicit comment text wins. Next comes the comment count formatted through
        // fragment_article_list_comment_format, e.g. a count of 12 fills 12 into that string. With
        // neither, the view is GONE, so it takes up no space.
        if (!TextUtils.isEmpty(article.getComment())) {
            commentText.setText(article.getComment());
            commentText.setVisibility(View.VISIBLE);
        } else if (article.getCommentCount() > 0) {
            Resources resources = itemView.getResources();
            String comment = resources.getString(com.welrorel.cvahhz.R.string.fragment_article_list_comment_format,
                    article.getCommentCount());
            commentText.setText(comment);
            commentText.setVisibility(View.VISIBLE);
        } else {
            commentText.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(article.getAuthor())) {
            authorText.setVisibility(View.GONE);
        } else {
            authorText.setVisibility(View.VISIBLE);
            authorText.setText(article.getAuthor());
            // The colour is set only when authorColor is non-empty; Color.parseColor accepts forms
            // such as "#RRGGBB". With no authorColor, the text keeps whatever colour it already
            // has.
            if (!TextUtils.isEmpty(article.getAuthorColor())) {
                authorText.setTextColor(Color.parseColor(article.getAuthorColor()));
            }
        }

        // The time label is made visible on every bind, whichever branch updateTime took.
        if (publishTimeText != null) {
            publishTimeText.setVisibility(View.VISIBLE);
        }
    }

}

/*
 * Binds an article row with up to three thumbnails and the same top flag, delete, comment, author
 * and share handling as the single-image holder. update first tags the item view and delete
 * button, then fills the title, resets and loads the icons, and sets the remaining lines;
 * updateTime and setReadState only touch time text and title color. It differs in three ways:
 * icons load through the base helper with its placeholder, author color goes through
 * ColorUtils.parseColor, and the def share style falls to the split buttons.
 */
package com.ralreza.adv.hhz.ui.adapter.holder;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.welrorel.cvahhz.R;

import com.ralreza.adv.hhz.utils.TimeFormatUtils;
import com.ralreza.library.utils.ColorUtils;
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.ArticleProto;

import java.util.List;

public class ImagesHolder extends ArticleHolder {
    private final HLTextView title;
    private final ImageView icon1;
    private final ImageView icon2;
    private final ImageView icon3;
    private final HLTextView time;
    private final HLTextView comment;
    private final HLTextView author;
    private final View deleteButton;

    // 分别显示分享到朋友圈、微信好友按钮
    private final View shareWechatFriend;
    private final View shareWechatTimeline;

    //  显示一个名称为分享的按钮
    private final View shareWechatSingle;

    /**
     * Null when the layout has no top flag view; toggled on each bind.
     */
    private final View topFlag;
    private final HLTextView readCount;

    public ImagesHolder(View itemView) {
        super(itemView);

        title = itemView.findViewById(R.id.B);

        icon1 = itemView.findViewById(com.wdff.iiot.jbka.R.id.icon1);
        icon2 = itemView.findViewById(com.wdff.iiot.jbka.R.id.icon2);
        icon3 = itemView.findViewById(com.wdff.iiot.jbka.R.id.icon3);

        time = itemView.findViewById(R.id.A);
        comment = itemView.findViewById(com.wdff.iiot.jbka.R.id.comment);
        author = itemView.findViewById(com.wdff.iiot.jbka.R.id.auth);

        deleteButton = itemView.findViewById(com.wdff.iiot.jbka.R.id.delete);

        // 分别显示分享到朋友圈、微信好友按钮
        shareWechatFriend = itemView.findViewById(com.wdff.iiot.jbka.R.id.f);
        shareWechatTimeline = itemView.findViewById(com.wdff.iiot.jbka.R.id.w);

        //  显示一个名称为分享的按钮
        shareWechatSingle = itemView.findViewById(com.wdff.iiot.jbka.R.id.share);

        topFlag = itemView.findViewById(com.wdff.iiot.jbka.R.id.top_flag);
        readCount = itemView.findViewById(com.wdff.iiot.jbka.R.id.read_count);
    }

    /**
     * Shows the pair of share buttons tagged with the article and hides the single one.
     */
    private void showSplitShareButtons(ArticleProto.Article data) {
        if (shareWechatFriend != null) {
            shareWechatFriend.setTag(data);
            shareWechatFriend.setVisibility(View.VISIBLE);
        }

        if (shareWechatTimeline != null) {
            shareWechatTimeline.setTag(data);
            shareWechatTimeline.setVisibility(View.VISIBLE);
        }

        if (shareWechatSingle != null) {
            shareWechatSingle.setVisibility(View.GONE);
        }
    }

    /**
     * Shows and tags the single share button and hides the pair; the hidden buttons keep their
     * earlier tags.
     */
    private void showSingleShareButton(ArticleProto.Article data) {
        if (shareWechatSingle != null) {
            shareWechatSingle.setTag(data);
            shareWechatSingle.setVisibility(View.VISIBLE);
        }

        if (shareWechatFriend != null) {
            shareWechatFriend.setVisibility(View.GONE);
        }

        if (shareWechatTimeline != null) {
            shareWechatTimeline.setVisibility(View.GONE);
        }

    }

    @Override
    public void updateTime(ArticleProto.Article data, long currentTime) {
        // Publish time wins when non-empty; otherwise the argument is taken from the current epoch
        // seconds, e.g. a now of 5000 minus 4400 gives 600 for formatRelativeTime.
        String realTime = TextUtils.isEmpty(data.getPublishTime())
                ? TimeFormatUtils.formatRelativeTime(System.currentTimeMillis() / 1000 - currentTime)
                : data.getPublishTime();
        time.setText(realTime);
    }

    @Override
    public void setReadState(boolean read) {
        // Both branches set a color, so read state from a previous bind never lingers.
        if (read) {
            title.setTextColor(ContextCompat.getColor(itemView.getContext(), com.wdff.iiot.jbka.R.color.textColor2));
        } else {
            title.setTextColor(ContextCompat.getColor(itemView.getContext(), com.wdff.iiot.jbka.R.color.textColor1));
        }
    }

    @Override
    public void update(@NonNull Object object) {
        super.update(object);
        if (deleteButton != null) {
            // Same object as the item view's tag.
            deleteButton.setTag(object);
        }
        // The cast throws ClassCastException if the adapter binds anything other than an article.
        ArticleProto.Article data = (ArticleProto.Article) object;
        if (data.getIsTop()) {
            if (topFlag != null) {
                topFlag.setVisibility(View.VISIBLE);
            }
            // Leading spaces pad the title only while topFlag is visible; the other branch
            // restores the plain title.
            title.setText("         " + data.getTitle());
        } else {
            if (topFlag != null) {
                topFlag.setVisibility(View.GONE);
            }
            title.setText(data.getTitle());
        }

        // An empty list hides every icon and skips the loop.
        if (data.getImageURLCount() == 0) {
            icon1.setVisibility(View.GONE);
            icon2.setVisibility(View.GONE);
            icon3.setVisibility(View.GONE);
        } else {
            List<String> imageURLs = data.getImageURLList();
            int imagesCount = imageURLs.size();
            // Only the first three URLs are shown; icons past the list size are reset to GONE
            // here, so a recycled row does not keep stale images.
            icon1.setVisibility(View.GONE);
            icon2.setVisibility(View.GONE);
            icon3.setVisibility(View.GONE);
            // Example: two URLs show and load icon1 and icon2, while icon3 stays GONE from the
            // reset above.
            for (int i = 0; i < imagesCount; ++i) {
                switch (i) {
                    case 0:
                        icon1.setVisibility(View.VISIBLE);
                        // Uses the base helper, so each icon gets the small default image as
                        // placeholder.
                        loadImage(icon1, imageURLs.get(0));
                        break;
                    case 1:
                        icon2.setVisibility(View.VISIBLE);
                        loadImage(icon2, imageURLs.get(1));
                        break;
                    case 2:
                        icon3.setVisibility(View.VISIBLE);
                        loadImage(icon3, imageURLs.get(2));
                        break;
                }
            }
        }

        // Priority: non-empty comment text, then a positive count such as 3 formatted into the
        // comment string resource, then hidden.
        if (!TextUtils.isEmpty(data.getComment())) {
            comment.setText(data.getComment());
            comment.setVisibility(View.VISIBLE);
        } else if (data.getCommentCount() > 0) {
            Resources r = itemView.getResources();
            comment.setText(r.getString(com.wdff.iiot.jbka.R.string.fragment_article_list_comment_format, data.getCommentCount()));
            comment.setVisibility(View.VISIBLE);
        } else {
            comment.setVisibility(View.GONE);
        }

        // An empty author hides the line instead of showing blank text.
        if (TextUtils.isEmpty(data.getAuthor())) {
            author.setVisibility(View.GONE);
        } else {
            author.setVisibility(View.VISIBLE);
            author.setText(data.getAuthor());
            if (!TextUtils.isEmpty(data.getAuthorColor())) {
                // Only applied for a non-empty color string; otherwise the view keeps its current
                // text color.
                author.setTextColor(ColorUtils.parseColor(data.getAuthorColor()));
            }
        }
        // Shown on every bind when present; the text itself is set only by updateTime.
        if (time != null) {
            time.setVisibility(View.VISIBLE);
        }

        // 处理微信分享按钮
        if (data.getShowWechatButton()) {
            // join shows the single button; split, def and any other value show the split pair.
            switch (data.getWechatShareButtonStyle()) {
                case join:
                    showSingleShareButton(data);
                    break;
                case split:
                    showSplitShareButtons(data);
                    break;
                default:
                    // 默认split分开的按钮
                    showSplitShareButtons(data);
                    break;
            }
        } else {
            // Hides all share buttons so none carry over from a previously bound article.
            if (shareWechatSingle != null) {
                shareWechatSingle.setVisibility(View.GONE);
            }
            if (shareWechatFriend != null) {
                shareWechatFriend.setVisibility(View.GONE);
            }
            if (shareWechatTimeline != null) {
                shareWechatTimeline.setVisibility(View.GONE);
            }
        }
    }
}

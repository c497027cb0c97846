/*
 * Binds a single-image article row that may be marked top, deletable and shareable. update tags
 * the item view and delete button with the article, then sets title and top flag, first image,
 * comment line, author, time visibility and share buttons; updateTime and setReadState are
 * separate hooks touching only time text and title color. Optional views are null-checked because
 * findViewById returns null when the inflated layout lacks an id, so a layout without an optional
 * view still binds.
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
import com.ralreza.library.widget.HLTextView;
import com.ralreza.prototype.data.proto.ArticleProto;

public class ImageHolder extends ArticleHolder {

    private final HLTextView title;
    private final ImageView image;
    private final HLTextView time;
    private final HLTextView comment;
    private final HLTextView author;
    private final View deleteButton;
    private final View shareWechatFriend;
    private final View shareWechatTimeline;
    private final View shareWechatSingle;
    private final View topFlag;
    private final HLTextView readCount;

    public ImageHolder(View itemView) {
        super(itemView);

        title = itemView.findViewById(R.id.B);
        image = itemView.findViewById(R.id.j);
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
     * Shows the two separate share buttons, tagging each with the article, and hides the single
     * one; a button being hidden keeps its old tag.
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
     * The opposite of showSplitShareButtons: tags and shows the single button and hides the pair.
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
        String realTime = data.getPublishTime();
        if (!TextUtils.isEmpty(realTime)) {
            time.setText(realTime);
        } else {
            // The argument is subtracted from the current time in whole seconds, so for example a
            // now of 1000 and a currentTime of 940 pass 60 to formatRelativeTime; a non-empty
            // publish time skips this.
            time.setText(TimeFormatUtils.formatRelativeTime(System.currentTimeMillis() / 1000 - currentTime));
        }
    }

    @Override
    public void setReadState(boolean read) {
        // Read rows use the textColor2 resource and unread ones textColor1; both branches set a
        // color, so a recycled row never keeps the other state.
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
            deleteButton.setTag(object);
        }
        ArticleProto.Article data = (ArticleProto.Article) object;
        if (data.getIsTop()) {
            if (topFlag != null) {
                topFlag.setVisibility(View.VISIBLE);
            }
            // Top titles get leading spaces while topFlag is shown; the other branch sets the
            // plain title, so the padding does not carry over when a row is reused.
            title.setText("         " + data.getTitle());
        } else {
            if (topFlag != null) {
                topFlag.setVisibility(View.GONE);
            }
            title.setText(data.getTitle());
        }

        // Loaded through the base helper with its placeholder; an empty URL list loads nothing.
        if (data.getImageURLCount() > 0) {
            loadImage(image, data.getImageURL(0));
        }
        // Priority: a non-empty comment string is shown as is; otherwise a positive count, e.g. 5,
        // is formatted into the comment string resource; otherwise the line is hidden.
        if (!TextUtils.isEmpty(data.getComment())) {
            comment.setVisibility(View.VISIBLE);
            comment.setText(data.getComment());
        } else if (data.getCommentCount() > 0) {
            Resources r = itemView.getResources();
            comment.setText(r.getString(com.wdff.iiot.jbka.R.string.fragment_article_list_comment_format, data.getCommentCount()));
            comment.setVisibility(View.VISIBLE);
        } else {
            comment.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(data.getAuthor())) {
            author.setVisibility(View.GONE);
        } else {
            author.setVisibility(View.VISIBLE);
            author.setText(data.getAuthor());
            if (!TextUtils.isEmpty(data.getAuthorColor())) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse; a
                // missing color leaves the view's current text color.
                author.setTextColor(Color.parseColor(data.getAuthorColor()));
            }
        }
        if (time != null) {
            time.setVisibility(View.VISIBLE);
        }

        // 处理微信分享按钮
        if (data.getShowWechatButton()) {
            // def and join both show the single button; split and any other value fall to the
            // split pair.
            switch (data.getWechatShareButtonStyle()) {
                case def:
                case join:
                    showSingleShareButton(data);
                    break;
                case split:
                default:
                    // 默认split分开的按钮
                    showSplitShareButtons(data);
                    break;
            }
        } else {
            // Hides all three so a row that showed buttons for a previous article does not keep
            // them.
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

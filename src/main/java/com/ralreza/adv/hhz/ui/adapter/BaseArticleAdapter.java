/*
 * A base RecyclerView adapter for article rows: a subclass supplies the article at each position
 * and the row count. This class picks a view type from the article's type and layout, inflates the
 * matching row and binds it. Binding shows the article at once, then, for a positive id, queues an
 * ArticleBindTask on the TaskQueue that reads the local database and sets read state and time on
 * the holder. When a delete listener is given, swipe-to-delete layouts replace the plain ones.
 * setUnchecked turns off the read-state part of that task.
 */
package com.ralreza.adv.hhz.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralreza.adv.base.BaseTask;
import com.ralreza.adv.base.TaskQueue;
import com.ralreza.adv.hhz.data.Article;
import com.ralreza.adv.hhz.data.dao.HLDatabase;
import com.ralreza.adv.hhz.ui.adapter.holder.ArticleHolder;
import com.ralreza.adv.hhz.ui.adapter.holder.ImageHolder;
import com.ralreza.adv.hhz.ui.adapter.holder.ImagesHolder;
import com.ralreza.adv.hhz.ui.adapter.holder.JJTokVideoHolder;
import com.ralreza.adv.hhz.ui.adapter.holder.VideoHolder;
import com.ralreza.library.widget.BGASwipeItemLayout;
import com.ralreza.prototype.data.proto.ArticleProto;
import com.wdff.iiot.jbka.R;

/**
 * T must be a type that every holder built here fits, because onCreateViewHolder casts its result
 * to T without a check.
 */
public abstract class BaseArticleAdapter<T extends ArticleHolder> extends RecyclerView.Adapter<T> {
    private final String tag = "BaseArticleAdapter";
    private final TaskQueue taskQueue;
    private final ArticleProto.ArticleCate.Type cateType;
    private final View.OnClickListener clickListener;
    private final View.OnClickListener deleteListener;
    /**
     * View type codes: 0 is the 1-pixel placeholder from the default branch and 1 to 5 are article
     * layouts; subclasses that add codes must avoid these.
     */
    private final int viewTypeImage = 1;
    private final int viewTypeImages = 2;
    private final int viewTypeBigImage = 3;
    private final int viewTypeVideo = 4;
    private final int viewTypeJjtokVideo = 5;
    protected final int viewTypePlaceholder = 88;
    /**
     * When true, the database task leaves the read state alone and only updates the time.
     */
    private boolean unchecked;
    private int counter;

    public BaseArticleAdapter(TaskQueue taskQueue, ArticleProto.ArticleCate.Type cateType, View.OnClickListener clickListener,
                              View.OnClickListener deleteListener) {
        this.taskQueue = taskQueue;
        this.cateType = cateType;
        this.clickListener = clickListener;
        this.deleteListener = deleteListener;
    }

    /**
     * Attaches the shared click listener to the share, f and w children when a layout has them; a
     * layout that lacks one skips it.
     */
    private void setClickListeners(View itemView) {
        View view = itemView.findViewById(R.id.share);
        if (view != null) {
            view.setOnClickListener(clickListener);
        }
        view = itemView.findViewById(R.id.f);
        if (view != null) {
            view.setOnClickListener(clickListener);
        }
        view = itemView.findViewById(R.id.w);
        if (view != null) {
            view.setOnClickListener(clickListener);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull T holder, int position) {
        ArticleProto.Article article = getArticle(position);
        holder.update(article);
        if (article.getId() > 0) {
            // Read state and time come from the local database
            taskQueue.enqueue(new ArticleBindTask(holder, article));
        } else {
            // Articles without a positive id are shown unread with the current time; this branch
            // does not check unchecked, unlike the database task.
            holder.updateTime(article, System.currentTimeMillis());
            holder.setReadState(false);
        }
    }

    /**
     * Subclasses map an adapter position to its article here; every bind and view-type choice in
     * this class goes through it.
     */
    protected abstract ArticleProto.Article getArticle(int position);

    @Override
    public int getItemViewType(int position) {
        ArticleProto.Article article = getArticle(position);
        int itemViewType;
        // Video articles get the video row whatever their layout. Normal articles are split by
        // layout, so normal with bigImage gives 3. Any other type or layout gives 0.
        switch (article.getType()) {
            case video:
                itemViewType = viewTypeVideo;
                break;
            case normal:
                switch (article.getLayout()) {
                    case rightImage:
                        itemViewType = viewTypeImage;
                        break;
                    case mutilImage:
                        itemViewType = viewTypeImages;
                        break;
                    case bigImage:
                        itemViewType = viewTypeBigImage;
                        break;
                    case videoLayout:
                        itemViewType = viewTypeJjtokVideo;
                        break;
                    default:
                        itemViewType = 0;
                        break;
                }
                break;
            default:
                itemViewType = 0;
                break;
        }
        return itemViewType;
    }

    @Override
    @NonNull
    public T onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ArticleHolder result;
        switch (viewType) {
            case viewTypeImage: {
                View view;
                // With a delete listener the swipe variant is inflated; its root is cast to
                // BGASwipeItemLayout and its delete child gets deleteListener, so those layouts
                // need both.
                if (deleteListener != null) {
                    view = inflater.inflate(R.layout.recycler_item_article_image_swipe_delete, parent, false);
                    view.setOnClickListener(clickListener);
                    view.findViewById(R.id.delete).setOnClickListener(deleteListener);
                    ((BGASwipeItemLayout) view).setSwipeAble(true);
                } else {
                    view = inflater.inflate(R.layout.recycler_item_article_image, parent, false);
                    view.setOnClickListener(clickListener);
                }
                setClickListeners(view);
                result = new ImageHolder(view);
                break;
            }
            case viewTypeImages: {
                View view;
                if (deleteListener != null) {
                    view = inflater.inflate(R.layout.recycler_item_article_images_swipe_delete, parent, false);
                    view.setOnClickListener(clickListener);
                    view.findViewById(R.id.delete).setOnClickListener(deleteListener);
                    ((BGASwipeItemLayout) view).setSwipeAble(true);
                } else {
                    view = inflater.inflate(R.layout.recycler_item_article_images, parent, false);
                    view.setOnClickListener(clickListener);
                }
                setClickListeners(view);
                result = new ImagesHolder(view);
                break;
            }
            case viewTypeBigImage: {
                View view;
                if (deleteListener != null) {
                    view = inflater.inflate(R.layout.recycler_item_article_big_img_swipe_delete, parent, false);
                    view.setOnClickListener(clickListener);
                    view.findViewById(R.id.delete).setOnClickListener(deleteListener);
                    ((BGASwipeItemLayout) view).setSwipeAble(true);
                } else {
                    view = inflater.inflate(R.layout.recycler_item_article_big_img, parent, false);
                    view.setOnClickListener(clickListener);
                }
                setClickListeners(view);
                result = new ImageHolder(view);
                break;
            }
            case viewTypeJjtokVideo: {
                View view;
                if (deleteListener != null) {
                    view = inflater.inflate(R.layout.recycler_item_article_big_img_swipe_delete, parent, false);
                    view.setOnClickListener(clickListener);
                    view.findViewById(R.id.delete).setOnClickListener(deleteListener);
                    ((BGASwipeItemLayout) view).setSwipeAble(true);
                } else {
                    view = inflater.inflate(R.layout.recycler_item_jjtok_video, parent, false);
                    view.setOnClickListener(clickListener);
                }
                setClickListeners(view);
                result = new JJTokVideoHolder(view);
                break;
            }
            case viewTypeVideo: {
                View view;
                // Only the normal category uses the video2 layouts and the swipe variant; other
                // categories get the plain video layout with no delete button wired.
                if (cateType == ArticleProto.ArticleCate.Type.normal) {
                    if (deleteListener != null) {
                        view = inflater.inflate(R.layout.recycler_item_article_video2_swipe_delete, parent, false);
                        view.findViewById(R.id.delete).setOnClickListener(deleteListener);
                        ((BGASwipeItemLayout) view).setSwipeAble(true);
                    } else {
                        view = inflater.inflate(R.layout.recycler_item_article_video2, parent, false);
                    }
                } else {
                    view = inflater.inflate(R.layout.recycler_item_article_video, parent, false);
                }
                view.setOnClickListener(clickListener);
                setClickListeners(view);
                result = new VideoHolder(view);
                break;
            }
            default: {
                // Unknown codes, including 0, get a blank view as wide as the parent and one pixel
                // tall, so such articles take almost no space.
                View view = new View(parent.getContext());
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
                view.setLayoutParams(layoutParams);
                result = new ArticleHolder(view);
                break;
            }
        }
        return (T) result;
    }

    /**
     * Also affects tasks that are already queued, since onRemoved reads the flag when it runs, not
     * when the task is created.
     */
    public void setUnchecked(boolean unchecked) {
        this.unchecked = unchecked;
    }

    /**
     * Database lookup for one bound row: execute stores the matching database article, and
     * onRemoved applies it to the holder.
     */
    private class ArticleBindTask extends BaseTask {
        private final T holder;
        private final ArticleProto.Article article;
        private Article dbArticle;


        private ArticleBindTask(T holder, ArticleProto.Article article) {
            this.holder = holder;
            this.article = article;
        }

        @Override
        protected Object getKey() {
            // Keyed by the row's view rather than the article, so the key stays the same while a
            // recycled holder shows different articles.
            return holder.itemView;
        }

        @Override
        protected void onRemoved() {
            // A row found in the database supplies its checked flag and publish time; with none
            // found, the row is shown unread with the current time.
            if (dbArticle != null) {
                if (!BaseArticleAdapter.this.unchecked) {
                    holder.setReadState(dbArticle.isChecked());
                }
                holder.updateTime(article, dbArticle.getPublishTime());
            } else {
                if (!BaseArticleAdapter.this.unchecked) {
                    holder.setReadState(false);
                }
                holder.updateTime(article, System.currentTimeMillis());
            }
        }

        @Override
        protected void execute(HLDatabase database) {
            // A null result falls through to the fallback values in onRemoved.
            dbArticle = database.articleDao().query(article.getId());
        }
    }
}

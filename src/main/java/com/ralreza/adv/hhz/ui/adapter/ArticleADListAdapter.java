/*
 * Feeds a RecyclerView with articles mixed with ad rows, drama rows, a last-load marker row and at
 * most one header row at position 0. Every lookup by position goes through toDataPosition or
 * getArticle, which subtract one while headerArticle is set, and every notify call adds that one
 * back. getItemViewType picks a code for each row and onCreateViewHolder builds the matching
 * holder. onBindViewHolder sends ad rows to FeedAdController, drama rows to DramaLoader and all
 * other rows to BaseArticleAdapter. replaceArticles, updateArticles and prependArticles fill the
 * list, but its rows only count once replaceArticles has set hasData.
 */
package com.ralreza.adv.hhz.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ralreza.adv.base.TaskQueue;
import com.ralreza.adv.hhz.ui.adapter.ad.ADHolder;
import com.ralreza.prototype.data.proto.ArticleProto;
import com.torrodor.drama.base.FeedAdController;
import com.app.log.utils.DramaLoader;
import com.wdff.iiot.jbka.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements FeedRecycler so the feed ad controller can ask, through onRecycle, for a position to
 * be bound again.
 */
public class ArticleADListAdapter extends BaseArticleAdapter<com.ralreza.adv.hhz.ui.adapter.holder.ArticleHolder>
        implements FeedAdController.FeedRecycler {
    /**
     * Holds data rows only; the header is kept apart in headerArticle, so list index i sits at
     * adapter position i + 1 while a header is shown.
     */
    private final List<ArticleProto.Article> articles;
    private final FeedAdController feedAd;
    private final DramaLoader loader;
    /**
     * Copies of the category and click listener that are also handed to the base class, which
     * keeps its own copies private.
     */
    private final ArticleProto.ArticleCate.Type cateType2;
    private final View.OnClickListener clickListener2;
    /**
     * The marker row is built once and reused, so prependArticles can find and move the same
     * instance.
     */
    private ArticleProto.Article lastLoadArticle;
    /**
     * Stays false until replaceArticles runs; until then getItemCount reports only the header.
     */
    private boolean hasData;
    /**
     * These codes start at 89, above every code the base class uses (0 to 5 and 88), so
     * onCreateViewHolder can pass codes it does not handle to the base without a clash.
     */
    private final int viewTypeRightImage = 89;
    private final int viewTypeMultiImage = 90;
    private final int viewTypeBigImage2 = 91;
    private final int viewTypeVideoBigImage = 92;
    private final int viewTypeDramaImages = 94;
    private final int viewTypeDramaSingle = 95;
    private final int viewTypeAdNet = 99;
    private final int viewTypePangleAd = 104;
    private final int viewTypeLastLoad = 189;
    private final int viewTypeLogin = 190;
    private final int viewTypeCityHeader = 191;
    /**
     * Holds one header at a time, either the city picker or the login prompt, whichever is set
     * while the slot is empty.
     */
    private ArticleProto.Article headerArticle;

    public ArticleADListAdapter(FeedAdController feedAd, DramaLoader loader, TaskQueue taskQueue, ArticleProto.ArticleCate.Type cateType, View.OnClickListener clickListener,
                                View.OnClickListener deleteListener) {
        super(taskQueue, cateType, clickListener, deleteListener);
        this.feedAd = feedAd;
        this.loader = loader;
        this.clickListener2 = clickListener;
        this.cateType2 = cateType;
        articles = new ArrayList<>();
    }

    // Skips the optional header row when mapping to the article list
    private int toDataPosition(int adapterPosition) {
        // With a header, adapter position 3 maps to list index 2; without one, the position passes
        // through unchanged.
        return headerArticle != null ? adapterPosition - 1 : adapterPosition;
    }

    @Override
    public void onRecycle(int absoluteAdapterPosition) {
        // Called back by the feed ad controller; marking the row changed makes onBindViewHolder
        // run again for that position.
        notifyItemChanged(absoluteAdapterPosition);
    }

    @Override
    protected ArticleProto.Article getArticle(int position) {
        return (headerArticle != null && position == 0) ? headerArticle : articles.get(toDataPosition(position));
    }

    @Override
    public void onBindViewHolder(@NonNull com.ralreza.adv.hhz.ui.adapter.holder.ArticleHolder holder, int position) {
        ArticleProto.Article article;
        // Of the header kinds, only the city picker is bound here; the login row shows no article
        // content, and its buttons are wired when the holder is created.
        if (headerArticle != null && position == 0) {
            article = headerArticle;
            switch (article.getType()) {
                case cityPicker:
                    holder.update(headerArticle);
                    return;
            }
            return;
        }
        article = articles.get(toDataPosition(position));
        switch (article.getType()) {
            // Ad rows only get update, so they skip the base class's database lookup for read
            // state and time.
            case ad:
                holder.update(article);
                return;
            case pangleAd:
            case adNetAd:
                if (holder instanceof ADHolder) {
                    // Passes the adapter position, header included, which is the same numbering
                    // onViewRecycled later reports to the controller.
                    feedAd.showAd(((ADHolder) holder).container, position, article.getUrl());
                }
                return;
            case dramaVideo:
                loader.bindHolder(holder, position, article);
                return;
        }
        // Normal articles go to the base binder, whose getArticle call comes back through this
        // class's header-aware override.
        super.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        // Example: with a header and 5 articles the count is 6 once hasData is true, but only 1
        // before replaceArticles has run.
        return (hasData ? articles.size() : 0) + (headerArticle != null ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        int viewType;
        ArticleProto.Article article;
        // Header kinds other than city picker and login fall to 0, which the base class turns into
        // a 1-pixel blank row.
        if (headerArticle != null && position == 0) {
            article = headerArticle;
            switch (article.getType()) {
                case cityPicker:
                    viewType = viewTypeCityHeader;
                    break;
                case loginItem:
                    viewType = viewTypeLogin;
                    break;
                default:
                    viewType = 0;
                    break;
            }
            return viewType;
        }
        article = articles.get(toDataPosition(position));
        switch (article.getType()) {
            case ad:
                switch (article.getLayout()) {
                    case rightImage:
                        viewType = viewTypeRightImage;
                        break;
                    case mutilImage:
                        viewType = viewTypeMultiImage;
                        break;
                    case bigImage:
                        // A big-image ad uses the video ad layout only in the video category; any
                        // other category, or a null one, gets the plain big-image ad layout.
                        viewType = cateType2 != null && cateType2 == ArticleProto.ArticleCate.Type.video ? viewTypeVideoBigImage : viewTypeBigImage2;
                        break;
                    default:
                        viewType = 0;
                        break;
                }
                return viewType;
            case pangleAd:
                return viewTypePangleAd;
            case adNetAd:
                return viewTypeAdNet;
            case dramaVideo:
                switch (article.getLayout()) {
                    case bigImage:
                        viewType = viewTypeDramaSingle;
                        break;
                    case mutilImage:
                        viewType = viewTypeDramaImages;
                        break;
                    default:
                        viewType = 0;
                        break;
                }
                return viewType;
            case lastLoadItem:
                return viewTypeLastLoad;
        }

        // Anything not handled above, such as normal and video articles, gets the base class's
        // code.
        viewType = super.getItemViewType(position);
        return viewType;
    }

    @NonNull
    @Override
    public com.ralreza.adv.hhz.ui.adapter.holder.ArticleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(parent.getContext());
        com.ralreza.adv.hhz.ui.adapter.holder.ArticleHolder holder;
        switch (viewType) {
            case viewTypeRightImage: {
                View view = inflater.inflate(R.layout.recycler_item_article_ad_image, parent, false);
                view.setOnClickListener(this.clickListener2);
                holder = new com.ralreza.adv.hhz.ui.adapter.ad.ADImageHolder(view);
                break;
            }
            case viewTypeMultiImage: {
                View view = inflater.inflate(R.layout.recycler_item_article_ad_images, parent, false);
                view.setOnClickListener(this.clickListener2);
                holder = new com.ralreza.adv.hhz.ui.adapter.ad.ADImagesHolder(view);
                break;
            }
            case viewTypeBigImage2: {
                View view = inflater.inflate(R.layout.recycler_item_article_ad_big_image, parent, false);
                view.setOnClickListener(this.clickListener2);
                holder = new com.ralreza.adv.hhz.ui.adapter.ad.ADImageHolder(view);
                break;
            }
            case viewTypeVideoBigImage: {
                View view = inflater.inflate(R.layout.recycler_item_article_video_ad_big_image, parent, false);
                view.setOnClickListener(this.clickListener2);
                holder = new com.ralreza.adv.hhz.ui.adapter.ad.VideoADHolder(view);
                break;
            }
            // Pangle rows get no item click listener; their content is filled by feedAd.showAd at
            // bind time.
            case viewTypePangleAd: {
                View view = inflater.inflate(R.layout.recycler_item_article_tencent_ad_image, parent, false);
                holder = new com.ralreza.adv.hhz.ui.adapter.ad.ADHolder(view);
                break;
            }
            case viewTypeAdNet: {
                View view = inflater.inflate(R.layout.recycler_item_article_adnet_unifier, parent, false);
                holder = ArticleHolderFactory.createArticleHolder(view);
                break;
            }
            case viewTypeLastLoad: {
                View view = inflater.inflate(R.layout.recycler_item_article_last_view_position, parent, false);
                view.findViewById(R.id.do_refresh).setOnClickListener(this.clickListener2);
                holder = new com.ralreza.adv.hhz.ui.adapter.holder.SpecHolder1(view);
                break;
            }
            case viewTypeLogin: {
                View view = inflater.inflate(R.layout.recycler_item_article_login_header, parent, false);
                view.findViewById(R.id.to_auth).setOnClickListener(this.clickListener2);
                // The close button drops the header through dismissHeader, which removes row 0.
                view.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismissHeader();
                    }
                });
                holder = new com.ralreza.adv.hhz.ui.adapter.holder.SpecHolder1(view);
                break;
            }
            case viewTypeCityHeader: {
                View view = inflater.inflate(R.layout.recycler_item_article_change_header_city, parent, false);
                view.findViewById(R.id.change_city).setOnClickListener(this.clickListener2);
                view.findViewById(R.id.change_to_located).setOnClickListener(this.clickListener2);
                holder = new com.ralreza.adv.hhz.ui.adapter.holder.LocationHeaderHolder(view);
                break;
            }
            default:
            // Drama rows are built with view binding; any other code not matched above, including
            // 0, is built by the base class.
            switch (viewType) {
                case viewTypeDramaSingle: {
                    com.welrorel.cvahhz.databinding.RecyclerItemArticleDramaSingleBinding binding =
                            com.welrorel.cvahhz.databinding.RecyclerItemArticleDramaSingleBinding.inflate(
                                    inflater, parent, false);
                    binding.btnMore.setOnClickListener(clickListener2);
                    binding.btnPlay.setOnClickListener(clickListener2);
                    holder = new com.welrorel.cvahhz.ui.adapter.DramaSingleViewHolder(binding);
                    break;
                }
                case viewTypeDramaImages: {
                    com.welrorel.cvahhz.databinding.RecyclerItemArticleDramaImagesBinding binding =
                            com.welrorel.cvahhz.databinding.RecyclerItemArticleDramaImagesBinding.inflate(
                                    inflater, parent, false);
                    binding.btnMore.setOnClickListener(clickListener2);
                    binding.card1.getRoot().setOnClickListener(clickListener2);
                    binding.card2.getRoot().setOnClickListener(clickListener2);
                    binding.card3.getRoot().setOnClickListener(clickListener2);
                    holder = new com.welrorel.cvahhz.ui.adapter.DramaImagesViewHolder(binding);
                    break;
                }
                default:
                 holder = super.onCreateViewHolder(parent, viewType);
                 break;
            }

                break;
        }
        return holder;
    }

    /**
     * Adds a page of articles; a null or empty page changes nothing. With refresh the list is
     * replaced and fully rebound. Otherwise the rows go after the existing ones, shifted by one
     * for the header: 10 articles plus a header and a page of 5 reports 5 rows inserted at 11. It
     * does not set hasData.
     */
    public void updateArticles(List<ArticleProto.Article> vs, boolean refresh) {
        if (vs != null && !vs.isEmpty()) {
            if (refresh) {
                articles.clear();
                articles.addAll(vs);
                notifyDataSetChanged();
            } else {
                int position = articles.size();
                if (headerArticle != null) {
                    position++;
                }
                articles.addAll(vs);
                notifyItemRangeInserted(position, vs.size());
            }
        }
    }


    /**
     * Puts new articles at the top; unless refreshing, a last-load marker follows them.
     */
    public void prependArticles(List<ArticleProto.Article> vs, boolean refresh) {
        if (vs != null && !vs.isEmpty()) {

            if (refresh) {
                // A refresh drops everything, the marker included, and adds no new marker.
                articles.clear();
            } else {
                // The marker is built on the first non-refresh call and moved from its old spot on
                // later calls, so one copy stays in the list. Example: [a, b] with new [x, y]
                // becomes [x, y, marker, a, b], and a later [z] gives [z, marker, x, y, a, b].
                if (lastLoadArticle == null) {
                    lastLoadArticle = ArticleProto.Article.newBuilder()
                            .setId(1).setType(ArticleProto.Article.Type.lastLoadItem).build();
                } else {
                    // Matches the cached instance that an earlier call inserted; after a refresh
                    // it is no longer in the list, so nothing is removed.
                    articles.remove(lastLoadArticle);
                }
                articles.add(0, lastLoadArticle);
            }
            articles.addAll(0, vs);

            // Rows are inserted and the marker moves, so the whole list is rebound (a range
            // change would leave the shifted rows showing their old articles).
            notifyDataSetChanged();
        }
    }


    /**
     * Public form of getArticle; callers pass adapter positions that count the header.
     */
    public ArticleProto.Article getArticleAt(int position) {
        return getArticle(position);
    }

    public List<ArticleProto.Article> getArticles() {
        // Returns the backing list itself, so any direct change needs a matching notify call or
        // the view falls out of step.
        return articles;
    }

    /**
     * Removes the header row if one is shown; with no header it does nothing.
     */
    public void clearHeader() {
        if (headerArticle != null) {
            headerArticle = null;
            notifyItemRemoved(0);
        }
    }

    /**
     * Does the same removal as clearHeader; the login row's close button calls this one.
     */
    public void dismissHeader() {
        if (headerArticle != null) {
            headerArticle = null;
            notifyItemRemoved(0);
        }
    }

    /**
     * Finds the first row whose id matches and binds it again, adding one for the header; an id
     * that is not in the list causes no notify.
     */
    public void refreshArticle(ArticleProto.Article article) {
        for (int i = 0, count = articles.size(); i < count; i++) {
            if (articles.get(i).getId() == article.getId()) {
                if (headerArticle != null) {
                    notifyItemChanged(i + 1);
                } else {
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }

    @Override
    public void onViewRecycled(@NonNull com.ralreza.adv.hhz.ui.adapter.holder.ArticleHolder holder) {
        super.onViewRecycled(holder);
        if (holder instanceof com.ralreza.adv.hhz.ui.adapter.ad.ADHolder) {
            // Reports to the ad controller the position that an ad holder has just freed.
            feedAd.markRecycled(holder.getAbsoluteAdapterPosition());
        }
    }

    public void replaceArticles(List<ArticleProto.Article> articles) {
        // Marks data as present even when the new list is null or empty, so from now on the row
        // count follows the list.
        hasData = true;
        this.articles.clear();
        if (articles != null && !articles.isEmpty()) {
            this.articles.addAll(0, articles);
        }
        notifyDataSetChanged();
    }

    public void setHeaderCity(String city) {
        // Builds the city header on first use. Later calls copy the existing header with the new
        // title, because a proto message cannot be changed in place, and then bind row 0 again.
        if (headerArticle == null) {
            headerArticle = ArticleProto.Article.newBuilder()
                    .setId(3).setType(ArticleProto.Article.Type.cityPicker)
                    .setTitle(city).build();
            notifyItemInserted(0);
        } else {
            headerArticle = (headerArticle.toBuilder()).setTitle(city).build();
            notifyItemChanged(0);
        }
    }

    public void showLoginHeader() {
        // Does nothing while any header is shown, so it never replaces the city header.
        if (headerArticle == null) {
            headerArticle = ArticleProto.Article.newBuilder()
                    .setId(2).setType(ArticleProto.Article.Type.loginItem).build();
            notifyItemInserted(0);
        }
    }
}

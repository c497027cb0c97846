package com.ralreza.adv.hhz.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.adv.hhz.ui.base.BaseActivity;
import com.ralreza.adv.hhz.ui.widget.PagerLayoutManager;
import com.ralreza.adv.hhz.ui.widget.PagerSelectListener;
import com.ralreza.adv.hhz.ui.widget.share.ShareDialog;
import com.ralreza.adv.hhz.utils.ShareUtils;
import com.ralreza.library.utils.ImageLoader;
import com.ralreza.prototype.data.proto.ArticleProto;
import com.ralreza.prototype.data.proto.ShareProto;
import com.torrodor.drama.base.EventBusUtils;
import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.databinding.ActivityJjtokBinding;
import com.welrorel.cvahhz.databinding.ItemActivityJjtokVideoBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.ArticleEvent;
import error.ErrorHandler;
import presenter.contract.ArticleDetailView;
import presenter.contract.ShareResultView;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import views.ShareCallback;
import views.ShareHost;

/**
 * 短视频：竖向一页一个视频，可以喜欢（收藏）和分享到微信。
 * Opened from an article list with the index of the tapped article, it asks that list for its
 * articles and, on the last page, for the next page through ArticleEvent, and on leaving tells it
 * the position to return to. Opened with one article (from the favourites), it shows that alone.
 */
public class JJTokActivity extends BaseActivity implements PagerSelectListener, View.OnClickListener,
        ShareCallback, ShareHost {

    private static final String ARG_INDEX = "arg_index";
    private static final String ARG_ARTICLE = "arg_article";

    @Inject
    ShareResultView shareResult;
    @Inject
    ShareUtils shareUtils;
    @Inject
    ArticleDetailView articleOperator;

    private ActivityJjtokBinding binding;

    /** The opening list's articles in its order: the positions of the ArticleEvent exchange. */
    private final List<ArticleProto.Article> listArticles = new ArrayList<>();
    /** The pages: the articles with a video. */
    private final List<ArticleProto.Article> videos = new ArrayList<>();
    private VideoAdapter adapter;

    private boolean fromList;
    private int startIndex;
    private boolean awaitingMore;
    private int currentPage = -1;
    private VideoHolder playingHolder;

    /**
     * Shows the videos of the article list that opens it, from the article at index of that list.
     */
    public static void start(Context context, int index) {
        Intent intent = new Intent(context, JJTokActivity.class);
        intent.putExtra(ARG_INDEX, index);
        context.startActivity(intent);
    }

    /**
     * Shows the video of one article.
     */
    public static void start(Context context, ArticleProto.Article article) {
        Intent intent = new Intent(context, JJTokActivity.class);
        intent.putExtra(ARG_ARTICLE, article.toByteArray());
        context.startActivity(intent);
    }

    @Override
    protected void onRouteLoaded() {
        binding = ActivityJjtokBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.navBack.setOnClickListener(this);
        binding.btnLike.setOnClickListener(this);
        binding.btnShareSession.setOnClickListener(this);
        binding.btnShareTimeline.setOnClickListener(this);
        binding.btnShareTimeline2.setOnClickListener(this);

        PagerLayoutManager layoutManager = new PagerLayoutManager(this, RecyclerView.VERTICAL);
        layoutManager.setPageSelectListener(this);
        binding.vPager.setLayoutManager(layoutManager);
        adapter = new VideoAdapter();
        binding.vPager.setAdapter(adapter);

        shareResult.attachView(this);
        articleOperator.attachView(this);
        EventBusUtils.register(this);

        byte[] data = getIntent().getByteArrayExtra(ARG_ARTICLE);
        if (data != null) {
            try {
                ArticleProto.Article article = ArticleProto.Article.parseFrom(data);
                if (!TextUtils.isEmpty(article.getVideoURL())) {
                    videos.add(article);
                }
            } catch (InvalidProtocolBufferException ignored) {
            }
        } else {
            fromList = true;
            startIndex = getIntent().getIntExtra(ARG_INDEX, 0);
            // 1: 向打开本页的列表要当前列表，列表在同一线程里以 2 回复
            EventBusUtils.post(new ArticleEvent(1));
        }

        if (videos.isEmpty()) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoadMoreEvent(ArticleEvent event) {
        // Only the list's answers are read: 2 with its articles, 4 with its next page. The types
        // this page posts itself (1, 3, 5) come back here too and are passed over.
        if (!fromList || event.articles == null) {
            return;
        }
        if (event.type == 2) {
            listArticles.clear();
            listArticles.addAll(event.articles);
            videos.clear();
            addVideos(event.articles);
            adapter.notifyDataSetChanged();

            if (startIndex >= 0 && startIndex < listArticles.size()) {
                int page = videos.indexOf(listArticles.get(startIndex));
                if (page > 0) {
                    binding.vPager.scrollToPosition(page);
                }
            }
        } else if (event.type == 4 && awaitingMore) {
            awaitingMore = false;
            listArticles.addAll(event.articles);
            int start = videos.size();
            int added = addVideos(event.articles);
            adapter.notifyItemRangeInserted(start, added);
            // A page without videos adds no page to swipe to, so the next one is asked for.
            if (added == 0) {
                loadMoreIfLast(currentPage);
            }
        }
    }

    private int addVideos(List<ArticleProto.Article> articles) {
        int added = 0;
        for (ArticleProto.Article article : articles) {
            if (article.getType() != ArticleProto.Article.Type.ad && !TextUtils.isEmpty(article.getVideoURL())) {
                videos.add(article);
                added++;
            }
        }
        return added;
    }

    private void loadMoreIfLast(int page) {
        if (fromList && !awaitingMore && page >= 0 && page == videos.size() - 1) {
            awaitingMore = true;
            // 3: 请列表加载下一页，列表以 4 回复
            EventBusUtils.post(new ArticleEvent(3));
        }
    }

    @Override
    public void onInitComplete() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.vPager.getLayoutManager();
        if (layoutManager != null) {
            onPageSelected(layoutManager.findFirstVisibleItemPosition(), false);
        }
    }

    @Override
    public void onPageSelected(int position, boolean isBottom) {
        if (position < 0 || position >= videos.size()) {
            return;
        }
        if (playingHolder != null) {
            playingHolder.stop();
        }
        binding.vProgress.hide();
        currentPage = position;
        ArticleProto.Article article = videos.get(position);
        bindArticle(article);

        RecyclerView.ViewHolder holder = binding.vPager.findViewHolderForAdapterPosition(position);
        playingHolder = holder instanceof VideoHolder ? (VideoHolder) holder : null;
        if (playingHolder != null) {
            playingHolder.play(article.getVideoURL());
        }
        loadMoreIfLast(position);
    }

    private void bindArticle(ArticleProto.Article article) {
        ImageLoader.loadImage(binding.vAvatar, article.getAvatarURL());
        binding.vName.setText(article.getAuthor());
        binding.vDescription.setText(article.getTitle());
        binding.vMoney.setText(article.getMoneyText());
        binding.vMoney.setVisibility(TextUtils.isEmpty(article.getMoneyText()) ? View.GONE : View.VISIBLE);
        showLiked(articleOperator.isCollected(article.getId()));
    }

    private void showLiked(boolean liked) {
        binding.vIconLike.setSelected(liked);
        binding.vTextLike.setText(liked ? R.string.activity_jjtok_liked : R.string.activity_jjtok_like);
    }

    private ArticleProto.Article currentArticle() {
        return currentPage >= 0 && currentPage < videos.size() ? videos.get(currentPage) : null;
    }

    @Override
    public void onClick(View v) {
        ArticleProto.Article article = currentArticle();
        switch (v.getId()) {
            case R.id.zv: { // 返回
                finish();
                break;
            }
            case R.id.y3: { // 喜欢：收藏或取消收藏
                if (article != null) {
                    articleOperator.setFavorite(article, !articleOperator.isCollected(article.getId()));
                }
                break;
            }
            case R.id.N3: { // 分享微信好友
                if (article != null) {
                    shareResult.shareToPlatform(article.getShareFlag(), article.getId(), ShareProto.SharePlatform.wechat);
                }
                break;
            }
            case R.id.O3:
            case R.id.P3: { // 分享微信朋友圈
                if (article != null) {
                    shareResult.shareToPlatform(article.getShareFlag(), article.getId(), ShareProto.SharePlatform.timeline);
                }
                break;
            }
        }
    }

    @Override
    public void onFavoriteResult(ArticleProto.Article article, boolean collect, Exception e) {
        if (e != null) {
            ErrorHandler.handle(this, e);
            return;
        }
        ArticleProto.Article current = currentArticle();
        if (current != null && article != null && current.getId() == article.getId()) {
            showLiked(collect);
        }
    }

    @Override
    public void onCollectId(Set<Integer> ids) {
        ArticleProto.Article current = currentArticle();
        if (current != null) {
            showLiked(articleOperator.isCollected(current.getId()));
        }
    }

    @Override
    public void onCleanBrowse(Exception e) {
    }

    @Override
    public void onShare(ShareProto.ShareInfo shareInfo, Exception e) {
        if (e != null) {
            ErrorHandler.handle(this, e);
            return;
        }
        shareUtils.share(this, shareInfo);
    }

    @Override
    public void onOpenShareBar(ShareProto.ShareToolbarInfo shareToolbarInfo, Exception e) {
        if (e != null) {
            ErrorHandler.handle(this, e);
            return;
        }
        new ShareDialog(this, shareToolbarInfo, getRouteNavigator(), shareUtils).show();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (playingHolder != null) {
            playingHolder.itemBinding.video.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (playingHolder != null) {
            playingHolder.itemBinding.video.start();
        }
    }

    @Override
    protected void onDestroy() {
        if (playingHolder != null) {
            playingHolder.stop();
            playingHolder = null;
        }
        EventBusUtils.unregister(this);
        if (binding != null) {
            shareResult.destroy();
            articleOperator.destroy();
        }
        if (fromList) {
            // 5: 告诉列表回到哪一条，结束这次往来
            ArticleProto.Article current = currentArticle();
            int position = current != null ? listArticles.indexOf(current) : -1;
            ArticleEvent event = new ArticleEvent(5);
            event.position = position >= 0 ? position : startIndex;
            EventBusUtils.post(event);
        }
        super.onDestroy();
    }

    private final class VideoAdapter extends RecyclerView.Adapter<VideoHolder> {

        @NonNull
        @Override
        public VideoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new VideoHolder(ItemActivityJjtokVideoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull VideoHolder holder, int position) {
            ArticleProto.Article article = videos.get(position);
            holder.itemBinding.poster.setImageDrawable(null);
            if (article.getImageURLCount() > 0) {
                ImageLoader.loadImageFitCenter(holder.itemBinding.poster, article.getImageURL(0));
            }
        }

        @Override
        public void onViewRecycled(@NonNull VideoHolder holder) {
            if (holder == playingHolder) {
                playingHolder = null;
                binding.vProgress.hide();
            }
            holder.stop();
        }

        @Override
        public int getItemCount() {
            return videos.size();
        }
    }

    /**
     * One page: the poster shows until the video is ready; a tap pauses or goes on; the video
     * plays over again when it ends.
     */
    private final class VideoHolder extends RecyclerView.ViewHolder implements IMediaPlayer.OnPreparedListener,
            IMediaPlayer.OnCompletionListener, IMediaPlayer.OnErrorListener, View.OnClickListener {

        private final ItemActivityJjtokVideoBinding itemBinding;

        private VideoHolder(ItemActivityJjtokVideoBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
            itemBinding.video.setOnPreparedListener(this);
            itemBinding.video.setOnCompletionListener(this);
            itemBinding.video.setOnErrorListener(this);
            itemBinding.video.setOnClickListener(this);
        }

        private void play(String url) {
            binding.vProgress.show();
            itemBinding.video.setVideoUrl(url);
            itemBinding.video.start();
        }

        private void stop() {
            itemBinding.video.release();
            itemBinding.poster.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPrepared(IMediaPlayer mp) {
            // The video keeps its own shape, as large as the page allows.
            int width = mp.getVideoWidth();
            int height = mp.getVideoHeight();
            if (width > 0 && height > 0) {
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) itemBinding.video.getLayoutParams();
                params.dimensionRatio = width + ":" + height;
                itemBinding.video.setLayoutParams(params);
            }
            itemBinding.poster.setVisibility(View.GONE);
            binding.vProgress.hide();
        }

        @Override
        public void onCompletion(IMediaPlayer mp) {
            itemBinding.video.start();
        }

        @Override
        public boolean onError(IMediaPlayer mp, int what, int extra) {
            binding.vProgress.hide();
            return true;
        }

        @Override
        public void onClick(View v) {
            if (itemBinding.video.isPlaying()) {
                itemBinding.video.pause();
            } else {
                itemBinding.video.start();
            }
        }
    }
}

// Part of the backend stand-in (see Backend): the articles and their channels, read from
// articles.json beside this file. The articles sit in one map by id, with what a list row, a
// detail page and a search read (title, source, images, content, video, publish time), and the link
// rows (type ad) that open a page of this server; images are served as solid-colour PNGs.
// article/getCates lists a type's channels in the viewer's saved order (the others follow,
// unselected), article/saveCates keeps that order per user or device, and article/getArticles
// pages a channel's articles, newest first, with a feed ad row (the ad SDK's slot FEED_AD in the
// row's url, where the list reads it) after every AD_EVERY articles of a page.
package backend;

import com.google.gson.Gson;
import com.ralreza.prototype.data.proto.ArticleProto;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ArticleApi {
    /** Articles in one page of article/getArticles. */
    public static final int PAGE_SIZE = 6;
    /** A page of article/getArticles carries a feed ad row after every AD_EVERY of its articles. */
    public static final int AD_EVERY = 4;
    /** The ad slot (code id) of the feed ad rows. */
    public static final String FEED_AD = "article_feed";
    /** Where the article images are served: IMAGES + name + ".png". */
    public static final String IMAGES = "articles/img/";

    /** A channel of the data file; type is an ArticleCate.Type name. */
    public static final class Channel {
        public String identifier;
        public String name;
        public String type = "normal";
        public boolean recommend;
        /** Not among the viewer's channels until the viewer adds it. */
        public boolean unSelected;
        /** An icon beside the channel's tab, with a tip and the day's award count; or null. */
        public Widget widget;
    }

    public static final class Widget {
        /** An image name, served like the articles' images. */
        public String icon;
        public String tips;
        public boolean showAwardCount;
    }

    /** An article of the data file; type and layout are Article.Type and Article.Layout names. */
    public static final class Entry {
        public int id;
        public String channel;
        public String type = "normal";
        public String layout = "rightImage";
        public String title;
        public String source;
        public List<String> images = new ArrayList<>();
        public String content;
        /** A video's file name, served beside the images' folder (articles/video/...). */
        public String video;
        /** For a drama row: the drama ids it shows, comma separated; for a link row (type ad): its page here. */
        public String url;
        /** yyyy-MM-dd HH:mm, so that the text sorts by time. */
        public String publishTime;
        public int commentCount;
        /** The row's share buttons: a WechatShareButtonStyle name (def, join, split); none when null. */
        public String shareButton;
    }

    private static final class Data {
        List<Channel> channels;
        List<Entry> articles;
    }

    private final Store store;
    public final List<Channel> channels;
    /** Every article by id. */
    public final Map<Integer, Entry> articles = new LinkedHashMap<>();
    /** Each viewer's channel order, by viewer and ArticleCate.Type ("uid:10001/normal"). */
    private final Map<String, List<String>> orders = new HashMap<>();

    private ArticleApi(Store store, Data data) {
        this.store = store;
        this.channels = data.channels;
        for (Entry entry : data.articles) {
            articles.put(entry.id, entry);
        }
    }

    static ArticleApi register(Backend backend) {
        Data data;
        try (Reader reader = new InputStreamReader(
                ArticleApi.class.getResourceAsStream("articles.json"), StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(reader, Data.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ArticleApi api = new ArticleApi(backend.store, data);
        List<String> images = new ArrayList<>();
        for (Entry entry : api.articles.values()) {
            images.addAll(entry.images);
        }
        for (Channel channel : api.channels) {
            if (channel.widget != null) {
                images.add(channel.widget.icon);
            }
        }
        for (int i = 0; i < images.size(); i++) {
            backend.serve(IMAGES + images.get(i) + ".png", AdsApi.solidPng(160, 120, PALETTE[i % PALETTE.length]));
        }
        backend.register("article/getCates", api::getCates);
        backend.register("article/saveCates", api::saveCates);
        backend.register("article/getArticles", api::getArticles);
        return api;
    }

    private static final int[] PALETTE = {0xFF5B8DEF, 0xFF4DB6AC, 0xFFFFB74D, 0xFFE57373, 0xFF9575CD, 0xFF81C784};

    public Entry get(int id) {
        return articles.get(id);
    }

    /** The article as the app's lists show it. */
    public ArticleProto.Article toArticle(Entry entry) {
        ArticleProto.Article.Builder article = ArticleProto.Article.newBuilder()
                .setId(entry.id)
                .setType(ArticleProto.Article.Type.valueOf(entry.type))
                .setLayout(ArticleProto.Article.Layout.valueOf(entry.layout))
                .setTitle(entry.title)
                .setAuthor(entry.source)
                .setPublishTime(entry.publishTime)
                .setCommentCount(entry.commentCount);
        for (String image : entry.images) {
            article.addImageURL(store.baseUrl + IMAGES + image + ".png");
        }
        if (entry.video != null) {
            article.setVideoURL(store.baseUrl + "articles/video/" + entry.video);
        }
        if (entry.url != null) {
            article.setUrl(entry.type.equals("ad") ? store.baseUrl + entry.url : entry.url);
        } else {
            article.setUrl(store.baseUrl + ReadingApi.PAGES + entry.id + ".html");
        }
        if (entry.shareButton != null) {
            article.setShowWechatButton(true)
                    .setWechatShareButtonStyle(ArticleProto.Article.WechatShareButtonStyle.valueOf(entry.shareButton));
        }
        return article.build();
    }

    public Channel channel(String identifier) {
        for (Channel channel : channels) {
            if (channel.identifier.equals(identifier)) {
                return channel;
            }
        }
        return null;
    }

    /** A channel's articles, newest first: its own, or for a recommended channel all of its type's. */
    public List<Entry> articlesOf(Channel channel) {
        List<Entry> list = new ArrayList<>();
        for (Entry entry : articles.values()) {
            Channel home = channel(entry.channel);
            if (entry.channel.equals(channel.identifier)
                    || (channel.recommend && home != null && home.type.equals(channel.type))) {
                list.add(entry);
            }
        }
        list.sort(Comparator.comparing((Entry entry) -> entry.publishTime).reversed());
        return list;
    }

    private static String orderKey(Backend.Request request, ArticleProto.ArticleCate.Type type) {
        return DramaApi.viewer(request) + "/" + type.name();
    }

    private Backend.Reply getCates(Backend.Request request) throws com.google.protobuf.InvalidProtocolBufferException {
        ArticleProto.GetArticleCateListParams params = ArticleProto.GetArticleCateListParams.parseFrom(request.data());
        String type = params.getType().name();
        List<String> order = orders.get(orderKey(request, params.getType()));
        if (order == null) {
            order = new ArrayList<>();
            for (Channel channel : channels) {
                if (channel.type.equals(type) && !channel.unSelected) {
                    order.add(channel.identifier);
                }
            }
        }
        ArticleProto.ArticleCate.List.Builder reply = ArticleProto.ArticleCate.List.newBuilder();
        for (String identifier : order) {
            reply.addCates(cate(channel(identifier), false));
        }
        for (Channel channel : channels) {
            if (channel.type.equals(type) && !order.contains(channel.identifier)) {
                reply.addCates(cate(channel, true));
            }
        }
        return Backend.Reply.ok(reply.build());
    }

    private ArticleProto.ArticleCate cate(Channel channel, boolean unSelected) {
        ArticleProto.ArticleCate.Builder cate = ArticleProto.ArticleCate.newBuilder()
                .setIdentifier(channel.identifier)
                .setName(channel.name)
                .setRecommend(channel.recommend)
                .setUnSelected(unSelected);
        if (channel.widget != null) {
            cate.setWidget(ArticleProto.ArticleCate.Widget.newBuilder()
                    .setIcon(store.baseUrl + IMAGES + channel.widget.icon + ".png")
                    .setTips(channel.widget.tips)
                    .setShowAwardCount(channel.widget.showAwardCount));
        }
        return cate.build();
    }

    /** Keeps the viewer's channels of the type in the order sent; ids of no such channel are left out. */
    private Backend.Reply saveCates(Backend.Request request) throws com.google.protobuf.InvalidProtocolBufferException {
        ArticleProto.SaveCatesParams params = ArticleProto.SaveCatesParams.parseFrom(request.data());
        Set<String> order = new LinkedHashSet<>();
        for (String identifier : params.getCateIdsList()) {
            Channel channel = channel(identifier);
            if (channel != null && channel.type.equals(params.getType().name())) {
                order.add(identifier);
            }
        }
        orders.put(orderKey(request, params.getType()), new ArrayList<>(order));
        return Backend.Reply.ok(null);
    }

    /**
     * The paging flag is the number of the page to give (init gives the first); the reply's flag is
     * the next page's number, or -1 after the last page.
     */
    private Backend.Reply getArticles(Backend.Request request) throws com.google.protobuf.InvalidProtocolBufferException {
        ArticleProto.GetArticleListParams params = ArticleProto.GetArticleListParams.parseFrom(request.data());
        Channel channel = channel(params.getIdentifier());
        if (channel == null) {
            return Backend.Reply.error(-1, "频道不存在");
        }
        List<Entry> list = articlesOf(channel);
        long page = params.getType() == ArticleProto.GetArticleListParams.Type.init ? 1 : Math.max(1, params.getPagingFlag());
        ArticleProto.Article.List.Builder reply = ArticleProto.Article.List.newBuilder()
                .setClear(params.getType() == ArticleProto.GetArticleListParams.Type.init)
                .setPagingFlag(-1);
        if (params.getPagingFlag() >= 0 || params.getType() == ArticleProto.GetArticleListParams.Type.init) {
            int from = (int) Math.min(list.size(), (page - 1) * PAGE_SIZE);
            int to = Math.min(list.size(), from + PAGE_SIZE);
            for (int i = from; i < to; i++) {
                reply.addArticles(toArticle(list.get(i)));
                if ((i - from + 1) % AD_EVERY == 0) {
                    // an ad row's id is minus the place in the channel of the article before it
                    reply.addArticles(ArticleProto.Article.newBuilder().setId(-(i + 1))
                            .setType(ArticleProto.Article.Type.pangleAd).setUrl(FEED_AD));
                }
            }
            if (to < list.size()) {
                reply.setPagingFlag(page + 1);
            }
        }
        return Backend.Reply.ok(reply.build());
    }
}

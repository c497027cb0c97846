// Part of the backend stand-in (see Backend): reading an article. Each article has its page
// (articles/page/<id>.html, made from pages/article.html with the article's text and the comments
// written on it so far) and the video its row names (articles/video/..., placeholder bytes).
// article/getDetail answers the detail the screens read (with its related articles for the new
// screen) and, while the reader can still earn the article's gold, the mission bar that counts the
// reading time down; article/read (the app's timer) and article/postRead (the page's timer) credit
// the gold once per article and user and answer with the award and the gold animation.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.ArticleProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReadingApi {
    /** The gold a read article gives, once per user. */
    public static final int READ_GOLD = 30;
    /** The reading time (seconds) the detail asks for. */
    public static final int READ_SECONDS = 10;
    /**
     * The shortest reading (seconds) that earns the gold: the app's timer starts as the screen
     * shows, the reading only once the page has loaded, so a few seconds less count.
     */
    public static final int MIN_SECONDS = READ_SECONDS - 4;
    /** Where the articles' pages are served: PAGES + id + ".html". */
    public static final String PAGES = "articles/page/";
    static final String VIDEOS = "articles/video/";
    private static final int RELATED = 3;

    private final Store store;
    private final ArticleApi articles;
    private final CommentApi comments;
    private final String template;
    /** The read reports (article/read) received. */
    public final List<ArticleProto.ReadArticle> reads = new ArrayList<>();
    /** The articles each user has been given gold for, by uid. */
    private final Map<Integer, Set<Integer>> rewarded = new HashMap<>();

    private ReadingApi(Store store, ArticleApi articles, CommentApi comments, String template) {
        this.store = store;
        this.articles = articles;
        this.comments = comments;
        this.template = template;
    }

    static ReadingApi register(Backend backend) {
        String template;
        try (InputStream in = ReadingApi.class.getResourceAsStream("pages/article.html")) {
            template = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ReadingApi api = new ReadingApi(backend.store, backend.articles, backend.comments, template);
        for (ArticleApi.Entry entry : backend.articles.articles.values()) {
            backend.registerRaw(PAGES + entry.id + ".html", exchange -> api.page(exchange, entry));
            if (entry.video != null) {
                backend.serve(VIDEOS + entry.video, ("placeholder video " + entry.video).getBytes(StandardCharsets.US_ASCII));
            }
        }
        backend.register("article/getDetail", api::getDetail);
        backend.register("article/read", api::read);
        backend.register("article/postRead", api::postRead);
        return api;
    }

    /** Whether the user has been given the article's gold. */
    public boolean rewarded(int uid, int articleId) {
        return rewarded.computeIfAbsent(uid, key -> new HashSet<>()).contains(articleId);
    }

    private Backend.Reply getDetail(Backend.Request request) throws InvalidProtocolBufferException {
        ArticleProto.GetArticleDetailParams params = ArticleProto.GetArticleDetailParams.parseFrom(request.data());
        ArticleApi.Entry entry = articles.get(params.getId());
        if (entry == null) {
            return Backend.Reply.error(-1, "文章不存在");
        }
        UserProto.User user = request.user();
        boolean earnable = user != null && !rewarded(user.getUid(), entry.id);
        ArticleProto.Article detail = articles.toArticle(entry).toBuilder()
                .setPushReadTime(READ_SECONDS)
                .setCommentCount(entry.commentCount + comments.comments(entry.id).size())
                .setGold(earnable ? READ_GOLD : 0)
                .build();
        Backend.Reply reply;
        if (params.getIsNewVer()) {
            ArticleProto.GetArticleDetailResponse.Builder response = ArticleProto.GetArticleDetailResponse.newBuilder()
                    .setArticle(detail);
            for (ArticleApi.Entry other : articles.articlesOf(articles.channel(entry.channel))) {
                if (other.id != entry.id && response.getItemsCount() < RELATED) {
                    response.addItems(articles.toArticle(other));
                }
            }
            reply = Backend.Reply.ok(response.build());
        } else {
            reply = Backend.Reply.ok(detail);
        }
        if (earnable) {
            reply.action(ActionProto.Action.newBuilder().setArticleMissionBar(ActionProto.Action.ArticleMissionBar.newBuilder()
                    .setCountDownSec(READ_SECONDS)
                    .addTexts("阅读本文可得" + READ_GOLD + "金币")
                    .addTexts("滑动页面开始计时")
                    .addTextsForScroll("读满" + READ_SECONDS + "秒领金币")
                    .addTextsForScroll("继续阅读")
                    .setTextInterval(2000)).build());
        }
        return reply;
    }

    private Backend.Reply read(Backend.Request request) throws InvalidProtocolBufferException {
        ArticleProto.ReadArticle params = ArticleProto.ReadArticle.parseFrom(request.data());
        reads.add(params);
        return award(request, params.getId(), params.getFinishTime() - params.getStartTime());
    }

    /** The page hands in what its timer counted: Base64 of {"id": article, "seconds": read}. */
    private Backend.Reply postRead(Backend.Request request) throws InvalidProtocolBufferException {
        ArticleProto.PostReadArticleParams params = ArticleProto.PostReadArticleParams.parseFrom(request.data());
        JsonObject counted;
        try {
            counted = JsonParser.parseString(params.getJsdata().toStringUtf8()).getAsJsonObject();
        } catch (RuntimeException e) {
            return Backend.Reply.error(-1, "请求有误");
        }
        if (!counted.has("id") || counted.get("id").getAsInt() != params.getArticleId() || !counted.has("seconds")) {
            return Backend.Reply.error(-1, "请求有误");
        }
        return award(request, params.getArticleId(), counted.get("seconds").getAsInt());
    }

    /**
     * Gives the user the article's gold for a reading of that many seconds: a visitor is asked to
     * log in (-10), a reading too short to keep going (-1); once given, a reading gives nothing.
     */
    private Backend.Reply award(Backend.Request request, int articleId, int seconds) {
        if (articles.get(articleId) == null) {
            return Backend.Reply.error(-1, "文章不存在");
        }
        UserProto.User user = request.user();
        if (user == null) {
            return Backend.Reply.ok(ArticleProto.ReadArticleResponse.newBuilder()
                    .setTips("登录后阅读可领金币").setJsresponse("login").build()).code(-10).message("请先登录");
        }
        if (seconds < MIN_SECONDS) {
            return Backend.Reply.ok(ArticleProto.ReadArticleResponse.newBuilder()
                    .setTips("再读一会儿").setJsresponse("more").build()).code(-1);
        }
        Set<Integer> done = rewarded.computeIfAbsent(user.getUid(), key -> new HashSet<>());
        if (!done.add(articleId)) {
            return Backend.Reply.ok(ArticleProto.ReadArticleResponse.newBuilder()
                    .setFinishCount(done.size()).setJsresponse("done").build());
        }
        UserProto.User credited = store.credit(user.getUid(), READ_GOLD, 0);
        ActionProto.Action animation = ActionProto.Action.newBuilder().setGoldRewardAnim(ActionProto.Action.GoldRewardAnim.newBuilder()
                .setGold(READ_GOLD)
                .setText("阅读奖励")
                .setTips("今日已读" + done.size() + "篇<br />继续阅读领更多金币")
                .setDone(ActionProto.Action.newBuilder().setUpdateBalance(
                        ActionProto.Action.UpdateBalanceParams.newBuilder().setGold(credited.getGold())))).build();
        return Backend.Reply.ok(ArticleProto.ReadArticleResponse.newBuilder()
                .setGold(READ_GOLD).setFinishCount(done.size()).setJsresponse("+" + READ_GOLD).build()).action(animation);
    }

    private void page(HttpExchange exchange, ArticleApi.Entry entry) throws IOException {
        String html;
        synchronized (store) {
            StringBuilder content = new StringBuilder();
            for (String paragraph : entry.content.split("\n")) {
                content.append("<p>").append(escape(paragraph)).append("</p>\n");
            }
            StringBuilder list = new StringBuilder();
            for (CommentApi.Comment comment : comments.comments(entry.id)) {
                UserProto.User writer = store.users.get(comment.uid);
                list.append("<li>").append(escape(writer == null ? "" : writer.getNickname())).append("：")
                        .append(escape(comment.content)).append("</li>");
            }
            html = template.replace("{id}", String.valueOf(entry.id))
                    .replace("{seconds}", String.valueOf(READ_SECONDS))
                    .replace("{video}", entry.video == null ? "" : store.baseUrl + VIDEOS + entry.video)
                    .replace("{title}", escape(entry.title))
                    .replace("{source}", escape(entry.source))
                    .replace("{time}", escape(entry.publishTime))
                    .replace("{content}", content)
                    .replace("{comments}", list);
        }
        byte[] body = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&#39;").replace("\"", "&quot;");
    }
}

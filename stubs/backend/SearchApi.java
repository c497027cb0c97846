// Part of the backend stand-in (see Backend): the article search over ArticleApi's articles (the
// feeds' articles and videos). article/getSearchKeywords gives the hot words (the titles of the most
// commented articles) or the suggestions for a typed word (the titles of what a search for it finds);
// article/search finds the articles whose title or source holds the keyword or, for a day
// (yyyy-MM-dd, as the app's date picker sends it), those published that day, newest first, paged
// as article/getMyArticles pages.
package backend;

import com.ralreza.prototype.data.proto.ArticleProto;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class SearchApi {
    /** Hot words and suggestions given at most. */
    public static final int KEYWORDS = 8;

    private final ArticleApi articles;

    private SearchApi(ArticleApi articles) {
        this.articles = articles;
    }

    static SearchApi register(Backend backend) {
        SearchApi api = new SearchApi(backend.articles);
        backend.register("article/getSearchKeywords", api::getSearchKeywords);
        backend.register("article/search", api::search);
        return api;
    }

    /** The articles a search finds for the keyword, newest first. */
    public List<ArticleApi.Entry> find(String keyword) {
        String word = keyword.trim().toLowerCase(Locale.ROOT);
        boolean day = word.matches("\\d{4}-\\d{2}-\\d{2}");
        List<ArticleApi.Entry> found = new ArrayList<>();
        for (ArticleApi.Entry entry : searchable(Comparator.comparing(entry -> entry.publishTime))) {
            if (day ? entry.publishTime.startsWith(word)
                    : entry.title.toLowerCase(Locale.ROOT).contains(word)
                    || (entry.source != null && entry.source.toLowerCase(Locale.ROOT).contains(word))) {
                found.add(entry);
            }
        }
        return found;
    }

    /** The hot words: the titles of the most commented articles, the most commented first. */
    public List<String> hotWords() {
        return titles(searchable(Comparator.comparingInt((ArticleApi.Entry entry) -> entry.commentCount)
                .thenComparing(entry -> entry.publishTime)));
    }

    private static List<String> titles(List<ArticleApi.Entry> entries) {
        List<String> titles = new ArrayList<>();
        for (ArticleApi.Entry entry : entries.subList(0, Math.min(KEYWORDS, entries.size()))) {
            titles.add(entry.title);
        }
        return titles;
    }

    /** The feeds' articles and videos (not ads or drama rows), the greatest first by the order. */
    private List<ArticleApi.Entry> searchable(Comparator<ArticleApi.Entry> order) {
        List<ArticleApi.Entry> list = new ArrayList<>();
        for (ArticleApi.Entry entry : articles.articles.values()) {
            if (entry.type.equals("normal") || entry.type.equals("video")) {
                list.add(entry);
            }
        }
        list.sort(order.reversed());
        return list;
    }

    private Backend.Reply getSearchKeywords(Backend.Request request) throws com.google.protobuf.InvalidProtocolBufferException {
        ArticleProto.GetSearchKeywordParams params = ArticleProto.GetSearchKeywordParams.parseFrom(request.data());
        List<String> words;
        if (params.getIsHot()) {
            words = hotWords();
        } else {
            words = params.getKeyword().trim().isEmpty() ? new ArrayList<>() : titles(find(params.getKeyword()));
        }
        ArticleProto.Keyword.List.Builder reply = ArticleProto.Keyword.List.newBuilder();
        for (String word : words) {
            reply.addKeywords(ArticleProto.Keyword.newBuilder().setContent(word));
        }
        return Backend.Reply.ok(reply.build());
    }

    private Backend.Reply search(Backend.Request request) throws com.google.protobuf.InvalidProtocolBufferException {
        ArticleProto.SearchParams params = ArticleProto.SearchParams.parseFrom(request.data());
        if (params.getKeyword().trim().isEmpty()) {
            return Backend.Reply.error(-1, "请输入关键词");
        }
        List<ArticleProto.Article> found = new ArrayList<>();
        for (ArticleApi.Entry entry : find(params.getKeyword())) {
            found.add(articles.toArticle(entry));
        }
        return Backend.Reply.ok(MyArticlesApi.page(found, params.getPagingFlag()));
    }
}

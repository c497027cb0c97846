// Part of the backend stand-in (see Backend): each user's browse history and favourites.
// article/operate records a browse, clears the history, collects and cancels a collect;
// article/getMyArticles pages through the history or the favourites, newest first, or gives the ids
// of all the favourites (onlyCollectId).
package backend;

import com.ralreza.prototype.data.proto.ArticleProto;
import com.ralreza.prototype.data.proto.UserProto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MyArticlesApi {
    private final ArticleApi articles;
    /** Each user's browsed and collected article ids, newest first, by uid. */
    private final Map<Integer, List<Integer>> browsed = new HashMap<>();
    private final Map<Integer, List<Integer>> collected = new HashMap<>();

    private MyArticlesApi(ArticleApi articles) {
        this.articles = articles;
    }

    static MyArticlesApi register(Backend backend) {
        MyArticlesApi api = new MyArticlesApi(backend.articles);
        backend.register("article/operate", api::operate);
        backend.register("article/getMyArticles", api::getMyArticles);
        return api;
    }

    /** The user's browse history, newest first. */
    public List<Integer> browsed(int uid) {
        return browsed.computeIfAbsent(uid, key -> new ArrayList<>());
    }

    /** The user's favourites, newest first. */
    public List<Integer> collected(int uid) {
        return collected.computeIfAbsent(uid, key -> new ArrayList<>());
    }

    private Backend.Reply operate(Backend.Request request) throws com.google.protobuf.InvalidProtocolBufferException {
        ArticleProto.OperateArticle params = ArticleProto.OperateArticle.parseFrom(request.data());
        UserProto.User user = request.user();
        if (user == null && params.getType() == ArticleProto.OperateArticle.Type.browse) {
            // a visitor's reading is not kept
            return Backend.Reply.ok(null);
        }
        user = request.requireUser();
        if (params.getType() == ArticleProto.OperateArticle.Type.deleteAllBrowse) {
            browsed(user.getUid()).clear();
            return Backend.Reply.ok(null);
        }
        for (int id : params.getIdsList()) {
            if (articles.get(id) == null) {
                return Backend.Reply.error(-1, "文章不存在");
            }
        }
        for (int id : params.getIdsList()) {
            switch (params.getType()) {
                case browse:
                    moveToFront(browsed(user.getUid()), id);
                    break;
                case collect:
                    moveToFront(collected(user.getUid()), id);
                    break;
                case cancelCollect:
                    collected(user.getUid()).remove(Integer.valueOf(id));
                    break;
                default:
                    return Backend.Reply.error(-1, "请求有误");
            }
        }
        return Backend.Reply.ok(null);
    }

    private Backend.Reply getMyArticles(Backend.Request request) throws com.google.protobuf.InvalidProtocolBufferException {
        ArticleProto.GetMyArticlesParams params = ArticleProto.GetMyArticlesParams.parseFrom(request.data());
        int uid = request.requireUser().getUid();
        boolean onlyIds = params.getType() == ArticleProto.GetMyArticlesParams.GetType.onlyCollectId;
        List<Integer> ids;
        if (params.getType() == ArticleProto.GetMyArticlesParams.GetType.browse) {
            ids = browsed(uid);
        } else if (params.getType() == ArticleProto.GetMyArticlesParams.GetType.collect || onlyIds) {
            ids = collected(uid);
        } else {
            return Backend.Reply.error(-1, "请求有误");
        }
        List<ArticleProto.Article> list = new ArrayList<>();
        for (int id : ids) {
            ArticleApi.Entry entry = articles.get(id);
            if (entry != null) {
                list.add(onlyIds ? ArticleProto.Article.newBuilder().setId(id).build() : articles.toArticle(entry));
            }
        }
        if (onlyIds) {
            return Backend.Reply.ok(ArticleProto.Article.List.newBuilder().addAllArticles(list).build());
        }
        return Backend.Reply.ok(page(list, params.getPagingFlag()));
    }

    /**
     * A page of the list, ArticleApi.PAGE_SIZE long: the paging flag is the number of the page to
     * give (0 the first); the reply's flag is the next page's number, or -1 after the last page.
     */
    static ArticleProto.Article.List page(List<ArticleProto.Article> list, long flag) {
        ArticleProto.Article.List.Builder reply = ArticleProto.Article.List.newBuilder().setPagingFlag(-1);
        if (flag >= 0) {
            long page = Math.max(1, flag);
            int from = (int) Math.min(list.size(), (page - 1) * ArticleApi.PAGE_SIZE);
            int to = Math.min(list.size(), from + ArticleApi.PAGE_SIZE);
            reply.addAllArticles(list.subList(from, to));
            if (to < list.size()) {
                reply.setPagingFlag(page + 1);
            }
        }
        return reply.build();
    }

    private static void moveToFront(List<Integer> ids, int id) {
        ids.remove(Integer.valueOf(id));
        ids.add(0, id);
    }
}

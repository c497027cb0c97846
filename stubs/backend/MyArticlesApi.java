// Part of the backend stand-in (see Backend): each user's browse history and favourites.
// article/operate records a browse, clears the history, collects and cancels a collect.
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
                    return Backend.Reply.error(-1, "bad request");
            }
        }
        return Backend.Reply.ok(null);
    }

    private static void moveToFront(List<Integer> ids, int id) {
        ids.remove(Integer.valueOf(id));
        ids.add(0, id);
    }
}

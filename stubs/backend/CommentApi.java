// Part of the backend stand-in (see Backend): article comments (article/comment, on an article or in
// reply to a comment) and comment likes (article/laudComment), kept per article for the logged-in
// users who wrote and liked them.
package backend;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.prototype.data.proto.CommentProto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CommentApi {

    /** One comment as the server keeps it. */
    public static final class Comment {
        public final int id;
        public final int articleId;
        /** The comment this one answers, or 0. */
        public final int replyTo;
        public final int uid;
        public final String content;
        public final int publishTime;
        public final Set<Integer> lauds = new HashSet<>();
        public int replies;

        Comment(int id, int articleId, int replyTo, int uid, String content) {
            this.id = id;
            this.articleId = articleId;
            this.replyTo = replyTo;
            this.uid = uid;
            this.content = content;
            this.publishTime = (int) (System.currentTimeMillis() / 1000);
        }

        /** The comment as the app reads it, for the user who asks. */
        public CommentProto.ArticleComment toProto(int viewer) {
            return CommentProto.ArticleComment.newBuilder().setId(id).setContent(content)
                    .setLaudCount(lauds.size()).setRepliesCount(replies).setPublishTime(publishTime)
                    .setDidLaud(lauds.contains(viewer)).build();
        }
    }

    private final Map<Integer, Comment> byId = new LinkedHashMap<>();
    private int nextId = 1;

    private CommentApi() {
    }

    static CommentApi register(Backend backend) {
        CommentApi api = new CommentApi();
        backend.register("article/comment", api::comment);
        backend.register("article/laudComment", api::laud);
        return api;
    }

    /** The comments on the article, replies included, oldest first. */
    public List<Comment> comments(int articleId) {
        List<Comment> list = new ArrayList<>();
        for (Comment comment : byId.values()) {
            if (comment.articleId == articleId) {
                list.add(comment);
            }
        }
        return list;
    }

    private Backend.Reply comment(Backend.Request request) throws InvalidProtocolBufferException {
        int uid = request.requireUser().getUid();
        CommentProto.CommentArticleParams params = CommentProto.CommentArticleParams.parseFrom(request.data());
        if (params.getContent().trim().isEmpty()) {
            return Backend.Reply.error(-1, "评论内容不能为空");
        }
        int articleId = params.getArticleId();
        Comment parent = null;
        if (articleId == 0) {
            parent = byId.get(params.getCommentId());
            if (parent == null) {
                return Backend.Reply.error(-1, "评论不存在");
            }
            articleId = parent.articleId;
        }
        Comment comment = new Comment(nextId++, articleId, parent == null ? 0 : parent.id, uid, params.getContent().trim());
        byId.put(comment.id, comment);
        if (parent != null) {
            parent.replies++;
        }
        return Backend.Reply.ok(comment.toProto(uid));
    }

    private Backend.Reply laud(Backend.Request request) throws InvalidProtocolBufferException {
        int uid = request.requireUser().getUid();
        CommentProto.LaudCommentParams params = CommentProto.LaudCommentParams.parseFrom(request.data());
        Comment comment = byId.get(params.getCommentId());
        if (comment == null) {
            return Backend.Reply.error(-1, "评论不存在");
        }
        if (params.getCancel()) {
            comment.lauds.remove(uid);
            return Backend.Reply.ok(null).message("已取消");
        }
        comment.lauds.add(uid);
        return Backend.Reply.ok(null).message("点赞成功");
    }
}

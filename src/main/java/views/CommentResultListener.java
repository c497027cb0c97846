package views;

import com.ralreza.prototype.data.proto.CommentProto;

/**
 * Results of posting a comment and of liking one.
 */
public interface CommentResultListener {
    void onCommentResult(CommentProto.ArticleComment comment, Exception e);

    /**
     * code is the server code, or -1 when the network failed; message is its text.
     */
    void onLaudResult(int code, String message);
}

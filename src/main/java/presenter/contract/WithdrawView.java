package presenter.contract;

/**
 * Posts a comment on an article (or, with article id 0, under a comment) and likes comments.
 */
public interface WithdrawView extends BaseView {

    void postComment(int articleId, int commentId, String content);

    void laudComment(int commentId, boolean cancel);

    void attachView(views.CommentResultListener commentResultListener);
}

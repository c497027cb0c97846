package presenter.contract;

/**
 * A comment is posted against an article id and title; failures go to showError.
 */
public interface ArticleCommentView extends BaseView {
    void comment(String content, String articleId, String title);

    void showError(String string);

    void attachView(views.ResetPasswordView resetPasswordView);
}

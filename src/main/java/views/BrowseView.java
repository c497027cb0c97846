package views;

import com.ralreza.prototype.data.proto.ArticleProto;

import java.util.List;

/**
 * Browse history screen.
 */
public interface BrowseView {
    void showArticles(List<ArticleProto.Article> articles, Exception e);
}

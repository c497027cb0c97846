package views;

import com.ralreza.prototype.data.proto.ArticleProto;

import java.util.List;

/**
 * Search screen: hot words, suggestions for a keyword, the first page of results and the pages
 * after it.
 */
public interface SearchView {
    void onHotKeywords(List<String> keywords, Exception e);

    void onSearchKeywords(List<String> keywords, Exception e);

    void onSearchResult(List<ArticleProto.Article> articles, Exception e);

    void onMoreSearchResult(List<ArticleProto.Article> articles, long pagingFlag, Exception e);
}

package views;

import com.ralreza.prototype.data.proto.ArticleProto;

import java.util.List;

/**
 * Article channels screen.
 */
public interface CateView {
    void onCateList(List<ArticleProto.ArticleCate> cates, Exception e);
}

package views;

import com.ralreza.prototype.data.proto.ArticleProto;
import com.ralreza.prototype.data.proto.RouteProto;

/**
 * Every screen: gets the read reward and the extra data of its route.
 */
public interface ArticleActivityView {
    /**
     * code is the server status; response is null when the read earned nothing or failed.
     */
    void onArticleRead(int code, ArticleProto.ReadArticleResponse response);

    void onRouteExtra(RouteProto.RouteExtra routeExtra);
}

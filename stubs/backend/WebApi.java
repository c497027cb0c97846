// Part of the backend stand-in (see Backend): the web pages that init data, the global config and the
// morning award's config name (pages/*.html: small pages that call the app through the JS bridge, and
// the morning award's rules) and each screen's route extras (route/getRouteExtra: the welfare,
// pop-up and bottom welfare a screen shows, none unless set).
package backend;

import com.google.protobuf.ByteString;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.RouteProto;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public final class WebApi {
    /** The pages served under pages/, from the files beside this class. */
    static final String[] PAGES = {"privacy.html", "license.html", "contact.html", "hot.html", "bigAward.html"};

    /** The route extras by the screen's route identifier. */
    public final Map<String, RouteProto.RouteExtra> routeExtras = new HashMap<>();

    private WebApi() {
    }

    static WebApi register(Backend backend) {
        WebApi api = new WebApi();
        for (String page : PAGES) {
            try (InputStream in = WebApi.class.getResourceAsStream("pages/" + page)) {
                backend.serve("pages/" + page, in.readAllBytes());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        backend.register("route/getRouteExtra", request -> {
            String identifier = RouteProto.GetRouteExtraParams.parseFrom(request.data()).getIdentifier();
            return Backend.Reply.ok(api.routeExtras.getOrDefault(identifier, RouteProto.RouteExtra.getDefaultInstance()));
        });
        return api;
    }

    /** Once the server has its URL: the global config names its hot-article and contact pages. */
    static void linkPages(Store store) {
        ByteString viewUrl = GlobalProto.ViewURL.newBuilder()
                .setHotArticle(store.baseUrl + "pages/hot.html")
                .setContact(store.baseUrl + "pages/contact.html")
                .build().toByteString();
        store.config.setViewURL(viewUrl);
    }
}

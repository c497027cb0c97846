// Stand-in for the app's backend (the real one can't be had): a small HTTP server on 127.0.0.1 that
// speaks the app's protocol (Base64 of the encrypted BaseProto.BaseParams in, Base64 of the encrypted
// BaseProto.BaseResponse out, gzipped behind "gzipdata:" when large) and answers from the state it
// keeps in Store. Each area's endpoints register themselves in the constructor.
package backend;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.adv.hhz.utils.AppConstants;
import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.BaseProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.zip.GZIPOutputStream;

import codec.CodecUtils;

public class Backend {
    /** Replies larger than this go gzipped. */
    private static final int GZIP_FROM = 4096;

    public final Store store = new Store();
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, HttpHandler> rawEndpoints = new HashMap<>();
    private HttpServer server;
    public final DramaApi drama;
    public final UpdateApi update;
    public final DeviceApi device;
    public final BigAwardApi award;
    public final WebApi web;
    public final CommentApi comments;
    public final ArticleApi articles;
    public final MyArticlesApi myArticles;
    public final SearchApi search;
    public final HongbaoApi hongbao;
    public final UserApi users;
    public final ReadingApi reading;

    public Backend() {
        GlobalApi.register(this);
        AdsApi.register(this);
        update = UpdateApi.register(this);
        device = DeviceApi.register(this);
        drama = DramaApi.register(this);
        award = BigAwardApi.register(this);
        web = WebApi.register(this);
        comments = CommentApi.register(this);
        articles = ArticleApi.register(this);
        myArticles = MyArticlesApi.register(this);
        search = SearchApi.register(this);
        hongbao = HongbaoApi.register(this);
        users = UserApi.register(this);
        MineApi.register(this, IncomeApi.register(this));
        ActionsApi.register(this);
        ShareApi.register(this);
        reading = ReadingApi.register(this);
        ProfileApi.register(this);
    }

    public void register(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    /** Serves a plain file (an image) at the path, outside the protocol. */
    public void serve(String path, byte[] body) {
        files.put(path, body);
    }

    /** An endpoint that speaks its own protocol, not the app's envelope. */
    public void registerRaw(String path, HttpHandler handler) {
        rawEndpoints.put(path, handler);
    }

    /** Starts on a free loopback port and returns the base URL, e.g. http://127.0.0.1:41234/. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.start();
        store.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        WebApi.linkPages(store);
        return store.baseUrl;
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] file = files.get(path);
        if (file != null) {
            exchange.getResponseHeaders().set("Content-Type",
                    Objects.requireNonNullElse(URLConnection.guessContentTypeFromName(path), "application/octet-stream"));
            exchange.sendResponseHeaders(200, file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(file);
            }
            return;
        }
        if (rawEndpoints.containsKey(path)) {
            rawEndpoints.get(path).handle(exchange);
            return;
        }
        Endpoint endpoint = endpoints.get(path);
        byte[] body;
        int status = 200;
        if (endpoint == null) {
            status = 404;
            body = new byte[0];
        } else {
            Reply reply;
            try {
                byte[] raw = exchange.getRequestBody().readAllBytes();
                BaseProto.BaseParams params = BaseProto.BaseParams.parseFrom(
                        CodecUtils.decrypt(AppConstants.keyBytes, Base64.getMimeDecoder().decode(raw)));
                synchronized (store) {
                    reply = endpoint.handle(new Request(path, exchange.getRequestURI().getQuery(), params, store));
                }
            } catch (Unauthorized e) {
                reply = Reply.error(e.code, "请先登录");
            } catch (InvalidProtocolBufferException e) {
                reply = Reply.error(-1, "请求有误");
            }
            body = encode(reply.build());
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] encode(BaseProto.BaseResponse response) throws IOException {
        byte[] bytes = response.toByteArray();
        boolean gzip = bytes.length > GZIP_FROM;
        if (gzip) {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (GZIPOutputStream out = new GZIPOutputStream(zipped)) {
                out.write(bytes);
            }
            bytes = zipped.toByteArray();
        }
        byte[] encoded = Base64.getEncoder().encode(CodecUtils.encrypt(AppConstants.keyBytes, bytes));
        if (!gzip) {
            return encoded;
        }
        byte[] marked = new byte[encoded.length + 9];
        System.arraycopy("gzipdata:".getBytes(StandardCharsets.US_ASCII), 0, marked, 0, 9);
        System.arraycopy(encoded, 0, marked, 9, encoded.length);
        return marked;
    }

    public interface Endpoint {
        Reply handle(Request request) throws InvalidProtocolBufferException;
    }

    /** A request as the endpoints see it: the envelope, its payload and the caller's session. */
    public static final class Request {
        public final String path;
        public final String query;
        public final BaseProto.BaseParams params;
        private final Store store;

        Request(String path, String query, BaseProto.BaseParams params, Store store) {
            this.path = path;
            this.query = query;
            this.params = params;
            this.store = store;
            // a token the server never gave, or one it has revoked, ends the session
            if (!params.getToken().isEmpty() && store.userOfToken(params.getToken()) == null) {
                throw new Unauthorized(store.revokedTokens.contains(params.getToken()) ? -4002 : -4001);
            }
        }

        public ByteString data() {
            return params.getData();
        }

        /** The logged-in caller, or null. */
        public UserProto.User user() {
            return params.getToken().isEmpty() ? null : store.userOfToken(params.getToken());
        }

        public UserProto.User requireUser() {
            UserProto.User user = user();
            if (user == null) {
                throw new Unauthorized(-4001);
            }
            return user;
        }
    }

    public static final class Reply {
        private final BaseProto.BaseResponse.Builder builder = BaseProto.BaseResponse.newBuilder();

        public static Reply ok(com.google.protobuf.MessageLite data) {
            Reply reply = new Reply();
            reply.builder.setCode(1);
            if (data != null) {
                reply.builder.setData(data.toByteString());
            }
            return reply;
        }

        public static Reply error(int code, String message) {
            Reply reply = new Reply();
            reply.builder.setCode(code).setMessage(message);
            return reply;
        }

        /** Answers under another code than 1, keeping the data (a refusal the app reads data of). */
        public Reply code(int code) {
            builder.setCode(code);
            return this;
        }

        public Reply message(String message) {
            builder.setMessage(message);
            return this;
        }

        public Reply action(ActionProto.Action action) {
            builder.setAction(action);
            return this;
        }

        public Reply cacheKey(String cacheKey) {
            builder.setCacheKey(cacheKey);
            return this;
        }

        BaseProto.BaseResponse build() {
            return builder.build();
        }
    }

    static final class Unauthorized extends RuntimeException {
        final int code;

        Unauthorized(int code) {
            this.code = code;
        }
    }
}

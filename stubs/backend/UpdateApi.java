// Part of the backend stand-in (see Backend): the update check (api/update), the packages it
// offers (update/<verCode>.apk, served as files) and the channel statistics (api/channel). The two
// endpoints speak their own protocol, not the app's envelope: JSON XORed with the key of their
// Config (AppConstants.updateKey) from a seed offset, the seed appended as the last byte, in and out.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralreza.adv.hhz.utils.AppConstants;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.function.Function;

public final class UpdateApi {
    private static final Gson GSON = new Gson();
    private final Backend backend;

    private UpdateApi(Backend backend) {
        this.backend = backend;
    }

    /**
     * Offers a newer version: its package is served, and the update check hands out its URL and
     * the MD5 of its bytes. Call after start().
     */
    public void publish(int verCode, String title, String content, byte[] pack) {
        String path = "update/" + verCode + ".apk";
        backend.serve(path, pack);
        synchronized (backend.store) {
            backend.store.latestVersion.clear();
            backend.store.latestVersion.put("verCode", verCode);
            backend.store.latestVersion.put("title", title);
            backend.store.latestVersion.put("content", content);
            backend.store.latestVersion.put("packURL", backend.store.baseUrl + path);
            backend.store.latestVersion.put("packMD5", md5(pack));
        }
    }

    static String md5(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static UpdateApi register(Backend backend) {
        Store store = backend.store;
        backend.registerRaw("api/update", exchange -> answer(exchange, store, request -> {
            JsonObject reply = new JsonObject();
            reply.addProperty("code", 1);
            Object verCode = store.latestVersion.get("verCode");
            if (verCode != null && ((Number) verCode).intValue() > request.get("verCode").getAsInt()) {
                reply.add("data", GSON.toJsonTree(store.latestVersion));
            } else {
                reply.addProperty("message", "已是最新版本");
            }
            return reply;
        }));
        backend.registerRaw("api/channel", exchange -> answer(exchange, store, request -> {
            store.channelReports.add(request.getAsJsonObject("data").get("Type").getAsInt());
            JsonObject reply = new JsonObject();
            reply.addProperty("code", 1);
            return reply;
        }));
        return new UpdateApi(backend);
    }

    private static void answer(HttpExchange exchange, Store store, Function<JsonObject, JsonObject> endpoint)
            throws IOException {
        byte[] raw = exchange.getRequestBody().readAllBytes();
        JsonObject reply;
        synchronized (store) {
            reply = endpoint.apply(GSON.fromJson(new String(xor(raw, raw.length - 1, raw[raw.length - 1]),
                    StandardCharsets.UTF_8), JsonObject.class));
        }
        byte[] json = reply.toString().getBytes(StandardCharsets.UTF_8);
        byte[] body = new byte[json.length + 1];
        System.arraycopy(xor(json, json.length, 7), 0, body, 0, json.length);
        body[json.length] = 7;
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The first length bytes XORed with the key, starting at the seed's place in it. */
    private static byte[] xor(byte[] data, int length, int seed) {
        int[] key = AppConstants.updateKey;
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            result[i] = (byte) (key[(seed + i) % key.length] ^ data[i]);
        }
        return result;
    }
}

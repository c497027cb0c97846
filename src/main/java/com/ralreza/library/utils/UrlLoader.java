package com.ralreza.library.utils;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import pl.droidsonroids.gif.GifDrawable;

/**
 * Downloads an image off the main thread and hands it back on the main thread.
 */
public class UrlLoader {

    public interface ResultCallback {
        /**
         * A GifDrawable for a GIF, a Bitmap for any other image, null when the download or the
         * decoding failed.
         */
        void onResult(Object image);
    }

    private static final OkHttpClient client = new OkHttpClient();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void load(String url, ResultCallback callback) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            mainHandler.post(() -> callback.onResult(null));
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> callback.onResult(null));
            }

            @Override
            public void onResponse(Call call, Response response) {
                Object image = null;
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        byte[] bytes = body.bytes();
                        // GIF files start with "GIF8".
                        if (bytes.length > 4 && bytes[0] == 'G' && bytes[1] == 'I' && bytes[2] == 'F' && bytes[3] == '8') {
                            image = new GifDrawable(bytes);
                        } else {
                            image = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        }
                    }
                } catch (IOException ignored) {
                }
                Object result = image;
                mainHandler.post(() -> callback.onResult(result));
            }
        });
    }
}

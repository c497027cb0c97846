/*
 * Plays a video URL requested by the page in a native video view, in step with the host's pause
 * and resume. Off Wi-Fi with showRemain set, a worker thread first fetches the URL to read its
 * Content-Length, and handleMessage then shows a tip with the formatted size and the article's
 * play time instead of starting playback. Otherwise the URL is set, and playback starts once the
 * host is resumed. The resumed and playRequested flags together decide when start may run.
 */
package com.ralreza.adv.hhz.ui.hybrid.handler;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.format.Formatter;

import com.ralreza.adv.hhz.ui.widget.HLVideoView;
import com.ralreza.jsbridge.bridge.JsCallback;
import com.ralreza.jsbridge.handler.AbstractBridgeHandler;
import com.ralreza.library.utils.NetworkTypeUtils;
import com.ralreza.prototype.data.proto.ArticleProto;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class VideoPlayHandler extends AbstractBridgeHandler implements Handler.Callback {
    private final HLVideoView videoView;
    private final ArticleProto.Article articleProto;
    private final boolean showRemain;
    private final Handler handler;
    /**
     * Set by resumeVideo and cleared by pauseVideo; start is issued only while it is true.
     */
    private boolean resumed;
    private boolean autoPlay = true;
    /**
     * Set once a URL has been given to the view, so resumeIfRequested can start playback before
     * the view reports it is prepared.
     */
    private boolean playRequested;

    public VideoPlayHandler(HLVideoView videoView, ArticleProto.Article articleProto, boolean showRemain) {
        this.videoView = videoView;
        this.articleProto = articleProto;
        this.showRemain = showRemain;
        this.handler = new Handler(this);
    }

    private void pauseIfPlaying() {
        if (videoView != null) {
            if (videoView.isPlaying()) {
                videoView.pause();
            }
        }
    }

    /**
     * Starts only when resumed and the view is either prepared or has a URL pending. A URL that
     * arrives while paused is kept, and playback begins on the next resumeVideo.
     */
    private void resumeIfRequested() {
        if (resumed && videoView != null && (videoView.isPrepared() || playRequested)) {
            videoView.start();
        }
    }

    @Override
    protected void handleData(String data, JsCallback function) throws Exception {
        JSONObject jsonObj = new JSONObject(data);
        if (jsonObj.has("url") && videoView != null) {
            String url = jsonObj.getString("url");
            // Only URLs beginning with "http", which includes https, are accepted. Anything else
            // is ignored with no reply.
            if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
                String networkType = NetworkTypeUtils.getNetworkType(videoView.getContext());
                // Any network type other than the literal "WIFI", including an unknown one, takes
                // the size-check path when showRemain is true. On that path playRequested stays
                // false, so a later resume does not start playback.
                if (!TextUtils.equals(networkType, "WIFI") && showRemain) {
                    new ContentLengthThread(url).start();
                } else {
                    videoView.setVideoUrl(url);
                    playRequested = true;
                    resumeIfRequested();
                }
            }
        }
    }

    /**
     * Clears resumed so that later URL requests wait, and pauses playback if it is running.
     */
    public void pauseVideo() {
        resumed = false;
        pauseIfPlaying();
    }
    /**
     * Marks the host as resumed and starts playback if a URL is pending or the view is prepared.
     */
    public void resumeVideo() {
        resumed = true;
        resumeIfRequested();
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (videoView != null) {
            //检测是否需要提示
            Context context = videoView.getContext();
            if (context != null) {
                // msg.arg1 carries the byte count and msg.obj the URL, both set by
                // ContentLengthThread. The size is formatted for display, for example "2.5 MB".
                videoView.showWifiTips(articleProto.getPlayTime(), Formatter.formatFileSize(context, msg.arg1), (String) msg.obj);
            }
        }
        return true;
    }

    /**
     * Worker thread that opens a GET connection only to read the Content-Length header, then sends
     * it to handler so the tip is shown on the handler's thread.
     */
    private final class ContentLengthThread extends Thread {
        private final String url;

        private ContentLengthThread(String url) {
            this.url = url;
        }

        @Override
        public void run() {
            InputStream inputStream = null;
            try {
                URL url = new URL(this.url);
                //得到HttpURLConnection连接对象
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                //设置请求方式为 GET
                connection.setRequestMethod("GET");
                //设置连接超时时间为 6 秒
                connection.setConnectTimeout(6 * 1000);
                //设置监听响应超时的时间为 10 秒
                connection.setReadTimeout(10 * 1000);
                //获取输入流
                inputStream = connection.getInputStream();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
                // If the header is absent or not an int, parseInt throws, the exception is
                // printed, and no tip is shown.
                handler.obtainMessage(0, Integer.parseInt(connection.getHeaderField("Content-Length")), 0, this.url).sendToTarget();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (inputStream != null) {
                        // Only the stream is closed here; the response body itself is never read.
                        inputStream.close();
                    }
                } catch (Exception ignored) {
                }
            }
        }
    }
}

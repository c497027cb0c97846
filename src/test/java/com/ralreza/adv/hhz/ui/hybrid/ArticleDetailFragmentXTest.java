package com.ralreza.adv.hhz.ui.hybrid;

import static com.ralreza.adv.base.AppStartTest.find;
import static com.ralreza.adv.base.AppStartTest.waitFor;
import static com.ralreza.adv.hhz.ui.hybrid.HybridFragmentXTest.web;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.base.TestHeadlineApp;
import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.ralreza.adv.hhz.ui.activity.OAuthActivity;
import com.ralreza.adv.hhz.ui.activity.RouterActivity;
import com.ralreza.adv.hhz.ui.dialog.PopupDialog;
import com.ralreza.adv.hhz.ui.widget.HLVideoView;
import com.ralreza.jsbridge.HLBridgeWebView;
import com.ralreza.prototype.data.proto.ArticleProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.welrorel.cvahhz.R;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import backend.ReadingApi;

/**
 * The article detail a route of type articleDetailo opens (J5), against the stand-in's article
 * pages. Nothing loads under Robolectric, so the page's side is played here: its bridge calls go
 * to the native interface, and the values its functions return go back to the app's scripts.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticleDetailFragmentXTest {
    private final TestHeadlineApp app = ApplicationProvider.getApplicationContext();
    private int calls;

    /** The article's detail, opened by its route from the main screen as the splash leaves it. */
    private ArticleDetailFragmentX open(int id) {
        app.configCache().saveGlobalConfig(app.backend.store.config.build());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ArticleProto.Article article = app.backend.articles.toArticle(app.backend.articles.get(id));
        main.getRouteNavigator().navigate(main, RouteProto.Route.newBuilder()
                .setType(RouteProto.RouteType.articleDetailo).setParams(article.toByteString()).build());
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(RouterActivity.class.getName(), opened.getComponent().getClassName());
        FragmentActivity screen = Robolectric.buildActivity(RouterActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ArticleDetailFragmentX page = (ArticleDetailFragmentX) screen.getSupportFragmentManager().getFragments().get(0);
        assertEquals(article.getUrl(), web(page.mBridgeView).getLastLoadedUrl());
        return page;
    }

    /** What the page's HLBridge.callHandler(name, data, callback) sends. */
    private void call(HLBridgeWebView bridge, String name, Object data) throws Exception {
        JSONObject message = new JSONObject().put("handlerName", name).put("data", data).put("callbackId", "js_" + (++calls));
        ((HLBridgeWebView.JsInterface) web(bridge).getJavascriptInterface(HLBridgeWebView.JS_INTERFACE))
                .postMessage(message.toString());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The page's function the app runs returns the value. */
    private static void returns(HLBridgeWebView bridge, String script, String value) throws Exception {
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return script.equals(web(bridge).getLastEvaluatedJavascript());
        });
        web(bridge).getLastEvaluatedJavascriptCallback().onReceiveValue(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
    }

    @Test
    public void thePagesTimerRingFillsItsReadingIsCreditedOnceAndTheAppsReportCarriesTheDrags() throws Exception {
        UserProto.User user = app.logIn("读者");
        ArticleDetailFragmentX page = open(101);
        View screen = page.requireView();
        // the page starts its timer: the ring counts the steps the page has read
        call(page.mBridgeView, "startArticleProgressTimer", new JSONObject().put("interval", 1000).put("count", 1)
                .put("click", "readTip").put("on", new JSONObject().put("progress", "readProgress")
                        .put("submit", "readSubmit").put("finishSubmit", "readDone")));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_count_down).getVisibility());
        returns(page.mBridgeView, "readProgress();", "0.5");
        assertNotNull(find(screen, "0/1"));
        // a drag on the page, recorded for the report
        View web = page.mBridgeView.getBridgeView().getView();
        long now = SystemClock.uptimeMillis();
        web.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 400, 0));
        web.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 100, 300, 0));
        web.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100, 200, 0));

        // read through: the page hands in what it counted, the gold is credited and shown
        returns(page.mBridgeView, "readProgress();", "1");
        returns(page.mBridgeView, "readSubmit();", Base64.encodeToString(
                new JSONObject().put("id", 101).put("seconds", ReadingApi.READ_SECONDS).toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        waitFor(() -> find(screen, String.valueOf(ReadingApi.READ_GOLD)) != null);
        assertNotNull(find(screen, page.getString(R.string.fragment_article_login_header_unit_gold)));
        assertEquals(ReadingApi.READ_GOLD, app.backend.store.users.get(user.getUid()).getGold());
        assertTrue(web(page.mBridgeView).getLastEvaluatedJavascript().startsWith("readDone(1, "));

        // the app's own report after the reading time: the drag goes with it, no more gold
        idleFor(ReadingApi.READ_SECONDS);
        waitFor(() -> app.backend.reading.reads.size() == 1);
        assertEquals(1, app.backend.reading.reads.get(0).getTouchesCount());
        idleFor(1);
        assertEquals(ReadingApi.READ_GOLD, app.backend.store.users.get(user.getUid()).getGold());
    }

    @Test
    public void aVisitorsReadingAsksToLogInAndThePopUpOpensLogIn() throws Exception {
        ArticleDetailFragmentX page = open(102);
        idleFor(ReadingApi.READ_SECONDS + 1);
        PopupDialog popup = (PopupDialog) page.getChildFragmentManager().findFragmentByTag(PopupDialog.class.getSimpleName());
        popup.requireView().findViewById(R.id.image).performClick();
        Intent login = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(OAuthActivity.class.getName(), login.getComponent().getClassName());
    }

    @Test
    public void theFavouriteTogglesAndACommentWrittenFromTheBarIsListedOnThePage() throws Exception {
        UserProto.User user = app.logIn("读者");
        ArticleDetailFragmentX page = open(101);
        View favourite = page.mBridgeView.getNavBar().addRightItem(1);
        favourite.performClick();
        waitFor(() -> app.backend.myArticles.collected(user.getUid()).contains(101));
        Thread.sleep(700); // taps closer together are taken for one
        shadowOf(Looper.getMainLooper()).idle();
        favourite.performClick();
        waitFor(() -> app.backend.myArticles.collected(user.getUid()).isEmpty());

        // the bar's comment box asks the page, which asks for the app's comment bar
        Thread.sleep(700);
        page.requireView().findViewById(R.id.fragment_article_detail_toolbar_comment).performClick();
        assertEquals("javascript:appNewComment()", web(page.mBridgeView).getLastLoadedUrl());
        call(page.mBridgeView, "comment", new JSONObject().put("aid", 101));
        DialogFragment bar = (DialogFragment) page.getChildFragmentManager().findFragmentByTag("ActionSheet");
        ((EditText) bar.requireView().findViewById(R.id.comment)).setText("好文");
        bar.requireView().findViewById(R.id.send).performClick();
        // the page is answered with the comment, and shows it when it is loaded again
        String answer = "\"responseId\":\"js_" + calls + "\"";
        waitFor(() -> web(page.mBridgeView).getLastEvaluatedJavascript() != null
                && web(page.mBridgeView).getLastEvaluatedJavascript().contains(answer));
        try (InputStream in = new URL(page.article.getUrl()).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("读者：好文"));
        }
    }

    @Test
    public void anAdLinkOfThePageOpensInAPageOfItsOwnAndOtherLinksStay() throws Exception {
        ArticleDetailFragmentX page = open(101);
        WebView view = (WebView) page.mBridgeView.getBridgeView().getView();
        String ad = "http://cpro.baidu.com/cpro/ui/click.php?u=1";
        assertTrue(web(page.mBridgeView).getWebViewClient().shouldOverrideUrlLoading(view, ad));
        Intent opened = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(ad, RouteProto.Route.parseFrom(opened.getByteArrayExtra(RouteNavigator.EXTRA_ROUTE)).getIdentifier());
        assertFalse(web(page.mBridgeView).getWebViewClient().shouldOverrideUrlLoading(view, app.backend.store.baseUrl + "pages/hot.html"));
    }

    @Test
    public void aVideoArticleOffWiFiTellsTheVideosSizeFirstAndPlaysOnContinue() throws Exception {
        ArticleProto.Article article = app.backend.articles.toArticle(app.backend.articles.get(103));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(article.getVideoURL()), new ShadowMediaPlayer.MediaInfo(60000, 0));
        ArticleDetailFragmentX page = open(103);
        HLVideoView video = page.requireView().findViewById(R.id.video_view);
        assertNotNull(find(video, article.getTitle()));

        call(page.mBridgeView, "playVideo", new JSONObject().put("url", article.getVideoURL()));
        View tips = video.findViewById(R.id.wifi_tips_layout);
        waitFor(() -> tips.getVisibility() == View.VISIBLE);
        assertTrue(((android.widget.TextView) tips.findViewById(R.id.formatter)).getText().toString().contains(" B"));
        tips.findViewById(R.id.continue_btn).performClick();
        waitFor(video::isPlaying);
        assertEquals(View.GONE, tips.getVisibility());
    }
}

package com.ralreza.adv.hhz.ui.hybrid;

import static com.ralreza.adv.base.AppStartTest.find;
import static com.ralreza.adv.base.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.TestHeadlineApp;
import com.ralreza.adv.hhz.ui.activity.ArticleSearchActivity;
import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.ralreza.adv.hhz.ui.activity.PreviewActivity;
import com.ralreza.adv.hhz.ui.activity.RouterActivity;
import com.ralreza.jsbridge.HLBridgeWebView;
import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.welrorel.cvahhz.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import backend.CommentApi;

/**
 * The hybrid page opened by a web route, against the stand-in's pages. Nothing loads under
 * Robolectric, so the page's side of the bridge is played here: its messages go to the native
 * interface as the bridge script sends them, and its answers are read from the script the app runs.
 */
@RunWith(RobolectricTestRunner.class)
public class HybridFragmentXTest {
    private TestHeadlineApp app;
    private UserProto.User user;
    private MainActivity main;
    private int calls;

    @Before
    public void logIn() {
        app = ApplicationProvider.getApplicationContext();
        user = app.logIn("读者");
    }

    private MainActivity main() {
        if (main == null) {
            main = Robolectric.buildActivity(MainActivity.class).setup().get();
        }
        return main;
    }

    private String url(String page) {
        return app.backend.store.baseUrl + "pages/" + page;
    }

    /** The screen a route opens from the main screen, started. */
    private FragmentActivity follow(RouteProto.Route route) {
        main().getRouteNavigator().navigate(main, route);
        Intent opened = shadowOf(main).getNextStartedActivity();
        Class<? extends FragmentActivity> screen = route.getType() == RouteProto.RouteType.popWeb
                ? HLLayerActivity.class : RouterActivity.class;
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        FragmentActivity activity = Robolectric.buildActivity(screen, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private HybridFragmentX open(String page) {
        FragmentActivity screen = follow(RouteProto.Route.newBuilder()
                .setType(RouteProto.RouteType.web).setIdentifier(url(page)).build());
        return (HybridFragmentX) screen.getSupportFragmentManager().getFragments().get(0);
    }

    static ShadowWebView web(HLBridgeWebView bridge) {
        return shadowOf((WebView) bridge.getBridgeView().getView());
    }

    /** What the page's HLBridge.callHandler(name, data, callback) sends. */
    private void call(HLBridgeWebView bridge, String name, Object data) throws Exception {
        JSONObject message = new JSONObject().put("handlerName", name).put("data", data).put("callbackId", "js_" + (++calls));
        ((HLBridgeWebView.JsInterface) web(bridge).getJavascriptInterface(HLBridgeWebView.JS_INTERFACE))
                .postMessage(message.toString());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The last message the app sent to the page, once it holds the text. */
    private static JSONObject toPage(HLBridgeWebView bridge, String text) throws Exception {
        waitFor(() -> {
            String script = web(bridge).getLastEvaluatedJavascript();
            return script != null && script.contains(text);
        });
        String script = web(bridge).getLastEvaluatedJavascript();
        return new JSONObject(script.substring(script.indexOf('(') + 1, script.lastIndexOf(')')));
    }

    /** The answer to the page's last call. */
    private JSONObject answer(HLBridgeWebView bridge) throws Exception {
        return new JSONObject(toPage(bridge, "\"responseId\":\"js_" + calls + "\"").getString("responseData"));
    }

    @Test
    public void aWebRouteFromTheMainScreenShowsTheStandInsPage() throws Exception {
        HybridFragmentX page = open("contact.html");
        assertEquals(url("contact.html"), web(page.bridgeWebView).getLastLoadedUrl());
    }

    @Test
    public void thePagesRouteOpensItsScreenAndAPopWebRouteALayerPage() throws Exception {
        HybridFragmentX page = open("hot.html");
        call(page.bridgeWebView, "route", new JSONObject().put("to", "articleSearch"));
        Intent search = shadowOf(page.getActivity()).getNextStartedActivity();
        assertEquals(ArticleSearchActivity.class.getName(), search.getComponent().getClassName());

        RouteProto.Route popWeb = RouteProto.Route.newBuilder().setType(RouteProto.RouteType.popWeb)
                .setIdentifier(url("privacy.html")).build();
        FragmentActivity layer = follow(popWeb);
        HLBridgeWebView bridge = (HLBridgeWebView) ((ViewGroup) layer.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(url("privacy.html"), web(bridge).getLastLoadedUrl());
        call(bridge, "startRequest", new JSONObject().put("url", "global/getConfig"));
        assertEquals(1, answer(bridge).getInt("code"));
    }

    @Test
    public void aWebTabShowsItsPageInTheMainScreenAndTheRouteExtrasTheServerHasForIt() throws Exception {
        RouteProto.Route route = RouteProto.Route.newBuilder().setType(RouteProto.RouteType.web)
                .setIdentifier(url("hot.html")).setHasExtra(true).build();
        app.backend.store.config.setTabs(1, GlobalProto.Tab.newBuilder().setIdentifier("tasks").setTitle("任务").setRoute(route).setCanRefresh(true));
        app.backend.web.routeExtras.put(url("hot.html"), RouteProto.RouteExtra.newBuilder()
                .setBottomWelfare(RouteProto.BottomWelfare.newBuilder().setText("再读3篇领红包")).build());
        // as the splash leaves it
        app.configCache().saveGlobalConfig(app.backend.store.config.build());
        View screen = main().getWindow().getDecorView();
        waitFor(() -> find(screen, "任务") != null);
        find(screen, "任务").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        HybridFragmentX page = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
            page = fragment instanceof HybridFragmentX ? (HybridFragmentX) fragment : page;
        }
        assertEquals(url("hot.html"), web(page.bridgeWebView).getLastLoadedUrl());
        assertEquals(View.GONE, page.bridgeWebView.getNavBar().getVisibility());

        find(screen, "首页").performClick();
        find(screen, "任务").performClick();
        waitFor(() -> find(screen, "再读3篇领红包") != null);

        // tapped once more, the tab reloads its page
        find(screen, "任务").performClick();
        assertEquals(1, web(page.bridgeWebView).getReloadInvocations());
    }

    @Test
    public void startRequestPostsThePagesRequestThroughTheAppAndHandsTheReplyBack() throws Exception {
        HybridFragmentX page = open("contact.html");
        call(page.bridgeWebView, "startRequest", new JSONObject().put("url", "global/getConfig"));
        JSONObject reply = answer(page.bridgeWebView);
        assertEquals(1, reply.getInt("code"));
        GlobalProto.Config config = GlobalProto.Config.parseFrom(Base64.decode(reply.getString("data"), Base64.DEFAULT));
        assertEquals(app.backend.store.config.getTabsCount(), config.getTabsCount());

        // a path the server does not serve: its HTTP status comes back
        call(page.bridgeWebView, "startRequest", new JSONObject().put("url", "no/such"));
        waitFor(() -> web(page.bridgeWebView).getLastEvaluatedJavascript().contains("404"));
    }

    @Test
    public void refreshUserReloadsTheUserAndTellsThePage() throws Exception {
        HybridFragmentX page = open("contact.html");
        call(page.bridgeWebView, "registerNotification", new JSONObject().put("name", "userNotification"));
        app.backend.store.credit(user.getUid(), 30, 0);

        call(page.bridgeWebView, "refreshUser", new JSONObject());
        JSONObject told = toPage(page.bridgeWebView, "userNotification");
        UserProto.User reloaded = UserProto.User.parseFrom(Base64.decode(
                new JSONObject(told.getString("data")).getString("user"), Base64.DEFAULT));
        assertEquals(user.getUid(), reloaded.getUid());
        assertEquals(30, reloaded.getGold());
        assertEquals(30, app.configCache().getLoginUser().getGold());
    }

    @Test
    public void shareOpensTheToolbarWithTheServersShareOfThePagesContent() throws Exception {
        // the share config, as the splash leaves it
        app.configCache().saveGlobalConfig(app.backend.store.config.build());
        HybridFragmentX page = open("contact.html");
        call(page.bridgeWebView, "openShareToolbar", new JSONObject().put("shareFlag", 2).put("id", 7));
        waitFor(() -> page.getActivity().getSupportFragmentManager().findFragmentByTag("Share") != null);
        Dialog toolbar = ((DialogFragment) page.getActivity().getSupportFragmentManager().findFragmentByTag("Share")).getDialog();
        find(toolbar.getWindow().getDecorView(), "短信分享").performClick();
        Intent sms = shadowOf(page.getActivity()).getNextStartedActivity();
        assertTrue(sms.getStringExtra("sms_body").endsWith("s/2/7?from=" + user.getUid()));
    }

    @Test
    public void anUnknownHandlerGetsNoAnswerAndTheNextCallIsAnswered() throws Exception {
        HybridFragmentX page = open("contact.html");
        call(page.bridgeWebView, "noSuchHandler", new JSONObject());
        assertNull(web(page.bridgeWebView).getLastEvaluatedJavascript());

        call(page.bridgeWebView, "isAppInstalled", new JSONObject().put("pakg", app.getPackageName()));
        assertTrue(answer(page.bridgeWebView).getBoolean("result"));
    }

    @Test
    public void aLoadErrorOfThePageOffersAReload() throws Exception {
        HybridFragmentX page = open("hot.html");
        ShadowWebView web = web(page.bridgeWebView);
        web.getWebViewClient().onReceivedError((WebView) page.bridgeWebView.getBridgeView().getView(),
                -2, "net::ERR_CONNECTION_REFUSED", url("hot.html"));
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) page.getChildFragmentManager().getFragments().get(0);
        View retry = find(dialog.getDialog().getWindow().getDecorView(), "重试");
        assertNotNull(find(dialog.getDialog().getWindow().getDecorView(), "页面加载失败"));
        retry.performClick();
        assertEquals(1, web.getReloadInvocations());
        // fetched from the network, not the cache, next time
        assertTrue(app.configCache().hasErrorUrl(url("hot.html")));
    }

    @Test
    public void aCommentWrittenInTheCommentBarAndItsLikeReachTheServerAndThePage() throws Exception {
        HybridFragmentX page = open("hot.html");
        call(page.bridgeWebView, "comment", new JSONObject().put("aid", 5));
        DialogFragment bar = (DialogFragment) page.getChildFragmentManager().findFragmentByTag("ActionSheet");
        ((EditText) bar.getView().findViewById(R.id.comment)).setText("好文");
        bar.getView().findViewById(R.id.send).performClick();
        JSONObject comment = answer(page.bridgeWebView).getJSONObject("comment");
        assertEquals("好文", comment.getString("content"));
        assertEquals("读者", comment.getJSONObject("publisher").getString("nickname"));
        CommentApi.Comment kept = app.backend.comments.comments(5).get(0);
        assertEquals(comment.getInt("id"), kept.id);

        call(page.bridgeWebView, "laudComment", new JSONObject().put("cid", kept.id).put("cancel", false));
        assertEquals(1, answer(page.bridgeWebView).getInt("code"));
        assertTrue(kept.lauds.contains(user.getUid()));
    }

    @Test
    public void aNotificationThePageRegisteredComesBackToItAndAnActionGoesToTheDispatcher() throws Exception {
        HybridFragmentX page = open("contact.html");
        call(page.bridgeWebView, "registerNotification", new JSONObject().put("name", "reload"));
        call(page.bridgeWebView, "callNotification", new JSONObject().put("name", "reload").put("data", "list"));
        JSONObject told = toPage(page.bridgeWebView, "\"handlerName\":\"reload\"");
        assertEquals("list", new JSONObject(told.getString("data")).getString("data"));

        ActionProto.Action action = ActionProto.Action.newBuilder()
                .setCallJS(ActionProto.Action.CallJSParams.newBuilder().setJs("refresh()")).build();
        call(page.bridgeWebView, "action", new JSONObject().put("action", Base64.encodeToString(action.toByteArray(), Base64.NO_WRAP)));
        assertEquals("refresh()", web(page.bridgeWebView).getLastEvaluatedJavascript());
    }

    @Test
    public void bindAuthInfoBindsWeChatAndAnswersThePage() throws Exception {
        HybridFragmentX page = open("contact.html");
        call(page.bridgeWebView, "bindAuthInfo", new JSONObject().put("type", 1));
        // WeChat (the stand-in) answers the auth request, and the app's entry screen sends its code on
        for (int screen = 0; screen < 2; screen++) {
            waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
            Intent intent = shadowOf(app).getNextStartedActivity();
            Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        }
        JSONObject reply = answer(page.bridgeWebView);
        assertEquals(1, reply.getInt("code"));
        assertEquals("绑定成功", reply.getString("message"));
        assertEquals(user.getUid(), app.backend.store.users.values().stream()
                .filter(bound -> !bound.getWechatNick().isEmpty()).findFirst().get().getUid());
    }

    @Test
    public void aMissionPageShowsTheUsersIncomeAndReportsATapOnItsGold() throws Exception {
        app.configCache().saveLoginUser(app.backend.store.credit(user.getUid(), 120, 250));
        HybridFragmentX page = open("hot.html?mission=true");
        View income = page.getView().findViewById(R.id.layout_user_income);
        assertNotNull(find(income, "120"));
        assertNotNull(find(income, "2.50"));

        income.findViewById(R.id.btn_gold).performClick();
        waitFor(() -> !app.backend.device.balanceClicks.isEmpty());
        GlobalProto.BalanceClickParams params = app.backend.device.balanceClicks.get(0);
        assertEquals(GlobalProto.BalanceClickParams.Type.gold, params.getType());
        assertEquals(url("hot.html?mission=true"), params.getInfo());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anImageThePagePicksComesBackCompressedAndThePagesImagesOpenInThePreview() throws Exception {
        File png = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        HybridFragmentX page = open("hot.html");
        call(page.bridgeWebView, "openImagePicker", new JSONObject().put("maxCount", 1).put("qualitySize", 100));
        ShadowActivity screen = shadowOf(page.getActivity());
        Intent picker = screen.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        screen.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        byte[] image = Base64.decode(answer(page.bridgeWebView).getJSONArray("images").getString(0), Base64.DEFAULT);
        Bitmap compressed = BitmapFactory.decodeByteArray(image, 0, image.length);
        assertEquals(100, compressed.getWidth());

        call(page.bridgeWebView, "previewImages", new JSONObject().put("images", new JSONArray().put(url("a.png"))).put("position", 0));
        Intent preview = screen.getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        Robolectric.buildActivity(PreviewActivity.class, preview).setup();
    }

    @Test
    public void aFileInputOfThePageGetsTheFilePicked() throws Exception {
        HybridFragmentX page = open("hot.html");
        List<Uri[]> chosen = new ArrayList<>();
        web(page.bridgeWebView).getWebChromeClient().onShowFileChooser(
                (WebView) page.bridgeWebView.getBridgeView().getView(), chosen::add, null);
        ShadowActivity screen = shadowOf(page.getActivity());
        Intent picker = screen.getNextStartedActivityForResult().intent;
        Uri file = Uri.parse("content://media/external/images/1");
        screen.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(file));
        assertEquals(file, chosen.get(0)[0]);
    }
}

package com.ralreza.adv.hhz.ui.widget.share;

import static com.ralreza.adv.hhz.base.action_handler.PopupSteps.popupOver;
import static com.ralreza.adv.hhz.base.action_handler.PopupSteps.run;
import static com.ralreza.adv.hhz.base.action_handler.PopupSteps.shows;
import static com.ralreza.adv.hhz.base.action_handler.PopupSteps.tap;
import static com.ralreza.adv.hhz.base.action_handler.PopupSteps.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.TestHeadlineApp;
import com.ralreza.adv.hhz.base.action_handler.PopupSteps;
import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.ralreza.adv.hhz.ui.hybrid.HLLayerActivity;
import com.ralreza.jsbridge.HLBridgeWebView;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.welrorel.cvahhz.ui.dialog.GotCoinDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Sharing from a web page over the app (HLLayerActivity), which asks for the share toolbar or for a
 * share on one platform through the JS bridge.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShareDialogTest {
    private TestHeadlineApp app;
    private UserProto.User user;
    private ActivityController<Activity> layer;

    @Before
    public void setUp() throws Exception {
        PopupSteps.pauseFrames();
        app = ApplicationProvider.getApplicationContext();
        user = app.logIn("分享者");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().getRouteNavigator().navigate(main.get(), RouteProto.Route.newBuilder()
                .setType(RouteProto.RouteType.popWeb).setIdentifier("https://pages.example/invite.html").build());
        layer = popupOver(main, HLLayerActivity.class);
    }

    /** What the page sends through the bridge, as HLBridge.callHandler(name, data) does. */
    private void page(String handler, String data) throws InterruptedException {
        WebView web = webView(layer.get().getWindow().getDecorView());
        HLBridgeWebView.JsInterface bridge = (HLBridgeWebView.JsInterface) shadowOf(web).getJavascriptInterface(HLBridgeWebView.JS_INTERFACE);
        bridge.postMessage("{\"handlerName\":\"" + handler + "\",\"data\":" + data + ",\"callbackId\":\"js_1\"}");
        run(100);
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private Dialog toolbar() throws InterruptedException {
        page("openShareToolbar", "{\"shareFlag\":1,\"id\":7}");
        waitUntil(() -> ((FragmentActivity) layer.get()).getSupportFragmentManager().findFragmentByTag("Share") != null);
        run(100);
        return ((DialogFragment) ((FragmentActivity) layer.get()).getSupportFragmentManager().findFragmentByTag("Share")).getDialog();
    }

    @Test
    public void theToolbarOffersTheServersPlatformsAndHandsTheShareOn() throws Exception {
        Dialog toolbar = toolbar();
        for (String platform : new String[] {"微信好友", "朋友圈", "短信分享", "群邀请"}) {
            assertTrue(platform, shows(toolbar, platform));
        }
        tap(toolbar, "短信分享");
        Intent sms = shadowOf(layer.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals("发现一篇好文章，推荐给你 " + app.backend.store.baseUrl + "s/1/7?from=" + user.getUid(),
                sms.getStringExtra("sms_body"));

        // through the WeChat SDK, which finds no WeChat on this device
        tap(toolbar(), "微信好友");
        run(100);
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aShareHandedOnIsReportedAndItsRewardOpensWhenTheScreenShowsAgain() throws Exception {
        page("share", "{\"shareFlag\":1,\"id\":7,\"platform\":7}");
        waitUntil(() -> shadowOf(layer.get()).peekNextStartedActivity() != null);
        Intent sms = shadowOf(layer.get()).getNextStartedActivity();
        assertTrue(sms.getStringExtra("sms_body").endsWith("s/1/7?from=" + user.getUid()));

        // the messaging app is in front while the report is answered with the gold it earned
        layer.pause();
        waitUntil(() -> app.backend.store.users.get(user.getUid()).getGold() == 20);
        run(1000);
        assertNull(shadowOf(layer.get()).peekNextStartedActivity());
        layer.resume();
        waitUntil(() -> shadowOf(layer.get()).peekNextStartedActivity() != null);
        ActivityController<Activity> coins = popupOver(layer, GotCoinDialog.class);
        assertTrue(shows(coins.get(), "20"));
    }
}

package com.ralreza.adv.hhz.base.action_handler;

import static com.ralreza.adv.hhz.base.action_handler.PopupSteps.closed;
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
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.test.core.app.ApplicationProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.example.app.ui.fragment.envelope.RedEnvelopeDialog;
import com.ralreza.adv.base.TestHeadlineApp;
import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.ralreza.adv.hhz.ui.activity.RouterActivity;
import com.ralreza.adv.hhz.ui.dialog.PlaneDialog;
import com.ralreza.prototype.data.proto.ActionProto.Action;
import com.ralreza.prototype.data.proto.AdsProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.UtilsProto;
import com.torrodor.drama.base.EventBusUtils;
import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.databinding.DialogDramaBoxBinding;
import com.welrorel.cvahhz.ui.dialog.ADBoxDialog;
import com.welrorel.cvahhz.ui.dialog.GotCoinDialog;
import com.welrorel.cvahhz.ui.dialog.NewCommAlertDialog;
import com.welrorel.cvahhz.ui.dialog.NewGuideDialog;
import com.welrorel.cvahhz.ui.dialog.PlaneKDialog;
import com.welrorel.cvahhz.ui.dialog.QuickCashDialog;
import com.welrorel.cvahhz.ui.dialog.SignBoxDialog;
import com.welrorel.cvahhz.ui.dialog.SpeedUpDialog;

import backend.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The server's actions over the main screen: posted as HttpClientImpl posts the action of a reply,
 * or as a popup's button posts its own.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ActionHandlerTest {
    private ActivityController<MainActivity> main;
    private Store store;

    @Before
    public void setUp() throws Exception {
        PopupSteps.pauseFrames();
        TestHeadlineApp app = ApplicationProvider.getApplicationContext();
        store = app.backend.store;
        app.logIn("读者");
        main = PopupSteps.mainScreen();
    }

    private static Action hud(String text) {
        return Action.newBuilder().setTextHud(Action.TextHudParams.newBuilder().setText(text)).build();
    }

    private static boolean iconPlays(View view) {
        if (view instanceof LottieAnimationView && ((LottieAnimationView) view).getDrawable() instanceof LottieDrawable) {
            return ((LottieDrawable) ((LottieAnimationView) view).getDrawable()).isAnimating();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (iconPlays(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** Taps the popup's button and sees it close. */
    private void tapAndClose(ActivityController<Activity> popup, String button) throws Exception {
        tap(popup.get(), button);
        closed(popup, main);
    }

    @Test
    public void eachPopupOpensWhenTheOneBeforeHasClosedAndTheActionsOfItsButtonsRunToo() throws Exception {
        Action.Builder gold = Action.newBuilder().setGoldRewardAnim(Action.GoldRewardAnim.newBuilder()
                .setGold(66).setText("阅读奖励").setDone(hud("金币已到账")));
        Action[] actions = {
                Action.newBuilder().setAdInfoBox(Action.ADInfoBoxParams.newBuilder()
                        .setStyle(Action.ADInfoBoxParams.Style._text).setText("看视频金币翻倍").setBtnText("翻倍")
                        .setBannerAD(AdsProto.ADInfo.newBuilder().setType(AdsProto.ADInfo.Type.pangle)
                                .setClz(AdsProto.ADInfo.Class.banner).setUid("box-banner"))
                        .setOnClick(gold)).build(),
                Action.newBuilder().setNewAlert(Action.NewAlertParams.newBuilder()
                        .setStyle(Action.NewAlertParams.Style.bell).setTitle("阅读时间到").setText("叮铃铃").setBtnText("去阅读")).build(),
                Action.newBuilder().setNewAlert(Action.NewAlertParams.newBuilder()
                        .setText("跟着小手点一点").setBtnText("去看看").setIconUrl(store.baseUrl + "actions/guide.json")).build(),
                Action.newBuilder().setQuickCashBox(Action.QuickCashBox.newBuilder()
                        .setTitle("极速提现").setMoney("0.30").setBtnText("领取")).build(),
                Action.newBuilder().setSignBox(Action.SignBox.newBuilder()
                        .addItems(Action.SignBox.SignBoxItem.newBuilder().setDay(1).setGold(10).setSigned(true))
                        .addItems(Action.SignBox.SignBoxItem.newBuilder().setDay(2).setGold(20))).build(),
                Action.newBuilder().setSpeedUpBox(Action.SpeedUpBox.newBuilder()
                        .setStyle(Action.SpeedUpBox.Style.upTo).setTitle("提现加速").setBtnText("立即加速")).build(),
                Action.newBuilder().setKaiHongbaoBox(Action.KaiHongbaoBox.newBuilder().setText("送你一个红包")
                        .addButtons(Action.KaiHongbaoBox.Button.newBuilder().setText("收下"))).build(),
                Action.newBuilder().setAlert(UtilsProto.Alert.newBuilder().setType(UtilsProto.Alert.Type.activity)
                        .setTitle("通知").setContent("继续阅读吧").setDoneButtonTitle("好的")).build(),
                Action.newBuilder().setAlert(UtilsProto.Alert.newBuilder()
                        .setTitle("提示").setContent("还在这里").setDoneButtonTitle("我知道了")).build(),
                Action.newBuilder().setIxdaTraRecBox(Action.IxdaTraRecBox.newBuilder().setIxdaTraId(1002)).build(),
        };
        for (Action action : actions) {
            EventBusUtils.post(action);
        }
        run(100);

        ActivityController<Activity> box = popupOver(main, ADBoxDialog.class);
        assertTrue(shows(box.get(), "看视频金币翻倍"));
        // its banner, from the ad SDK
        assertTrue(shows(box.get(), "广告"));
        // the next waits while one is open
        assertNull(shadowOf(box.get()).peekNextStartedActivity());
        assertNull(shadowOf(main.get()).peekNextStartedActivity());
        tapAndClose(box, "翻倍");

        ActivityController<Activity> alert = popupOver(main, NewCommAlertDialog.class);
        assertTrue(shows(alert.get(), "阅读时间到"));
        tapAndClose(alert, "去阅读");

        ActivityController<Activity> guide = popupOver(main, NewGuideDialog.class);
        assertTrue(shows(guide.get(), "跟着小手点一点"));
        // its icon, an animation the server serves, plays
        waitUntil(() -> iconPlays(guide.get().getWindow().getDecorView()));
        tapAndClose(guide, "去看看");

        ActivityController<Activity> cash = popupOver(main, QuickCashDialog.class);
        assertTrue(shows(cash.get(), "0.30"));
        tapAndClose(cash, "领取");

        ActivityController<Activity> sign = popupOver(main, SignBoxDialog.class);
        assertTrue(shows(sign.get(), "+20金币"));
        tapAndClose(sign, "立即领取");

        ActivityController<Activity> speedUp = popupOver(main, SpeedUpDialog.class);
        // its buttons work once the box has come in
        run(4000);
        tapAndClose(speedUp, "立即加速");

        ActivityController<Activity> envelope = popupOver(main, RedEnvelopeDialog.class);
        tapAndClose(envelope, "收下");

        ActivityController<Activity> plane = popupOver(main, PlaneKDialog.class);
        assertTrue(shows(plane.get(), "继续阅读吧"));
        tapAndClose(plane, "好的");

        DialogFragment dialog = (DialogFragment) main.get().getSupportFragmentManager().findFragmentByTag("PlaneDialog");
        assertTrue(dialog instanceof PlaneDialog);
        assertTrue(shows(dialog.getDialog(), "还在这里"));
        tap(dialog.getDialog(), "我知道了");
        run(100);

        DialogFragment dramaBox = (DialogFragment) main.get().getSupportFragmentManager().findFragmentByTag("DramaBoxDialog");
        assertTrue(dramaBox.getDialog().isShowing());
        DialogDramaBoxBinding.bind(dramaBox.requireView()).closeButton.performClick();
        run(100);

        // last: the gold the text box's button asked for, then the HUD its end posts
        ActivityController<Activity> coins = popupOver(main, GotCoinDialog.class);
        assertTrue(shows(coins.get(), "66"));
        waitUntil(() -> coins.get().isFinishing());
        closed(coins, main);
        assertTrue(shows(main.get(), "金币已到账"));
        assertNull(shadowOf(main.get()).peekNextStartedActivity());
    }

    @Test
    public void theViewsTheActionsPutOnTheMainScreenShowThereAndTheirTapsRunTheirOwnActions() throws Exception {
        String icon = store.baseUrl + "ads/splash.png";
        EventBusUtils.post(Action.newBuilder().setArticleMissionBar(Action.ArticleMissionBar.newBuilder()
                .setCountDownSec(30).addTexts("阅读30秒领金币").setClick(hud("点了任务"))).build());
        EventBusUtils.post(hud("欢迎回来"));
        run(100);
        assertTrue(shows(main.get(), "欢迎回来"));
        assertTrue(shows(main.get(), "阅读30秒领金币"));
        tap(main.get(), "阅读30秒领金币");
        assertTrue(shows(main.get(), "点了任务"));

        // the icon is the server's image, fetched; it drifts over the tab (and what is under it)
        EventBusUtils.post(Action.newBuilder().setShowFloatIcon(Action.ShowFloatIconParams.newBuilder()
                .setTabIndex(0).setIconUrl(icon).setWidth(60).setHeight(60).setClick(hud("点了图标"))).build());
        waitUntil(() -> main.get().findViewById(R.id.hd) != null);
        assertTrue(main.get().findViewById(R.id.hd).performClick());
        assertTrue(shows(main.get(), "点了图标"));

        // a route opens its screen
        EventBusUtils.post(Action.newBuilder().setRoute(RouteProto.Route.newBuilder().setType(RouteProto.RouteType.seting)).build());
        run(100);
        assertEquals(RouterActivity.class.getName(), shadowOf(main.get()).getNextStartedActivity().getComponent().getClassName());
    }
}

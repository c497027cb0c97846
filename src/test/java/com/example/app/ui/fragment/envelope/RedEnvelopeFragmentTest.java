package com.example.app.ui.fragment.envelope;

import static com.ralreza.adv.base.AppStartTest.find;
import static com.ralreza.adv.base.AppStartTest.splashThrough;
import static com.ralreza.adv.base.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralreza.adv.base.TestHeadlineApp;
import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.AdsProto;
import com.ralreza.prototype.data.proto.RedEnvolopeProto.ADHongbao;
import com.ralreza.prototype.data.proto.UserProto;
import com.torrodor.drama.base.EventBusUtils;
import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.databinding.DialogAddKfBinding;
import com.welrorel.cvahhz.databinding.DialogRedEnvelopeBinding;
import com.welrorel.cvahhz.databinding.FragmentRedEnvelopeBinding;
import com.welrorel.cvahhz.databinding.ItemEnvelope2Binding;
import com.welrorel.cvahhz.ui.activity.splash.SplashKActivity;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.HongbaoApi;

/**
 * The "红包" tab of the main screen (logged in) against the backend stand-in's envelope feed,
 * the envelope box its envelopes open and the customer-service guide its service button opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RedEnvelopeFragmentTest {
    private TestHeadlineApp app;
    private UserProto.User user;
    private MainActivity main;
    private RedEnvelopeFragment fragment;
    private FragmentRedEnvelopeBinding tab;

    /** Logs in, goes from the launcher to the main screen and opens its "红包" tab. */
    private void openTab() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        user = app.logIn("测试员");
        main = Robolectric.buildActivity(MainActivity.class,
                splashThrough(Robolectric.buildActivity(SplashKActivity.class).setup())).setup().get();
        // the window manager shows the window (Robolectric leaves it hidden, and the gold animation
        // waits for a shown window)
        Object window = main.getWindow().getDecorView().getViewRootImpl();
        window.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(window, true);
        waitFor(() -> find(main.getWindow().getDecorView(), "红包") != null);
        find(main.getWindow().getDecorView(), "红包").performClick();
        waitFor(() -> fragment(main.getSupportFragmentManager()) != null);
        fragment = (RedEnvelopeFragment) fragment(main.getSupportFragmentManager());
        // the binding's root, inside the view the fragment's base wraps it in
        tab = FragmentRedEnvelopeBinding.bind((View) fragment.requireView().findViewById(R.id.Jz).getParent());
        waitFor(() -> !rows().isEmpty());
        idle(1000);
    }

    private static Fragment fragment(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            Fragment found = fragment instanceof RedEnvelopeFragment ? fragment : fragment(fragment.getChildFragmentManager());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private List<ADHongbao> rows() {
        return (List<ADHongbao>) ((BaseQuickAdapter<?, ?>) tab.list.getAdapter()).getData();
    }

    /** Lets the app's clock run on (animations, count-downs, the 500 ms click throttle). */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets the clock run until the condition holds (replies and loaded animations come from other threads). */
    private static void runUntil(BooleanSupplier condition) throws InterruptedException {
        waitFor(() -> {
            idle(100);
            return condition.getAsBoolean();
        });
    }

    /** The envelope row shown at the adapter position. */
    private ItemEnvelope2Binding envelopeAt(int position) {
        RecyclerView.ViewHolder holder = tab.list.findViewHolderForAdapterPosition(position);
        return ItemEnvelope2Binding.bind(holder.itemView);
    }

    private int gold() {
        synchronized (app.backend.store) {
            return app.backend.store.users.get(user.getUid()).getGold();
        }
    }

    @Test
    public void theTabListsTheNewestEnvelopesWithFeedAdsBetween() throws Exception {
        openTab();

        List<ADHongbao> rows = rows();
        assertEquals(HongbaoApi.PAGE, rows.size());
        assertEquals("用户17", rows.get(0).getNickname());
        assertEquals("用户24", rows.get(rows.size() - 2).getNickname());
        assertEquals(HongbaoApi.FEED_AD, rows.get(rows.size() - 1).getAdInfo().getUid());
        assertEquals("共24个红包", tab.tvTotal.getText().toString());
        assertEquals("领取红包", envelopeAt(0).tips.getText().toString());
        tab.list.scrollToPosition(rows.size() - 1);
        idle(100);
        assertTrue(find(tab.list, "广告") != null);
    }

    @Test
    public void tappingAnEnvelopeCreditsItsGoldOnceAndTheShownGoldRises() throws Exception {
        openTab();
        assertEquals("0", tab.tvGold.getText().toString());

        envelopeAt(0).btnEnvelope.performClick();
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        DialogRedEnvelopeBinding box = DialogRedEnvelopeBinding.bind(Robolectric.buildActivity(RedEnvelopeDialog.class,
                shadowOf(main).getNextStartedActivity()).setup().get().findViewById(android.R.id.content));
        assertEquals(170, gold());
        assertEquals("用户17的红包\n170金币", box.tvTextOne.getText().toString());
        box.btnOpen.performClick();
        runUntil(() -> "170".contentEquals(tab.tvGold.getText()));

        // a second tap credits nothing: the envelope shows as opened
        envelopeAt(0).btnEnvelope.performClick();
        waitFor(() -> rows().get(0).getHbInfo().getGray());
        assertEquals(170, gold());
        assertEquals("170金币", envelopeAt(0).tips.getText().toString());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void pullingPagesThroughOlderAndNewerEnvelopesAndNewOnesComeByThemselves() throws Exception {
        openTab();
        for (int i = 1; i <= HongbaoApi.PAGE + 2; i++) {
            app.backend.hongbao.post("新用户" + i, 5);
        }

        tab.smartRefresh.autoRefresh();
        runUntil(() -> rows().size() == 2 * HongbaoApi.PAGE);
        assertEquals("用户9", rows().get(0).getNickname());

        tab.smartRefresh.autoLoadMore();
        runUntil(() -> rows().size() == 3 * HongbaoApi.PAGE);
        assertEquals("新用户10", rows().get(rows().size() - 1).getNickname());

        // the newest two come by themselves after the server's loadSec; the feed keeps its newest 20
        idle(app.backend.hongbao.loadSec * 1000L);
        waitFor(() -> "新用户12".equals(rows().get(rows().size() - 1).getNickname()));
        assertEquals(20, rows().size());
    }

    @Test
    public void theCashProgressTipsShowAndATapClosesThemWithTheirCloseAction() throws Exception {
        openTab();
        EventBusUtils.post(ActionProto.Action.newBuilder().setShowCashProgressTips(
                ActionProto.Action.ShowCashProgressTipsParams.newBuilder().setText("再领<b>3</b>个红包").setTips("即可提现")
                        .setValue(60).setCloseWhenClick(true).setClose(balance(9))).build());
        assertEquals(View.VISIBLE, tab.layoutProgress.getVisibility());
        assertEquals("再领3个红包", tab.tvAdd.getText().toString());
        assertEquals(60, tab.progressBar.getProgress());

        tab.layoutProgress.performClick();
        assertEquals(View.GONE, tab.layoutProgress.getVisibility());
        assertEquals(9, fragment.mCache.getLoginUser().getGold());
    }

    /** The box the server's action opens over the main screen. */
    private DialogRedEnvelopeBinding openBox(ActionProto.Action.KaiHongbaoBox.Builder box) throws Exception {
        openTab();
        EventBusUtils.post(ActionProto.Action.newBuilder().setKaiHongbaoBox(box).build());
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(RedEnvelopeDialog.class.getName(), opened.getComponent().getClassName());
        return DialogRedEnvelopeBinding.bind(Robolectric.buildActivity(RedEnvelopeDialog.class, opened).setup()
                .get().findViewById(android.R.id.content));
    }

    private static ActionProto.Action balance(int gold) {
        return ActionProto.Action.newBuilder()
                .setUpdateBalance(ActionProto.Action.UpdateBalanceParams.newBuilder().setGold(gold)).build();
    }

    @Test
    public void theEnvelopeBoxPostsTheActionOfTheButtonTapped() throws Exception {
        DialogRedEnvelopeBinding box = openBox(ActionProto.Action.KaiHongbaoBox.newBuilder()
                .setBannerAD(AdsProto.ADInfo.newBuilder().setType(AdsProto.ADInfo.Type.pangle)
                        .setClz(AdsProto.ADInfo.Class.banner).setUid("box_banner"))
                .addButtons(ActionProto.Action.KaiHongbaoBox.Button.newBuilder()
                        .setStyle(ActionProto.Action.KaiHongbaoBox.Button.Style.normal).setText("收下").setClick(balance(5)))
                .addButtons(ActionProto.Action.KaiHongbaoBox.Button.newBuilder()
                        .setStyle(ActionProto.Action.KaiHongbaoBox.Button.Style.playAd).setText("翻倍").setClick(balance(10))));
        assertEquals("收下", box.tvBtnOne.getText().toString());
        assertEquals("翻倍", box.tvBtnTwo.getText().toString());
        assertEquals(View.VISIBLE, box.iconTwo.getVisibility());
        assertTrue(find(box.layoutAd, "广告") != null);

        box.btnPlay.performClick();
        assertEquals(10, fragment.mCache.getLoginUser().getGold());
    }

    @Test
    public void theBoxClosesOnlyAfterItsCountDownAndThenPostsItsCloseAction() throws Exception {
        DialogRedEnvelopeBinding box = openBox(ActionProto.Action.KaiHongbaoBox.newBuilder()
                .setCloseBtnSec(3).setClose(balance(7)));
        assertEquals("3", box.btnClose.getText().toString());
        box.btnClose.performClick();
        assertEquals(0, fragment.mCache.getLoginUser().getGold());

        idle(3000);
        box.btnClose.performClick();
        assertEquals(7, fragment.mCache.getLoginUser().getGold());
    }

    @Test
    public void theServiceButtonSavesTheQrCodeToTheGalleryAndOpensWeChat() throws Exception {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(ApplicationProvider.<TestHeadlineApp>getApplicationContext().getPackageManager()).installPackage(weChat);
        openTab();
        assertEquals(View.VISIBLE, tab.btnService.getVisibility());
        tab.btnService.performClick();
        AddKFDialog dialog = Robolectric.buildActivity(AddKFDialog.class, shadowOf(main).getNextStartedActivity()).setup().get();
        DialogAddKfBinding guide = DialogAddKfBinding.bind(dialog.findViewById(android.R.id.content));
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        shadowOf(dialog.getContentResolver()).setNextDatabaseIdForInserts(1);
        shadowOf(dialog.getContentResolver()).registerOutputStream(
                Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), saved);

        guide.btnNext.performClick();
        waitFor(() -> "下一步".contentEquals(guide.btnNext.getText()));
        assertEquals(240, BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size()).getWidth());
        assertEquals("image/png", shadowOf(dialog.getContentResolver()).getInsertStatements().get(0)
                .getContentValues().getAsString(MediaStore.Images.Media.MIME_TYPE));

        idle(1000);
        guide.btnNext.performClick();
        assertEquals(View.VISIBLE, guide.ivImg.getVisibility());
        idle(1000);
        guide.btnNext.performClick();
        Intent weChatStart = shadowOf(dialog).getNextStartedActivity();
        assertEquals("com.tencent.mm.ui.LauncherUI", weChatStart.getComponent().getClassName());
        assertTrue(dialog.isFinishing());
    }
}

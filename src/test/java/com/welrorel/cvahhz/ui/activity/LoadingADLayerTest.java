package com.welrorel.cvahhz.ui.activity;

import static com.ralreza.adv.hhz.base.action_handler.PopupSteps.closed;
import static com.ralreza.adv.hhz.base.action_handler.PopupSteps.popupOver;
import static com.ralreza.adv.hhz.base.action_handler.PopupSteps.run;
import static com.ralreza.adv.hhz.base.action_handler.PopupSteps.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.TestHeadlineApp;
import com.ralreza.adv.hhz.base.action_handler.PopupSteps;
import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.ralreza.prototype.data.proto.ActionProto.Action;
import com.ralreza.prototype.data.proto.AdsProto;
import com.torrodor.drama.base.EventBusUtils;

import backend.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The ads the server's actions ask for, shown through the ad layer over the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LoadingADLayerTest {
    private Store store;
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() throws Exception {
        PopupSteps.pauseFrames();
        TestHeadlineApp app = ApplicationProvider.getApplicationContext();
        store = app.backend.store;
        app.logIn("观众");
        main = Robolectric.buildActivity(MainActivity.class).setup();
        run(300);
    }

    /** The action asks for the ad; its layer opens and closes itself once the ad is over. */
    private void adPlays(AdsProto.ADInfo.Class type, String codeId) throws Exception {
        EventBusUtils.post(Action.newBuilder().setAdShowParams(Action.ADShowParams.newBuilder()
                .setInfo(AdsProto.ADInfo.newBuilder().setType(AdsProto.ADInfo.Type.pangle).setClz(type).setUid(codeId)))
                .build());
        run(100);
        ActivityController<Activity> layer = popupOver(main, LoadingADLayer.class);
        waitUntil(() -> layer.get().isFinishing());
        closed(layer, main);
    }

    @Test
    public void theRewardVideoAndTheFullScreenAdPlayAndTheirEcpmReachesTheServer() throws Exception {
        adPlays(AdsProto.ADInfo.Class.reward, "reward-slot");
        adPlays(AdsProto.ADInfo.Class.chaQuanPing, "full-slot");
        waitUntil(() -> store.ecpmReports.size() == 2);
        AdsProto.ADECPMInfoParams reward = store.ecpmReports.stream()
                .filter(report -> report.getInfo().getUid().equals("reward-slot")).findFirst().get();
        // the rewarded show carries the transaction id of its reward
        assertFalse(reward.getTransId().isEmpty());
        assertTrue(store.ecpmReports.stream().anyMatch(report -> report.getInfo().getUid().equals("full-slot")));
    }

    @Test
    public void anAdThatFailsToLoadIsReportedAndItsLayerCloses() throws Exception {
        adPlays(AdsProto.ADInfo.Class.reward, "");
        waitUntil(() -> !store.adErrors.isEmpty());
        assertTrue(store.adErrors.get(0).getReason().startsWith("40006"));
        assertEquals(AdsProto.ADInfo.Class.reward, store.adErrors.get(0).getAdInfo().getClz());
        assertFalse(main.get().isFinishing());
    }
}

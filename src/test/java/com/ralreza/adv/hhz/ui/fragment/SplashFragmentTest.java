package com.ralreza.adv.hhz.ui.fragment;

import static com.ralreza.adv.hhz.base.action_handler.PopupSteps.run;
import static com.ralreza.adv.hhz.base.action_handler.PopupSteps.shows;
import static com.ralreza.adv.hhz.base.action_handler.PopupSteps.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.TestHeadlineApp;
import com.ralreza.adv.hhz.base.action_handler.PopupSteps;
import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.ralreza.prototype.data.proto.AdsProto;
import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.ui.activity.splash.SplashKActivity;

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
 * The splash ad of a launch after the first (the first one shows the licence instead).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SplashFragmentTest {
    private Store store;

    @Before
    public void setUp() throws Exception {
        PopupSteps.pauseFrames();
        store = ((TestHeadlineApp) ApplicationProvider.getApplicationContext()).backend.store;
        PopupSteps.firstLaunch();
    }

    /** Waits until the splash goes on to the main screen. */
    private static void goesOnToTheMainScreen(ActivityController<SplashKActivity> splash) throws InterruptedException {
        waitUntil(() -> shadowOf(splash.get()).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
    }

    private static AdsProto.ADInfo sdkSplash(String codeId) {
        return AdsProto.ADInfo.newBuilder().setType(AdsProto.ADInfo.Type.pangle)
                .setClz(AdsProto.ADInfo.Class.splash).setUid(codeId).build();
    }

    @Test
    public void theAdSdksSplashShowsUntilItClosesAndItsEcpmReachesTheServer() throws Exception {
        store.adConfig.setSplash(sdkSplash("splash-slot"));
        ActivityController<SplashKActivity> splash = Robolectric.buildActivity(SplashKActivity.class).setup();
        waitUntil(() -> shows(splash.get(), "广告"));
        assertNull(shadowOf(splash.get()).peekNextStartedActivity());
        goesOnToTheMainScreen(splash);
        waitUntil(() -> !store.ecpmReports.isEmpty());
        assertEquals("splash-slot", store.ecpmReports.get(0).getInfo().getUid());
    }

    @Test
    public void aSplashAdThatFailsToLoadIsReportedAndTheLaunchGoesOn() throws Exception {
        store.adConfig.setSplash(sdkSplash(""));
        ActivityController<SplashKActivity> splash = Robolectric.buildActivity(SplashKActivity.class).setup();
        goesOnToTheMainScreen(splash);
        waitUntil(() -> !store.adErrors.isEmpty());
        assertTrue(store.adErrors.get(0).getReason(), store.adErrors.get(0).getReason().startsWith("40006"));
    }

    @Test
    public void theInHouseSplashShowsItsImageForItsDisplayTime() throws Exception {
        store.useSplashAd();
        ActivityController<SplashKActivity> splash = Robolectric.buildActivity(SplashKActivity.class).setup();
        ImageView image = splash.get().findViewById(R.id.splash_img);
        waitUntil(() -> image.getDrawable() != null);
        run(1000);
        assertNull(shadowOf(splash.get()).peekNextStartedActivity());
        goesOnToTheMainScreen(splash);
    }
}

package com.ixdatra.ui.activity.drama_detail;

import static com.ralreza.adv.base.AppStartTest.find;
import static com.ralreza.adv.base.AppStartTest.waitFor;
import static com.welrorel.cvahhz.ui.fragment.DramaKFragmentTest.openDramaTab;
import static com.welrorel.cvahhz.ui.fragment.DramaKFragmentTest.started;
import static com.welrorel.cvahhz.ui.fragment.DramaKFragmentTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.TestHeadlineApp;
import com.ralreza.prototype.data.proto.DramaProto;
import com.welrorel.cvahhz.ui.activity.LoadingADLayer;
import com.welrorel.cvahhz.ui.dialog.ADBoxDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import backend.DramaApi;
import kotlin.Unit;

/**
 * Watching 契约婚姻 (80 episodes, the first five free) in the drama SDK stand-in's player, whose
 * label names the drama and the episode playing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DramaDetailActivityTest {

    private static List<String> reports(TestHeadlineApp app) {
        List<String> reports = new ArrayList<>();
        synchronized (app.backend.store) {
            for (DramaApi.Report report : app.backend.drama.reports) {
                reports.add(report.path + " " + report.dramaId + "/" + report.index);
            }
        }
        return reports;
    }

    @Test
    public void aLockedEpisodeUnlocksAfterTheRewardVideoPlaysAndIsReported() throws Exception {
        TestHeadlineApp app = ApplicationProvider.getApplicationContext();
        String viewer = "uid:" + app.logIn("观众").getUid();
        tap(find(openDramaTab().get().getWindow().getDecorView(), "契约婚姻"));
        View screen = started(DramaDetailActivity.class).get().getWindow().getDecorView();
        waitFor(() -> find(screen, "契约婚姻\n1 / 80") != null);

        // the sixth episode, picked in the gallery, asks for the reward video first
        waitFor(() -> find(screen, "第6集") != null);
        tap(find(screen, "第6集"));
        ActivityController<ADBoxDialog> box = started(ADBoxDialog.class);
        waitFor(() -> find(box.get().getWindow().getDecorView(), "看视频解锁") != null);
        tap(find(box.get().getWindow().getDecorView(), "看视频解锁"));
        box.pause().stop().destroy();
        started(LoadingADLayer.class);
        waitFor(() -> find(screen, "契约婚姻\n6 / 80") != null);
        assertEquals(new TreeSet<>(Arrays.asList(6, 7)), app.backend.drama.unlockedEpisodes(viewer, 1002));

        // a minute on (an episode of the stand-in lasts 60 s), the episode has played through, its ring filled once, and the next plays
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        waitFor(() -> find(screen, "契约婚姻\n7 / 80") != null
                && reports(app).size() == 6);
        // the ring fills every 30 s of watching; the reports go out side by side
        List<String> reports = reports(app);
        Collections.sort(reports);
        assertEquals(Arrays.asList("progressComplete 1002/6", "progressComplete 1002/6", "watchBegin 1002/1",
                "watchBegin 1002/6", "watchBegin 1002/7", "watchDone 1002/6"), reports);
    }

    @Test
    public void anUnlockWithoutTheRewardIsRefused() throws Exception {
        TestHeadlineApp app = ApplicationProvider.getApplicationContext();
        String viewer = "uid:" + app.logIn("观众").getUid();
        DramaDetailActivity.startWithIds(app, 1002, 6, 80);
        DramaDetailActivity detail = started(DramaDetailActivity.class).get();
        // the player asks for the unlock, and the box offers the video
        started(ADBoxDialog.class);

        DramaDetailViewModel model = new ViewModelProvider(detail, detail.mViewModelFactory).get(DramaDetailViewModel.class);
        DramaProto.IxdaTraUnlockDoneResponse[] done = {DramaProto.IxdaTraUnlockDoneResponse.getDefaultInstance()};
        model.confirmUnlock(null, 1002, 6, response -> {
            done[0] = response;
            return Unit.INSTANCE;
        });
        waitFor(() -> done[0] == null);
        assertTrue(app.backend.drama.unlockedEpisodes(viewer, 1002).isEmpty());
        assertNotNull(find(detail.getWindow().getDecorView(), "契约婚姻\n6 / 80（未解锁）"));
    }
}

package com.ralreza.libs.statistic;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.AppStartTest;
import com.ralreza.adv.base.TestHeadlineApp;
import com.ralreza.adv.hhz.ui.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The channel statistics the application starts: a start when the app comes to the front (0 on
 * the first run), a stop when it leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticManagerTest {

    private static List<Integer> reports(TestHeadlineApp app) {
        synchronized (app.backend.store) {
            return new ArrayList<>(app.backend.store.channelReports);
        }
    }

    @Test
    public void theFirstStartIsReportedOnceAndGoingToTheBackgroundReportsAStop() throws Exception {
        TestHeadlineApp app = ApplicationProvider.getApplicationContext();
        ActivityController<MainActivity> main = AppStartTest.startToMain();
        AppStartTest.waitFor(() -> !reports(app).isEmpty());
        assertEquals(List.of(0), reports(app));

        main.pause().stop();
        AppStartTest.waitFor(() -> reports(app).size() == 2);
        assertEquals(List.of(0, 2), reports(app));
    }
}

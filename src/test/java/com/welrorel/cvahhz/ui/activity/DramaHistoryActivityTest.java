package com.welrorel.cvahhz.ui.activity;

import static com.ralreza.adv.base.AppStartTest.find;
import static com.ralreza.adv.base.AppStartTest.waitFor;
import static com.welrorel.cvahhz.ui.fragment.DramaKFragmentTest.openDramaTab;
import static com.welrorel.cvahhz.ui.fragment.DramaKFragmentTest.started;
import static com.welrorel.cvahhz.ui.fragment.DramaKFragmentTest.tap;

import android.view.View;

import com.ixdatra.ui.activity.drama_detail.DramaDetailActivity;
import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.ralreza.prototype.data.proto.ActionProto;
import com.ralreza.prototype.data.proto.RouteProto;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DramaHistoryActivityTest {

    @Test
    public void watchingAnEpisodeRecordsHistoryThatTheContinueWatchingCardAndTheHistoryScreenOffer() throws Exception {
        ActivityController<MainActivity> main = openDramaTab();
        View tab = main.get().getWindow().getDecorView();
        tap(find(tab, "契约婚姻"));
        main.pause();
        ActivityController<DramaDetailActivity> detail = started(DramaDetailActivity.class);
        waitFor(() -> find(detail.get().getWindow().getDecorView(), "契约婚姻\n1 / 80") != null);
        detail.pause().stop().destroy();
        main.resume();

        waitFor(() -> find(tab, "上次看到第1集") != null);
        tap(find(tab, "继续观看"));
        View again = started(DramaDetailActivity.class).get().getWindow().getDecorView();
        waitFor(() -> find(again, "契约婚姻\n1 / 80") != null);

        // the history screen, through its route
        EventBus.getDefault().post(ActionProto.Action.newBuilder()
                .setRoute(RouteProto.Route.newBuilder().setType(RouteProto.RouteType.ixdaTraHistory)).build());
        DramaHistoryActivity history = started(DramaHistoryActivity.class).get();
        waitFor(() -> find(history.getWindow().getDecorView(), "契约婚姻") != null);
    }
}

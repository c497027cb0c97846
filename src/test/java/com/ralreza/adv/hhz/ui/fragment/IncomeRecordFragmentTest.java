package com.ralreza.adv.hhz.ui.fragment;

import static com.ralreza.adv.base.AppStartTest.find;
import static com.ralreza.adv.base.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.TestHeadlineApp;
import com.ralreza.adv.hhz.ui.activity.RouterActivity;
import com.ralreza.prototype.data.proto.UserProto;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.ui.fragment.user.UserKFragmentTest;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import backend.IncomeApi;

/**
 * The income records, opened from the mine tab's menu, against the stand-in's income/getRecordList.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class IncomeRecordFragmentTest {

    private static final int COUNT = IncomeApi.PAGE_SIZE + 5;

    /** Logs in a user with COUNT gold records and opens the records at the first page. */
    private static View openRecords() throws Exception {
        TestHeadlineApp app = ApplicationProvider.getApplicationContext();
        UserProto.User user = app.logIn("小明");
        for (int gold = 1; gold <= COUNT; gold++) {
            app.credit(user, gold, 0);
        }
        View screen = UserKFragmentTest.open(UserKFragmentTest.openMine().get(), "收益明细", RouterActivity.class)
                .get().getWindow().getDecorView();
        RecyclerView list = screen.findViewById(R.id.income_list);
        waitFor(() -> list.getAdapter().getItemCount() == IncomeApi.PAGE_SIZE);
        return screen;
    }

    @Test
    public void theRecordsComeAPageAtATimeUntilTheLast() throws Exception {
        View screen = openRecords();
        RecyclerView list = screen.findViewById(R.id.income_list);
        assertNotNull("newest first", find(screen, "+" + COUNT));

        SmartRefreshLayout refresh = screen.findViewById(R.id.income_refresh);
        refresh.autoLoadMore();
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return list.getAdapter().getItemCount() == COUNT;
        });
        refresh.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(COUNT, list.getAdapter().getItemCount());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aPageThatFailsToLoadCanBeLoadedAgain() throws Exception {
        View screen = openRecords();
        RecyclerView list = screen.findViewById(R.id.income_list);
        SmartRefreshLayout refresh = screen.findViewById(R.id.income_refresh);
        Backend backend = ((TestHeadlineApp) ApplicationProvider.getApplicationContext()).backend;
        Field field = Backend.class.getDeclaredField("endpoints");
        field.setAccessible(true);
        Backend.Endpoint records = ((Map<String, Backend.Endpoint>) field.get(backend)).get("income/getRecordList");

        backend.register("income/getRecordList", request -> Backend.Reply.error(-1, "服务器忙"));
        refresh.autoLoadMore();
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return "服务器忙".equals(ShadowToast.getTextOfLatestToast()) && refresh.getState() == RefreshState.None;
        });
        assertEquals(IncomeApi.PAGE_SIZE, list.getAdapter().getItemCount());

        backend.register("income/getRecordList", records);
        refresh.autoLoadMore();
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return list.getAdapter().getItemCount() == COUNT;
        });
    }
}

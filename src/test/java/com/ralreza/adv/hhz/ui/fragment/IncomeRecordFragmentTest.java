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
import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.ui.fragment.user.UserKFragmentTest;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.IncomeApi;

/**
 * The income records, opened from the mine tab's menu, against the stand-in's income/getRecordList.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class IncomeRecordFragmentTest {

    @Test
    public void theRecordsComeAPageAtATimeUntilTheLast() throws Exception {
        TestHeadlineApp app = ApplicationProvider.getApplicationContext();
        UserProto.User user = app.logIn("小明");
        int count = IncomeApi.PAGE_SIZE + 5;
        for (int gold = 1; gold <= count; gold++) {
            app.credit(user, gold, 0);
        }
        View screen = UserKFragmentTest.open(UserKFragmentTest.openMine().get(), "收益明细", RouterActivity.class)
                .get().getWindow().getDecorView();
        RecyclerView list = screen.findViewById(R.id.income_list);
        waitFor(() -> list.getAdapter().getItemCount() == IncomeApi.PAGE_SIZE);
        assertNotNull("newest first", find(screen, "+" + count));

        SmartRefreshLayout refresh = screen.findViewById(R.id.income_refresh);
        refresh.autoLoadMore();
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return list.getAdapter().getItemCount() == count;
        });
        refresh.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(count, list.getAdapter().getItemCount());
    }
}

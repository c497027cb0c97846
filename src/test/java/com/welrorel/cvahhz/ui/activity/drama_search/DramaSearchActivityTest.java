package com.welrorel.cvahhz.ui.activity.drama_search;

import static com.ralreza.adv.base.AppStartTest.find;
import static com.ralreza.adv.base.AppStartTest.waitFor;
import static com.welrorel.cvahhz.ui.fragment.DramaKFragmentTest.openDramaTab;
import static com.welrorel.cvahhz.ui.fragment.DramaKFragmentTest.started;
import static com.welrorel.cvahhz.ui.fragment.DramaKFragmentTest.tap;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welrorel.cvahhz.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DramaSearchActivityTest {

    /** Types the keyword and taps search (the button takes one tap in 500 ms); the keyword is saved first in the history. */
    private static void search(DramaSearchActivity activity, String keyword) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        ((EditText) activity.findViewById(R.id.ac)).setText(keyword);
        activity.findViewById(R.id.J3).performClick();
        BaseBinderAdapter keywords = (BaseBinderAdapter) ((RecyclerView) activity.findViewById(R.id.ZF)).getAdapter();
        waitFor(() -> !keywords.getData().isEmpty() && keyword.equals(keywords.getData().get(0)));
    }

    @Test
    public void aSearchListsMatchesPageByPageAndKeepsTheLastTenKeywordsTillCleared() throws Exception {
        View tab = openDramaTab().get().getWindow().getDecorView();
        tap(find(tab, "搜索短剧"));
        DramaSearchActivity activity = started(DramaSearchActivity.class).get();
        View screen = activity.getWindow().getDecorView();
        waitFor(() -> find(screen, "热门推荐") != null);

        // seven dramas are set in the city ("都市"): six on the first page, one more on the next
        search(activity, "都市");
        RecyclerView results = activity.findViewById(R.id.ky);
        waitFor(() -> results.getAdapter().getItemCount() == 6);
        ((SmartRefreshLayout) activity.findViewById(R.id.pA)).autoLoadMore();
        waitFor(() -> results.getAdapter().getItemCount() == 7);

        for (int i = 1; i <= 10; i++) {
            search(activity, "剧" + i);
        }
        ((EditText) activity.findViewById(R.id.ac)).setText("");
        waitFor(() -> find(screen, "· 剧10") != null && find(screen, "· 剧1") != null);
        assertNull(find(screen, "· 都市"));

        activity.findViewById(R.id.h3).performClick();
        assertNull(find(screen, "· 剧10"));
        assertNull(find(screen, "搜索历史"));
    }
}

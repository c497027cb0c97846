package com.welrorel.cvahhz.ui.fragment.article_detail;

import static com.ralreza.adv.base.AppStartTest.find;
import static com.ralreza.adv.base.AppStartTest.startToMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.TestHeadlineApp;
import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.ralreza.adv.hhz.ui.activity.RouterActivity;
import com.ralreza.prototype.data.proto.UserProto;
import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.ui.dialog.GotCoinDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.ArticleApi;
import backend.ReadingApi;

/** Reading an article (J5) opened from the home tab, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ArticleDetailKFragmentTest {
    private final TestHeadlineApp app = ApplicationProvider.getApplicationContext();

    /** Runs the main looper, its clock going on (for the timers), until the condition holds. */
    static void settle(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertEquals(true, condition.getAsBoolean());
    }

    /** Taps the home tab's row of the article and opens the screen it starts. */
    private FragmentActivity open(MainActivity main, ArticleApi.Entry entry) throws InterruptedException {
        View screen = main.getWindow().getDecorView();
        settle(() -> find(screen, entry.title) != null);
        Thread.sleep(1000); // the list takes no tap in its first second
        View row = find(screen, entry.title);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(RouterActivity.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(RouterActivity.class, opened).setup().get();
    }

    private static String text(View screen, int id) {
        TextView view = screen.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    @Test
    public void anArticleFromTheHomeTabCountsTheReadingDownAndItsGoldIsCreditedOnce() throws Exception {
        UserProto.User user = app.logIn("读者");
        MainActivity main = startToMain().get();
        ArticleApi.Entry entry = app.backend.articles.articlesOf(app.backend.articles.channels.get(0)).get(0);
        FragmentActivity detail = open(main, entry);
        View screen = detail.getWindow().getDecorView();

        // the detail: the title, the related articles, the mission bar counting the reading time
        settle(() -> find(screen, "10") != null && ((RecyclerView) screen.findViewById(R.id.Bx)).getAdapter() != null);
        assertNotNull(find(screen, entry.title));
        // the page, loaded, is taller than the screen (nothing loads under Robolectric): scrolling it starts the count
        screen.findViewById(R.id.bridge).getLayoutParams().height = 3000;
        screen.findViewById(R.id.bridge).requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        ((ViewGroup) screen.findViewById(R.id.By)).scrollTo(0, 20);
        settle(() -> "5".equals(text(screen, R.id.CD)));

        // the read report credits the gold: the award shows, then the coin animation
        settle(() -> String.valueOf(ReadingApi.READ_GOLD).equals(text(screen, R.id.gw)));
        assertEquals(detail.getString(R.string.N5), text(screen, R.id.TE));
        assertEquals(ReadingApi.READ_GOLD, app.backend.store.users.get(user.getUid()).getGold());
        Intent coin = shadowOf(detail).getNextStartedActivity();
        assertEquals(GotCoinDialog.class.getName(), coin.getComponent().getClassName());
        FragmentActivity dialog = Robolectric.buildActivity(GotCoinDialog.class, coin).setup().get();
        settle(dialog::isFinishing);
        // the bar's gold counts up to the new balance
        settle(() -> String.valueOf(ReadingApi.READ_GOLD).equals(text(screen, R.id.LD)));

        // read again: reported, nothing more credited
        FragmentActivity again = open(main, entry);
        settle(() -> app.backend.reading.reads.size() == 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(ReadingApi.READ_GOLD, app.backend.store.users.get(user.getUid()).getGold());
        assertEquals(null, shadowOf(again).getNextStartedActivity());
    }
}

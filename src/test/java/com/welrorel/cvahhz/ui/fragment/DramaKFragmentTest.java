package com.welrorel.cvahhz.ui.fragment;

import static com.ralreza.adv.base.AppStartTest.find;
import static com.ralreza.adv.base.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.AppStartTest;
import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.welrorel.cvahhz.ui.activity.splash.SplashKActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The drama tab against the drama SDK stand-in's dramas (djx-dramas.json: 14 in three categories).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DramaKFragmentTest {

    /** The first view of the type on screen. */
    public static <T extends View> T shown(View view, Class<T> type) {
        if (type.isInstance(view) && view.isShown()) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = shown(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The main screen, from the launcher, on its Drama tab with the recommended grid loaded. */
    public static ActivityController<MainActivity> openDramaTab() throws InterruptedException {
        Intent next = AppStartTest.splashThrough(Robolectric.buildActivity(SplashKActivity.class).setup());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        View screen = main.get().getWindow().getDecorView();
        waitFor(() -> find(screen, "短剧") != null);
        find(screen, "短剧").performClick();
        // the drama tab's search bar, then its grid (not the home tab's list, shown till the switch)
        waitFor(() -> find(screen, "搜索短剧") != null && shown(screen, RecyclerView.class) != null
                && shown(screen, RecyclerView.class).getAdapter().getItemCount() > 0);
        return main;
    }

    /** Taps the view that handles taps on this one (itself or the row or button around it). */
    public static void tap(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Starts the activity of the type that the app started last, as the system would. */
    public static <T extends Activity> ActivityController<T> started(Class<T> type) throws InterruptedException {
        Intent[] intent = new Intent[1];
        waitFor(() -> {
            Intent next;
            while ((next = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity()) != null) {
                if (type.getName().equals(next.getComponent().getClassName())) {
                    intent[0] = next;
                }
            }
            return intent[0] != null;
        });
        return Robolectric.buildActivity(type, intent[0]).setup();
    }

    @Test
    public void theDramaTabListsTheCategoriesAndTheRecommendedGridPagesOn() throws Exception {
        View screen = openDramaTab().get().getWindow().getDecorView();
        for (String category : new String[] {"推荐", "都市", "古装", "悬疑", "搜索短剧"}) {
            assertNotNull(category, find(screen, category));
        }
        // the first drama as the card over the grid, then the rest of the first page of nine
        RecyclerView grid = shown(screen, RecyclerView.class);
        assertEquals(9, grid.getAdapter().getItemCount());
        assertNotNull(find(screen, "送外卖的青年意外继承了家族企业，却决定先把手里最后一单送完。"));

        ((SmartRefreshLayout) grid.getParent()).autoLoadMore();
        waitFor(() -> grid.getAdapter().getItemCount() == 14);
    }
}

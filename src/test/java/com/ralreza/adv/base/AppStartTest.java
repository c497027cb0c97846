package com.ralreza.adv.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.ralreza.adv.hhz.ui.activity.OAuthActivity;
import com.ralreza.adv.hhz.ui.widget.HLTabItem;
import com.welrorel.cvahhz.ui.activity.splash.SplashKActivity;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: the launcher through splash to the main screen, against the backend stand-in.
 * README's start command runs the first test, which prints the texts on screen and writes
 * target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartTest {

    /** Runs the main looper until the condition holds (replies arrive on OkHttp's threads). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The text a view shows: a text view's, or the title of a bottom tab (drawn, not a TextView). */
    public static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        return view instanceof HLTabItem && ((HLTabItem) view).getTab() != null ? ((HLTabItem) view).getTab().getTitle() : "";
    }

    public static View find(View view, String text) {
        if (text.equals(text(view)) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void texts(View view, List<String> out) {
        if (view.isShown() && !text(view).isEmpty()) {
            out.add(text(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    public static Intent splashThrough(ActivityController<SplashKActivity> splash) throws InterruptedException {
        waitFor(() -> shadowOf(splash.get()).peekNextStartedActivity() != null
                || find(splash.get().getWindow().getDecorView(), "同意") != null);
        View agree = find(splash.get().getWindow().getDecorView(), "同意");
        if (agree != null) {
            agree.performClick();
            waitFor(() -> shadowOf(splash.get()).peekNextStartedActivity() != null);
        }
        return shadowOf(splash.get()).getNextStartedActivity();
    }

    /**
     * Starts the app from the launcher to the main screen as Android does: the splash pauses, the
     * main screen comes up, the splash goes. Returns the main screen once its tabs show.
     */
    public static ActivityController<MainActivity> startToMain() throws InterruptedException {
        ActivityController<SplashKActivity> splash = Robolectric.buildActivity(SplashKActivity.class).setup();
        Intent next = splashThrough(splash);
        splash.pause();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        splash.stop().destroy();
        TestHeadlineApp app = ApplicationProvider.getApplicationContext();
        waitFor(() -> find(main.get().getWindow().getDecorView(), app.backend.store.config.getTabs(0).getTitle()) != null);
        return main;
    }

    @Test
    public void theAppStartsFromTheLauncherToTheMainScreenWithTheServersTabs() throws Exception {
        ActivityController<SplashKActivity> splash = Robolectric.buildActivity(SplashKActivity.class).setup();
        Intent next = splashThrough(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        View screen = main.getWindow().getDecorView();
        TestHeadlineApp app = ApplicationProvider.getApplicationContext();
        waitFor(() -> find(screen, app.backend.store.config.getTabs(0).getTitle()) != null);
        for (int i = 0; i < app.backend.store.config.getTabsCount(); i++) {
            assertNotNull(find(screen, app.backend.store.config.getTabs(i).getTitle()));
        }
        // the home tab lists the first articles of its first channel
        String first = app.backend.articles.articlesOf(app.backend.articles.channels.get(0)).get(0).title;
        waitFor(() -> find(screen, first) != null);
        // with its picture, which Picasso hands over after a delay on the looper's clock
        View row = find(screen, first);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        ImageView picture = row.findViewById(com.welrorel.cvahhz.R.id.j);
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return picture.getDrawable() instanceof BitmapDrawable;
        });

        List<String> texts = new ArrayList<>();
        texts(screen, texts);
        System.out.println("SCREEN " + String.join(" | ", texts));
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void theLicenceShowsOnTheFirstRunOnlyOnceAgreed() throws Exception {
        ActivityController<SplashKActivity> first = Robolectric.buildActivity(SplashKActivity.class).setup();
        waitFor(() -> find(first.get().getWindow().getDecorView(), "同意") != null);
        splashThrough(first);

        ActivityController<SplashKActivity> second = Robolectric.buildActivity(SplashKActivity.class).setup();
        waitFor(() -> shadowOf(second.get()).peekNextStartedActivity() != null);
        assertEquals(null, find(second.get().getWindow().getDecorView(), "同意"));
    }

    @Test
    public void aTabThatNeedsLogInOpensLogInWhenLoggedOut() throws Exception {
        TestHeadlineApp app = ApplicationProvider.getApplicationContext();
        ActivityController<SplashKActivity> splash = Robolectric.buildActivity(SplashKActivity.class).setup();
        Activity main = Robolectric.buildActivity(MainActivity.class, splashThrough(splash)).setup().get();
        String title = "红包";
        waitFor(() -> find(main.getWindow().getDecorView(), title) != null);

        find(main.getWindow().getDecorView(), title).performClick();
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(OAuthActivity.class.getName(), login.getComponent().getClassName());
    }
}

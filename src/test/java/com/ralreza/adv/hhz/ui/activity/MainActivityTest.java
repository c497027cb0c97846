package com.ralreza.adv.hhz.ui.activity;

import static com.ralreza.adv.hhz.base.action_handler.PopupSteps.closed;
import static com.ralreza.adv.hhz.base.action_handler.PopupSteps.popupOver;
import static com.ralreza.adv.hhz.base.action_handler.PopupSteps.run;
import static com.ralreza.adv.hhz.base.action_handler.PopupSteps.shows;
import static com.ralreza.adv.hhz.base.action_handler.PopupSteps.tap;
import static com.ralreza.adv.hhz.base.action_handler.PopupSteps.waitUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.TestHeadlineApp;
import com.ralreza.adv.hhz.base.action_handler.PopupSteps;
import com.welrorel.cvahhz.ui.dialog.NewCommAlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest {

    @Test
    @SuppressWarnings("deprecation")
    public void leavingTheMainScreenAsksTheServerWhichShowsItsReminderOrLetsTheAppGo() throws Exception {
        PopupSteps.pauseFrames();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        run(300);

        main.get().onBackPressed();
        waitUntil(() -> shadowOf(main.get()).peekNextStartedActivity() != null);
        ActivityController<Activity> reminder = popupOver(main, NewCommAlertDialog.class);
        assertTrue(shows(reminder.get(), "这就要走了吗？"));
        tap(reminder.get(), "继续阅读");
        closed(reminder, main);
        assertFalse(main.get().isFinishing());

        // reminded today: the answer is empty and the app goes
        main.get().onBackPressed();
        waitUntil(() -> main.get().isFinishing());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void anExitTheServerCannotAnswerLetsTheAppGo() throws Exception {
        TestHeadlineApp app = ApplicationProvider.getApplicationContext();
        app.backend.register("global/appExit", request -> Backend.Reply.error(-1, "服务器繁忙"));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();

        main.get().onBackPressed();
        waitUntil(() -> main.get().isFinishing());
    }
}

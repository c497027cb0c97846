package com.ralreza.adv.hhz.base.action_handler;

import static com.ralreza.adv.base.AppStartTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.ui.activity.splash.SplashKActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Steps of the tests that open the server's popups over a screen. The popups animate, some of them
 * endlessly (a pointing hand): with the choreographer paused, frames come only as the test moves
 * the clock on, so idling never runs an endless animation to its end.
 */
public final class PopupSteps {

    private PopupSteps() {
    }

    /** Call before the first screen is built. */
    public static void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /** Moves the app's clock on by ms, a frame at a time, letting the backend's replies in. */
    public static void run(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(2);
        }
    }

    /**
     * Runs the app until the condition holds (10 s of its time at most), its clock going at about
     * twice the real pace, so that the backend's replies take their time in the app's time too.
     */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(5);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The app's first launch, from its launcher through the licence: the intent of the main screen it opens. */
    public static Intent firstLaunch() throws InterruptedException {
        ActivityController<SplashKActivity> splash = Robolectric.buildActivity(SplashKActivity.class).setup();
        waitUntil(() -> shows(splash.get(), "同意"));
        tap(splash.get(), "同意");
        waitUntil(() -> shadowOf(splash.get()).peekNextStartedActivity() != null);
        return shadowOf(splash.get()).getNextStartedActivity();
    }

    /** The main screen of the first launch, once it shows the server's tabs. */
    public static ActivityController<MainActivity> mainScreen() throws InterruptedException {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, firstLaunch()).setup();
        // the bottom bar's tabs
        waitUntil(() -> ((ViewGroup) main.get().findViewById(R.id.cB)).getChildCount() > 0);
        return main;
    }

    /** The popup activity that host started: built and shown over host, which is paused. */
    @SuppressWarnings("unchecked")
    public static ActivityController<Activity> popupOver(ActivityController<? extends Activity> host, Class<?> type)
            throws Exception {
        Intent intent = shadowOf(host.get()).getNextStartedActivity();
        assertNotNull("no popup opened over " + host.get(), intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        host.pause();
        ActivityController<Activity> popup = Robolectric.buildActivity((Class<Activity>) type, intent).setup();
        run(100);
        return popup;
    }

    /** The popup has finished itself: it goes and host shows again. */
    public static void closed(ActivityController<Activity> popup, ActivityController<? extends Activity> host)
            throws InterruptedException {
        assertTrue(popup.get() + " is still open", popup.get().isFinishing());
        popup.pause();
        host.resume();
        popup.stop().destroy();
        run(100);
    }

    /** Taps the middle of the shown view with the text, as a finger would. */
    public static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    public static void tap(Dialog dialog, String text) {
        tap(dialog.getWindow().getDecorView(), text);
    }

    private static void tap(View root, String text) {
        // a frame first, so that what has just been shown is laid out
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        View view = find(root, text);
        assertNotNull("no \"" + text + "\" shown", view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        // a frame after, as on a device: the click the touch posts waits behind a layout still due
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    public static boolean shows(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    public static boolean shows(Dialog dialog, String text) {
        return find(dialog.getWindow().getDecorView(), text) != null;
    }
}

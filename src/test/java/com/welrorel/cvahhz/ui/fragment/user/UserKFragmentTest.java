package com.welrorel.cvahhz.ui.fragment.user;

import static com.ralreza.adv.base.AppStartTest.find;
import static com.ralreza.adv.base.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.AppStartTest;
import com.ralreza.adv.base.TestHeadlineApp;
import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.ralreza.adv.hhz.ui.activity.RouterActivity;
import com.ralreza.prototype.data.proto.UserProto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The "我的" tab of the main screen, logged in, against the stand-in's mine/getConfig.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UserKFragmentTest {

    /** From the launcher to the main screen, then its "我的" tab, once its menu shows. */
    public static ActivityController<MainActivity> openMine() throws InterruptedException {
        ActivityController<MainActivity> main = AppStartTest.startToMain();
        View screen = main.get().getWindow().getDecorView();
        find(screen, "我的").performClick();
        waitFor(() -> find(screen, "收益明细") != null);
        return main;
    }

    /** Taps the view that shows the text (its row, where the row takes the tap) and starts the screen it opened. */
    public static <T extends Activity> ActivityController<T> open(Activity from, String text, Class<T> screen) {
        View view = find(from.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        Intent opened = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(screen, opened).setup();
    }

    @Test
    public void theTabShowsTheUsersGoldAndBalanceAndAnItemOpensItsRoute() throws Exception {
        TestHeadlineApp app = ApplicationProvider.getApplicationContext();
        app.credit(app.logIn("小明"), 1234, 567);
        MainActivity main = openMine().get();
        View tab = main.getWindow().getDecorView();
        waitFor(() -> find(tab, "1234") != null && find(tab, "5.67") != null);
        for (String item : new String[] {"提现", "我的收藏", "浏览历史", "设置"}) {
            assertNotNull(item, find(tab, item));
        }

        // the income records: the gold and the money the user got
        View records = open(main, "收益明细", RouterActivity.class).get().getWindow().getDecorView();
        waitFor(() -> find(records, "+1234") != null);
        find(records, "现金").performClick();
        waitFor(() -> find(records, "+5.67") != null);
    }

    @Test
    public void copyingTheInviteCodePutsItOnTheClipboard() throws Exception {
        TestHeadlineApp app = ApplicationProvider.getApplicationContext();
        UserProto.User user = app.logIn("小明");
        MainActivity main = openMine().get();
        View tab = main.getWindow().getDecorView();
        assertNotNull(find(tab, "邀请码：" + user.getUid()));

        find(tab, "复制").performClick();
        ClipboardManager clipboard = main.getSystemService(ClipboardManager.class);
        assertEquals(String.valueOf(user.getUid()), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}

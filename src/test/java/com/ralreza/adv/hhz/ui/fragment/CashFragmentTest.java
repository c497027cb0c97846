package com.ralreza.adv.hhz.ui.fragment;

import static com.ralreza.adv.base.AppStartTest.find;
import static com.ralreza.adv.base.AppStartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.TestHeadlineApp;
import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.ralreza.adv.hhz.ui.activity.RouterActivity;
import com.ralreza.prototype.data.proto.UserProto;
import com.welrorel.cvahhz.R;
import com.welrorel.cvahhz.ui.fragment.user.UserKFragmentTest;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The cash-out, opened from the mine tab's menu, against the stand-in's income/*.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CashFragmentTest {
    private TestHeadlineApp app;
    private UserProto.User user;
    private ActivityController<MainActivity> main;
    private View screen;

    /** Logged in with the balance, the mine tab's "提现" opens the cash-out; asks to take out the money. */
    private void cashOut(int balance, String money) throws InterruptedException {
        app = ApplicationProvider.getApplicationContext();
        user = app.credit(app.logIn("小明"), 0, balance);
        main = UserKFragmentTest.openMine();
        main.pause().stop();
        screen = UserKFragmentTest.open(main.get(), "提现", RouterActivity.class).get().getWindow().getDecorView();
        ((EditText) screen.findViewById(R.id.cash_money)).setText(money);
        ((EditText) screen.findViewById(R.id.cash_account)).setText("nick@example.com");
        ((EditText) screen.findViewById(R.id.cash_name)).setText("王小明");
        screen.findViewById(R.id.cash_submit).performClick();
    }

    private int balance() {
        synchronized (app.backend.store) {
            return app.backend.store.users.get(user.getUid()).getBalance();
        }
    }

    @Test
    public void aCashOutLowersTheBalanceAndIsRecorded() throws Exception {
        cashOut(500, "2.00");
        waitFor(() -> "提现成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(300, balance());
        waitFor(() -> find(screen, "-2.00") != null);
        assertEquals("3.00", ((TextView) screen.findViewById(R.id.cash_balance)).getText().toString());

        // back on the mine tab, which reloads the user and shows the balance left
        main.restart().resume();
        View tab = main.get().getWindow().getDecorView();
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return find(tab, "3.00") != null;
        });
    }

    @Test
    public void aCashOutOverTheBalanceIsRefused() throws Exception {
        cashOut(100, "5.00");
        waitFor(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(100, balance());
        assertNull(find(screen, "-5.00"));
    }
}

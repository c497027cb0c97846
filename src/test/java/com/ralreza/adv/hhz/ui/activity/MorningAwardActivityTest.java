package com.ralreza.adv.hhz.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.RouteNavigator;
import com.ralreza.adv.base.TestHeadlineApp;
import com.ralreza.prototype.data.proto.MorningAward;
import com.ralreza.prototype.data.proto.RouteProto;
import com.ralreza.prototype.data.proto.UserProto;
import com.wdff.iiot.jbka.R;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BigAwardApi;

/**
 * The morning award, opened by its route against the backend stand-in, whose clock the tests set.
 */
@RunWith(RobolectricTestRunner.class)
public class MorningAwardActivityTest {
    private final TestHeadlineApp app = ApplicationProvider.getApplicationContext();

    /** Runs the main looper and its clock (the refresh runs on animations) until the condition holds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static String action(MorningAwardActivity award) {
        return award.mActionBtn.getText().toString();
    }

    /** Sets the stand-in's clock to the hour of the day so many days from today. */
    private void at(int days, int hour) {
        ZoneId zone = ZoneId.systemDefault();
        app.backend.award.clock = Clock.fixed(LocalDate.now().plusDays(days).atTime(hour, 0).atZone(zone).toInstant(), zone);
    }

    /** Follows a bigAward route to the screen and waits for the round and the records. */
    private MorningAwardActivity open() throws InterruptedException {
        RouterActivity from = Robolectric.buildActivity(RouterActivity.class).create().get();
        from.getRouteNavigator().navigate(from, RouteProto.Route.newBuilder().setType(RouteProto.RouteType.bigAward).build());
        MorningAwardActivity award = Robolectric.buildActivity(MorningAwardActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        waitFor(() -> award.recordGallery.getAdapter() != null && award.mActionBtn.isEnabled());
        return award;
    }

    /** Joins with 1 + adds as the multiple, then waits for the sign button. */
    private static void join(MorningAwardActivity award, int adds) throws InterruptedException {
        award.mActionBtn.performClick();
        waitFor(() -> award.getSupportFragmentManager().findFragmentByTag("ActionSheet") != null);
        View sheet = ((DialogFragment) award.getSupportFragmentManager().findFragmentByTag("ActionSheet")).requireView();
        for (int i = 0; i < adds; i++) {
            sheet.findViewById(R.id.multiple_add).performClick();
        }
        sheet.findViewById(R.id.apply).performClick();
        waitFor(() -> action(award).equals(award.getString(R.string.big_award_sign)));
    }

    private static void sign(MorningAwardActivity award) throws InterruptedException {
        award.mActionBtn.performClick();
        waitFor(() -> action(award).equals(award.getString(R.string.big_award_signed)));
    }

    private int gold(UserProto.User user) {
        synchronized (app.backend.store) {
            return app.backend.store.users.get(user.getUid()).getGold();
        }
    }

    @Test
    public void aUserJoinsWithAChosenMultipleAndItsGoldIsTaken() throws Exception {
        UserProto.User user = app.credit(app.logIn("早起者"), 1000, 0);
        at(0, 6);
        MorningAwardActivity award = open();

        join(award, 2);
        assertEquals(1000 - 3 * BigAwardApi.GOLD_PER_MULTIPLE, gold(user));
        assertEquals("已参与 3倍", award.multiplyView.getText().toString());

        // 活动规则 opens the rules page the server serves
        award.findViewById(R.id.help).performClick();
        RouteProto.Route rules = RouteProto.Route.parseFrom(
                shadowOf(award).getNextStartedActivity().getByteArrayExtra(RouteNavigator.EXTRA_ROUTE));
        assertEquals(RouteProto.RouteType.web, rules.getType());
        try (InputStream in = new URL(rules.getIdentifier()).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("每期活动" + BigAwardApi.DAYS + "天"));
        }
    }

    @Test
    public void aSignOutsideTheWindowIsRefusedAndOneInsideMarksTheRoundSigned() throws Exception {
        UserProto.User user = app.credit(app.logIn("早起者"), 1000, 0);
        at(0, 4);
        MorningAwardActivity award = open();
        join(award, 0);

        award.mActionBtn.performClick();
        waitFor(() -> "打卡时间为每天05:00-08:00".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(award.getString(R.string.big_award_sign), action(award));

        at(0, 6);
        sign(award);
        int today = (int) (LocalDate.now().toEpochDay() % BigAwardApi.DAYS);
        synchronized (app.backend.store) {
            BigAwardApi.Round round = app.backend.award.rounds.get((int) (LocalDate.now().toEpochDay() / BigAwardApi.DAYS));
            assertEquals(Collections.singleton(today), round.joins.get(user.getUid()).signedDays);
        }
    }

    @Test
    public void theRecordsListTheRoundsAndAPastOneShowsTheSignersShareOfItsPool() throws Exception {
        UserProto.User user = app.credit(app.logIn("早起者"), 1000, 0);
        at(0, 6);
        MorningAwardActivity first = open();
        join(first, 1);
        sign(first);

        at(BigAwardApi.DAYS, 6);
        MorningAwardActivity award = open();
        assertEquals(2, award.recordGallery.getAdapter().getCount());
        View past = null;
        for (int i = 0; i < award.recordGallery.getChildCount(); i++) {
            View card = award.recordGallery.getChildAt(i);
            if (!((MorningAward.BigAwardInfo) card.getTag()).getIsCurrent()) {
                past = card;
            }
        }
        assertEquals("1人瓜分", ((TextView) past.findViewById(R.id.carve_up)).getText().toString());
        past.performClick();
        waitFor(() -> award.getSupportFragmentManager().findFragmentByTag("MorningAwardRecordDialog") != null);
        View record = ((DialogFragment) award.getSupportFragmentManager().findFragmentByTag("MorningAwardRecordDialog")).requireView();
        // the only signer shares the whole pool: the gold paid in comes back
        assertEquals(2 * BigAwardApi.GOLD_PER_MULTIPLE + "金币", ((TextView) record.findViewById(R.id.award)).getText().toString());
        assertEquals(1000, gold(user));
    }

    @Test
    public void loggedOutJoiningAsksForLogIn() throws Exception {
        MorningAwardActivity award = open();
        assertEquals(award.getString(R.string.big_award_join), action(award));

        award.mActionBtn.performClick();
        // lets ButterKnife's debouncing take clicks again, in the tests that follow too
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(OAuthActivity.class.getName(), shadowOf(award).getNextStartedActivity().getComponent().getClassName());
    }
}

package com.welrorel.cvahhz.ui.dialog;

import static com.ralreza.adv.base.AppStartTest.find;
import static com.ralreza.adv.base.AppStartTest.waitFor;
import static com.welrorel.cvahhz.ui.fragment.DramaKFragmentTest.started;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.ixdatra.ui.activity.drama_detail.DramaDetailActivity;
import com.ralreza.adv.base.AppStartTest;
import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.ralreza.prototype.data.proto.ActionProto;
import com.welrorel.cvahhz.ui.activity.splash.SplashKActivity;

import java.time.Duration;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DramaBoxDialogTest {

    @Test
    public void theDramaBoxOfAServerActionOpensTheDetailAfterItsCountdown() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                AppStartTest.splashThrough(Robolectric.buildActivity(SplashKActivity.class).setup())).setup().get();
        // as a reply carrying the action is posted by the HTTP client
        EventBus.getDefault().post(ActionProto.Action.newBuilder()
                .setIxdaTraRecBox(ActionProto.Action.IxdaTraRecBox.newBuilder().setIxdaTraId(2001).setAutoPlayIn(3))
                .build());
        DialogFragment[] dialog = new DialogFragment[1];
        waitFor(() -> (dialog[0] = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("DramaBoxDialog")) != null
                && dialog[0].getView() != null && find(dialog[0].getView(), "锦绣长安") != null);
        View box = dialog[0].getView();
        waitFor(() -> find(box, "3 秒后自动播放") != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertNotNull(find(box, "1 秒后自动播放"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        DramaDetailActivity detail = started(DramaDetailActivity.class).get();
        waitFor(() -> find(detail.getWindow().getDecorView(), "锦绣长安\n1 / 90") != null);
    }
}

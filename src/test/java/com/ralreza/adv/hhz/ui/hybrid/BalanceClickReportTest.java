package com.ralreza.adv.hhz.ui.hybrid;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.AppStartTest;
import com.ralreza.adv.base.TestHeadlineApp;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.ralreza.prototype.data.proto.RouteProto;
import com.welrorel.cvahhz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.DeviceApi;

/**
 * CoModel's reports from the screens that send them: a tab switch reports the screen shown, a tap
 * on the gold of a red-packet page reports a balance click.
 */
@RunWith(RobolectricTestRunner.class)
public class BalanceClickReportTest {

    @Test
    public void aTapOnThePagesGoldIsRecordedByTheServer() throws Exception {
        TestHeadlineApp app = ApplicationProvider.getApplicationContext();
        DeviceApi device = app.backend.device;
        String url = app.backend.store.baseUrl + "pages/packets.html?red_packet=1";
        RouteProto.Route route = RouteProto.Route.newBuilder().setType(RouteProto.RouteType.web).setIdentifier(url).build();
        synchronized (app.backend.store) {
            // in place of the third of the four tabs the main screen has room for
            app.backend.store.config.setTabs(2, GlobalProto.Tab.newBuilder().setIdentifier("wallet").setTitle("钱包").setRoute(route));
        }
        View screen = AppStartTest.startToMain().get().getWindow().getDecorView();
        AppStartTest.waitFor(() -> AppStartTest.find(screen, "钱包") != null);

        AppStartTest.find(screen, "钱包").performClick();
        AppStartTest.waitFor(() -> screen.findViewById(R.id.k3) != null && screen.findViewById(R.id.k3).isShown());
        screen.findViewById(R.id.k3).performClick();

        AppStartTest.waitFor(() -> { synchronized (app.backend.store) { return !device.balanceClicks.isEmpty(); } });
        synchronized (app.backend.store) {
            assertEquals(GlobalProto.BalanceClickParams.newBuilder().setSrc(GlobalProto.BalanceClickParams.Source.web)
                    .setType(GlobalProto.BalanceClickParams.Type.gold).setInfo(url).build(), device.balanceClicks.get(0));
            assertEquals(route, device.uiChanges.get(device.uiChanges.size() - 1).getRoute());
        }
    }
}

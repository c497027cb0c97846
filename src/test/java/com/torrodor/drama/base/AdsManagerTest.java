package com.torrodor.drama.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.UuidProvider;
import com.ralreza.adv.network.impl.HttpClientImpl;
import com.ralreza.prototype.data.proto.AdsProto;
import com.welrorel.cvahhz.ui.CoModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.cache.DiskCache;
import app.prefs.SharedPrefsStore;
import backend.Backend;
import com.ralreza.adv.base.TestHeadlineApp;

@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest {
    private Backend backend;
    private AdsManager adsManager;

    @Before
    public void setUp() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        backend = ((TestHeadlineApp) app).backend;
        ConfigCache cache = new ConfigCache(app, new DiskCache(app, 1));
        SharedPrefsStore prefs = new SharedPrefsStore(app.getSharedPreferences("test", Context.MODE_PRIVATE));
        CoModel model = new CoModel(new HttpClientImpl(app, new UuidProvider(prefs), cache), cache);
        adsManager = new AdsManager(cache, model);
    }

    @After
    public void tearDown() {
        EventBusUtils.unregister(adsManager);
    }

    @Test
    public void aRewardVideoShowsRewardsAndEndsInOrderAndItsEcpmReachesTheServer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdsProto.ADInfo info = AdsProto.ADInfo.newBuilder()
                .setUid("reward-slot").setClz(AdsProto.ADInfo.Class.reward).build();
        List<String> heard = new ArrayList<>();

        adsManager.showRewardAd(activity, info, new SimpleAdCallback() {
            @Override
            public void onShow() {
                heard.add("show");
            }

            @Override
            public void onRewardArrived(String transactionId) {
                heard.add("reward " + transactionId);
            }

            @Override
            public void onResult(int result) {
                heard.add("result " + result);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, heard.size());
        assertEquals("show", heard.get(0));
        String transId = heard.get(1).substring("reward ".length());
        assertTrue(heard.get(1), heard.get(1).startsWith("reward ") && !transId.isEmpty() && !transId.equals("null"));
        assertEquals("result 0", heard.get(2));

        // the reward's eCPM goes through the event bus and CoModel to gg/jj
        for (int i = 0; i < 100 && backend.store.ecpmReports.isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals(1, backend.store.ecpmReports.size());
        assertEquals(transId, backend.store.ecpmReports.get(0).getTransId());
        assertEquals("reward-slot", backend.store.ecpmReports.get(0).getInfo().getUid());
    }
}

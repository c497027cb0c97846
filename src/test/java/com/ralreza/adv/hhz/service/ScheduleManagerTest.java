package com.ralreza.adv.hhz.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.UuidProvider;
import com.ralreza.adv.network.impl.HttpClientImpl;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.torrodor.drama.base.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.cache.DiskCache;
import app.prefs.SharedPrefsStore;
import backend.Backend;
import com.ralreza.adv.base.TestHeadlineApp;

@RunWith(RobolectricTestRunner.class)
public class ScheduleManagerTest {
    private final CountDownLatch configPosted = new CountDownLatch(1);
    private final CountDownLatch dynamicDataPosted = new CountDownLatch(1);
    private GlobalProto.Config postedConfig;
    private DynamicData urlScheduler;
    private DynDataScheduler dynScheduler;

    @Before
    public void startBackend() throws Exception {
        EventBusUtils.register(this);
    }

    @After
    public void stopBackend() {
        EventBusUtils.unregister(this);
        EventBusUtils.unregister(urlScheduler);
        EventBusUtils.unregister(dynScheduler);
    }

    @Subscribe
    public void onConfig(GlobalProto.Config config) {
        postedConfig = config;
        configPosted.countDown();
    }

    @Subscribe
    public void onDynamicData(GlobalProto.DynamicData data) {
        dynamicDataPosted.countDown();
    }

    /** Runs the main looper (the schedulers' handlers) until the latch opens. */
    private static boolean await(CountDownLatch latch) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (latch.await(50, TimeUnit.MILLISECONDS)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void onceEnabledTheConfigIsFetchedSavedAndPosted() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        Backend backend = ((TestHeadlineApp) app).backend;
        backend.store.config.setCommentPlaceholder("From the server");
        ConfigCache cache = new ConfigCache(app, new DiskCache(app, 1));
        SharedPrefsStore prefs = new SharedPrefsStore(app.getSharedPreferences("test", Context.MODE_PRIVATE));
        HttpClientImpl http = new HttpClientImpl(app, new UuidProvider(prefs), cache);
        urlScheduler = new DynamicData(new BaseHandler(), cache);
        dynScheduler = new DynDataScheduler(app, http, new BaseHandler(), cache);
        ScheduleManager manager = new ScheduleManager(new InitDataScheduler(http, new BaseHandler(), cache),
                urlScheduler, new ConfigScheduler(http, new BaseHandler(), cache), dynScheduler);

        manager.enable();

        assertTrue(await(configPosted));
        assertEquals("From the server", postedConfig.getCommentPlaceholder());
        assertEquals(postedConfig, cache.getGlobalConfig());
        assertEquals(backend.store.config.getTabsCount(), cache.getGlobalConfig().getTabsCount());
        // the dynamic data goes out as the message its subscribers take
        assertTrue(await(dynamicDataPosted));
    }
}

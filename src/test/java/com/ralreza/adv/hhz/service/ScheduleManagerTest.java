package com.ralreza.adv.hhz.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.ralreza.adv.base.AppStartTest;
import com.ralreza.adv.base.ConfigCache;
import com.ralreza.adv.base.UuidProvider;
import com.ralreza.adv.hhz.ui.activity.MainActivity;
import com.ralreza.adv.network.impl.HttpClientImpl;
import com.ralreza.library.base.BaseHandler;
import com.ralreza.prototype.data.proto.GlobalProto;
import com.torrodor.drama.base.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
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
    private volatile GlobalProto.Config postedConfig;

    // the test application unregisters every subscriber after each test
    @Before
    public void subscribe() throws Exception {
        EventBusUtils.register(this);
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
        backend.store.config.setCommentPlaceholder("来自服务器的评论提示");
        ConfigCache cache = new ConfigCache(app, new DiskCache(app, 1));
        SharedPrefsStore prefs = new SharedPrefsStore(app.getSharedPreferences("test", Context.MODE_PRIVATE));
        HttpClientImpl http = new HttpClientImpl(app, new UuidProvider(prefs), cache);
        ScheduleManager manager = new ScheduleManager(new InitDataScheduler(http, new BaseHandler(), cache),
                new DynamicData(new BaseHandler(), cache), new ConfigScheduler(http, new BaseHandler(), cache),
                new DynDataScheduler(app, http, new BaseHandler(), cache));

        manager.enable();

        assertTrue(await(configPosted));
        assertEquals("来自服务器的评论提示", postedConfig.getCommentPlaceholder());
        assertEquals(postedConfig, cache.getGlobalConfig());
        assertEquals(backend.store.config.getTabsCount(), cache.getGlobalConfig().getTabsCount());
        // the dynamic data goes out as the message its subscribers take
        assertTrue(await(dynamicDataPosted));
    }

    @Test
    public void inTheBackgroundTheSchedulersStopAndBackInFrontTheyRunAgain() throws Exception {
        TestHeadlineApp app = ApplicationProvider.getApplicationContext();
        ActivityController<MainActivity> main = AppStartTest.startToMain();
        AppStartTest.waitFor(() -> postedConfig != null);
        String placeholder = postedConfig.getCommentPlaceholder();

        main.pause().stop();
        synchronized (app.backend.store) {
            app.backend.store.config.setCommentPlaceholder("服务器改过的评论提示");
        }
        // well past every period: a scheduler still running would fetch the changed config
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30));
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(placeholder, postedConfig.getCommentPlaceholder());

        main.start().resume();
        // the schedulers time their runs by the wall clock, their handler by the looper's
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        AppStartTest.waitFor(() -> "服务器改过的评论提示".equals(postedConfig.getCommentPlaceholder()));
    }
}
